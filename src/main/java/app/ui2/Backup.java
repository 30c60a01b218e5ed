/*
 * Renders the settings sections of the app, one section per Backup instance, chosen by the integer
 * kind and backed by one shared QuietPrefs. Backup implements z1.e_2: its i method switches on
 * kind to a private section method, which either takes a skip path or reads current values from
 * prefs and emits rows through ControlsKt, SettingsScreenKt and BlockScreens. Each row gets a
 * change callback: an action object (SettingsUpdater, UsageCallbackLambda, WidgetSettingAction,
 * LockSettingsAction, UpdateListAction or MultiActionLambda) built around the same prefs and a
 * numeric kind. That object is rebuilt only when composer.h(prefs) returns true or composer.K()
 * yields the B.l_2.a marker. Some sections nest further Backup instances (kinds 8, 9, 10 and 15)
 * or a ScreenContent3 inside ControlsKt.themeWrapper, so one screen is put together from several
 * instances that share the same prefs.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.AppVisibility;
import app.action.BlockSchedule;
import app.action.QuietPrefs;
import app.action.WallpaperRenderer;
import app.ui.ScreenContent3;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance stands for one settings section. Callers pick the section through kind, and the
 * section is drawn when i is called with a composer and a change value.
 */
public final class Backup implements z1.e_2 {
    /**
     * Picks the section that i renders. Values 0 to 21 map to the named section methods. Any other
     * value, negative ones included, falls through to bedHoursSection.
     */
    public final int kind;
    /**
     * Every value shown is read from this object, and every callback built here captures it. The
     * nested instances created in modesScreen and appearanceCard get the same reference, so all
     * their rows read and write one preferences object.
     */
    public final QuietPrefs prefs;

    public Backup(int kind, QuietPrefs p) {
        this.kind = kind;
        this.prefs = p;
    }

    /**
     * Builds the appearance rows in a fixed order: theme, then the day and night start hours when
     * the theme is automatic, then warm evenings, style, accent, clock, wallpaper dim and reduce
     * motion. Each row reads its value from prefs and gets its own SettingsUpdater kind (2 to 10),
     * so each kind number is tied to exactly one row.
     */
    private Object appearanceSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        // The low two bits of chg are tested. When they equal 2 and composer.B() returns true,
        // only composer.P() runs and no rows are emitted. Any other value of those bits builds the
        // whole section. Every section method in this class begins with this same test.
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The order of these labels defines the indexes used below: 0 is Night, 1 is Day and 2
            // is Auto.
            List modes = n1.l_2.j0(new String[]{"Night", "Day", "Auto"});
            QuietPrefs p = this.prefs;
            // Auto wins over the night flag. When getThemeAuto2() is true the selection is 2,
            // whatever nightMode holds. Otherwise nightMode true gives 0 (Night) and false gives 1
            // (Day).
            int sel = p.getThemeAuto2() ? 2 : (((Boolean) p.nightMode.get(QuietPrefs.PROPERTIES[0])).booleanValue() ? 0 : 1);

            // This block recurs for every row. If h(p) returns true or K() returns the B.l_2.a
            // marker, a new SettingsUpdater(2, p) is built and handed to e0. Otherwise the object
            // already returned by K() is reused as the callback, so a stable prefs does not
            // produce a fresh callback on each pass.
            composer.U(861090222);
            boolean chg2 = composer.h(p);
            Object rVal = composer.K();
            if (chg2 || rVal == B.l_2.a) {
                rVal = new SettingsUpdater(2, p);
                composer.e0(rVal);
            }
            composer.p(false);
            // The callback is cast to z1.c_2, which is the type both selectorGroup and switchRow
            // take for change handlers. The 54 is passed the same way to most selector rows in
            // this class.
            ControlsKt.selectorGroup(sel, 54, composer, "Theme", modes, (z1.c_2) rVal);

            composer.U(861095919);
            // The two hour pickers exist only while the theme is automatic. Switching to Night or
            // Day removes them from the output.
            if (p.getThemeAuto2()) {
                List hl = n1.l_2.j0(new String[]{"6:00", "7:00", "8:00"});
                List hv = n1.l_2.j0(new Integer[]{6, 7, 8});
                // The stored value is divided by 60 with integer division and then looked up among
                // 6, 7 and 8. For example, 420 gives 7, which is index 1 ("7:00"), and 390 also
                // gives 6, which is index 0. An hour not in the list gives -1 from indexOf, and
                // that value is passed on as is.
                int dl = hv.indexOf(p.getDayFrom2() / 60);

                composer.U(861100416);
                boolean c3 = composer.h(p);
                Object r3 = composer.K();
                if (c3 || r3 == B.l_2.a) {
                    r3 = new SettingsUpdater(3, p);
                    composer.e0(r3);
                }
                composer.p(false);
                ControlsKt.selectorGroup(dl, 54, composer, "Day from", hl, (z1.c_2) r3);

                // The labels and the values in nv line up by position, so index 2 means "20:00"
                // and the hour 20.
                List nl = n1.l_2.j0(new String[]{"18:00", "19:00", "20:00", "21:00"});
                List nv = n1.l_2.j0(new Integer[]{18, 19, 20, 21});
                // Same lookup as the day picker. For example, 1260 / 60 = 21, which is index 3
                // ("21:00"). A stored hour outside 18 to 21 gives -1.
                int nl2 = nv.indexOf(p.getNightFrom2() / 60);

                composer.U(861106495);
                boolean c4 = composer.h(p);
                Object r4 = composer.K();
                if (c4 || r4 == B.l_2.a) {
                    r4 = new SettingsUpdater(4, p);
                    composer.e0(r4);
                }
                composer.p(false);
                ControlsKt.selectorGroup(nl2, 54, composer, "Night from", nl, (z1.c_2) r4);
            }
            composer.p(false);

            // Read through the property delegate at its fixed PROPERTIES slot and unboxed straight
            // to boolean.
            boolean eveningWarm = (Boolean) p.eveningWarm.get(QuietPrefs.PROPERTIES[208]);
            int warmKey = 861112633;
            composer.U(warmKey);
            boolean c5 = composer.h(p);
            Object r5 = composer.K();
            if (c5 || r5 == B.l_2.a) {
                r5 = new SettingsUpdater(5, p);
                composer.e0(r5);
            }
            composer.p(false);
            // The 6 passed here is the same value used by most switch rows in this class. The
            // per-target rows in pauseSection pass 0 instead.
            ControlsKt.switchRow("Warm evenings", eveningWarm, (z1.c_2) r5, composer, 6);

            List styles = n1.l_2.j0(new String[]{"Cards", "Plain"});
            // The cards flag true maps to index 0 ("Cards") and false to index 1 ("Plain"),
            // matching the order in styles.
            int style = ((Boolean) p.cards.get(QuietPrefs.PROPERTIES[7])).booleanValue() ? 0 : 1;
            int sk = 861116696;
            composer.U(sk);
            boolean c6 = composer.h(p);
            Object r6 = composer.K();
            if (c6 || r6 == B.l_2.a) {
                r6 = new SettingsUpdater(6, p);
                composer.e0(r6);
            }
            composer.p(false);
            ControlsKt.selectorGroup(style, 54, composer, "Style", styles, (z1.c_2) r6);

            // The stored accent is reduced modulo the number of accent colors, so values past the
            // end wrap around. With 8 colors, a stored 9 gives 1. For a non-negative stored value
            // the result always lies in 0 to size - 1.
            int accent = ((Number) p.accent.get(QuietPrefs.PROPERTIES[1])).intValue() % TextComponents.accentColors.size();
            int ak = 861119572;
            composer.U(ak);
            boolean c7 = composer.h(p);
            Object r7 = composer.K();
            if (c7 || r7 == B.l_2.a) {
                r7 = new SettingsUpdater(7, p);
                composer.e0(r7);
            }
            composer.p(false);
            ControlsKt.accentPicker(accent, (z1.c_2) r7, composer, 0);

            List cs = n1.l_2.j0(new String[]{"Thin", "Bold", "Hidden"});
            // The stored clock style passes through a.a_2.l with bounds 0 and 2, which match the
            // three labels Thin, Bold and Hidden.
            int cstyle = a.a_2.l(p.getClockStyle2(), 0, 2);
            int kc = 861123928;
            composer.U(kc);
            boolean c8 = composer.h(p);
            Object r8 = composer.K();
            if (c8 || r8 == B.l_2.a) {
                r8 = new SettingsUpdater(8, p);
                composer.e0(r8);
            }
            composer.p(false);
            ControlsKt.selectorGroup(cstyle, 54, composer, "Clock", cs, (z1.c_2) r8);

            // Six labels, so the valid indexes run from 0 to 5. The bounds passed to a.a_2.l on
            // the next line are 0 and 5.
            List dl2 = n1.l_2.j0(new String[]{"0%", "20%", "40%", "60%", "80%", "Hide"});
            int dim = a.a_2.l(p.getDim2(), 0, 5);
            int dk2 = 861132241;
            composer.U(dk2);
            boolean c9 = composer.h(p);
            Object r9 = composer.K();
            if (c9 || r9 == B.l_2.a) {
                r9 = new SettingsUpdater(9, p);
                composer.e0(r9);
            }
            composer.p(false);
            ControlsKt.selectorGroup(dim, 54, composer, "Wallpaper dim", dl2, (z1.c_2) r9);

            // Read through the delegate at its PROPERTIES slot, the same way as eveningWarm above.
            boolean reduceMotion = (Boolean) p.reduceMotion.get(QuietPrefs.PROPERTIES[165]);
            int mk = 861135162;
            composer.U(mk);
            boolean c10 = composer.h(p);
            Object r10 = composer.K();
            if (c10 || r10 == B.l_2.a) {
                r10 = new SettingsUpdater(10, p);
                composer.e0(r10);
            }
            composer.p(false);
            ControlsKt.switchRow("Reduce motion", reduceMotion, (z1.c_2) r10, composer, 6);
        }
        // Every section method ends by returning this same m1.m_2.a value, whether it took the
        // skip path or built rows.
        return m1.m_2.a;
    }

    /**
     * Shows a single "Phone modes" switch backed by getModesOn2(). It is wired to SettingsUpdater
     * kind 25, while modesToggleSection shows the same label and value through WidgetSettingAction
     * kind 14, so changes to one of these callbacks do not affect the other.
     */
    private Object phoneModesSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs p = this.prefs;
            boolean on = p.getModesOn2();
            int k = -217010052;
            composer.U(k);
            boolean c = composer.h(p);
            Object r = composer.K();
            if (c || r == B.l_2.a) {
                r = new SettingsUpdater(25, p);
                composer.e0(r);
            }
            composer.p(false);
            ControlsKt.switchRow("Phone modes", on, (z1.c_2) r, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Two time rows, "From" and "Until", read from getFullFrom2() and getFullTo2(), wired to
     * SettingsUpdater kinds 26 and 27. fullPhoneHoursSection shows the same fields through
     * WidgetSettingAction kinds 15 and 16.
     */
    private Object activeHoursSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs p = this.prefs;
            int ff = p.getFullFrom2();
            // The 24-hour flag is read again for each row rather than shared, so both rows always
            // see the value current at this pass.
            boolean use24 = p.getUse24h2();
            int k1 = -217004207;
            composer.U(k1);
            boolean c1 = composer.h(p);
            Object r1 = composer.K();
            if (c1 || r1 == B.l_2.a) {
                r1 = new SettingsUpdater(26, p);
                composer.e0(r1);
            }
            composer.p(false);
            BlockScreens.timeRow("From", ff, use24, (z1.c_2) r1, composer, 6);

            int ft = p.getFullTo2();
            boolean use242 = p.getUse24h2();
            int k2 = -217001457;
            composer.U(k2);
            boolean c2 = composer.h(p);
            Object r2 = composer.K();
            if (c2 || r2 == B.l_2.a) {
                r2 = new SettingsUpdater(27, p);
                composer.e0(r2);
            }
            composer.p(false);
            BlockScreens.timeRow("Until", ft, use242, (z1.c_2) r2, composer, 6);
        }
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Object obj;
        switch (this.kind) {
            case 0:
                // Kind 0 returns straight away instead of going through obj. The result is the
                // same as for the other cases.
                return pauseSection(p1, p2);
            case 1:
                obj = alternativesSection(p1, p2);
                break;
            case 2:
                obj = progressSection(p1, p2);
                break;
            case 3:
                obj = lockScreenSection(p1, p2);
                break;
            case 4:
                obj = lockWidgetsSection(p1, p2);
                break;
            case 5:
                obj = typographySection(p1, p2);
                break;
            case 6:
                obj = clockDateSection(p1, p2);
                break;
            case 7:
                obj = appListSection(p1, p2);
                break;
            case 8:
                obj = modesToggleSection(p1, p2);
                break;
            case 9:
                obj = fullPhoneHoursSection(p1, p2);
                break;
            case 10:
                obj = bedtimeHoursSection(p1, p2);
                break;
            case 11:
                obj = modesScreen(p1, p2);
                break;
            case 12:
                obj = morningScheduleSection(p1, p2);
                break;
            case 13:
                obj = ruleWaitSection(p1, p2);
                break;
            case 14:
                obj = dailyPromptsSection(p1, p2);
                break;
            case 15:
                obj = this.appearanceSection(p1, p2);
                break;
            case 16:
                obj = appearanceCard(p1, p2);
                break;
            case 17:
                obj = faceDownSection(p1, p2);
                break;
            case 18:
                obj = youtubeCard(p1, p2);
                break;
            case 19:
                obj = countdownSection(p1, p2);
                break;
            case 20:
                obj = this.phoneModesSection(p1, p2);
                break;
            case 21:
                obj = this.activeHoursSection(p1, p2);
                break;
            // Any kind outside 0 to 21 ends up here, so an unexpected value still renders the
            // bedtime hours rows instead of failing.
            default:
                obj = bedHoursSection(p1, p2);
                break;
        }
        return obj;
    }

    /**
     * Builds the pause settings inside a layout node: a "Wait" row, switches for the pause
     * options, an optional rest picker and early-walk switch, a helper text, and then one switch
     * per app target for "Always pause before". The final p(true) comes after all rows, matching
     * the Y() call made when the node was opened.
     */
    private Object pauseSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // column node with its measure policy, locals and modifier
            N.l_2 core = N.l_2.a;
            // The measure policy, the local map and the merged modifier are all obtained before
            // Y() is called. They are then written into the node by the B.d_2.W calls that follow.
            r.s_2 policy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int groupId = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 merged = N.a_2.d(composer, core);
            k0.i_2 createNode = k0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, policy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 keyUpdater = k0.j_2.g;
            // A.m_2.s is called with groupId only when composer.O is true or A1.i_2.a rejects the
            // pair of K() and groupId. Otherwise the previous value is kept.
            if (composer.O || !A1.i_2.a(composer.K(), groupId)) {
                A.m_2.s(groupId, composer, groupId, keyUpdater);
            }
            B.d_2.W(composer, merged, k0.j_2.d);

            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(core, 20));
            QuietPrefs prefs = this.prefs;
            // Builds the label from the stored delay. For example, 10 gives "10 seconds". No
            // bounds are applied here.
            String delayText = prefs.getDelaySeconds2() + " seconds";

            composer.U(-1531549680);
            boolean needRecompose = composer.h(prefs);
            Object nextFn = composer.K();
            if (needRecompose || nextFn == B.l_2.a) {
                // The callback for the "Wait" row is a LockSettingsAction cast to z1.a_2, the
                // action type settingRow takes, not the z1.c_2 used by the switch rows.
                nextFn = new LockSettingsAction(0, prefs);
                composer.e0(nextFn);
            }
            z1.a_2 task = (z1.a_2) nextFn;
            composer.p(false);

            // The null fills the third parameter of settingRow, and the trailing 6 and 4 are
            // passed the same way as in the date style row of clockDateSection.
            SettingsScreenKt.settingRow("Wait", delayText, null, task, composer, 6, 4);

            boolean withLimits = prefs.getPauseFirst2();
            composer.U(-1531543807);
            boolean dirty6 = composer.h(prefs);
            Object rvWith = composer.K();
            if (dirty6 || rvWith == B.l_2.a) {
                // UsageCallbackLambda kinds 3 to 8 each belong to one row of this section.
                // Reordering the rows is fine, but reusing a kind number for a different row would
                // change which setting it writes.
                rvWith = new UsageCallbackLambda(3, prefs);
                composer.e0(rvWith);
            }
            composer.p(false);
            ControlsKt.switchRow("Also for apps with limits", withLimits, (z1.c_2) rvWith, composer, 6);

            boolean askEvery = prefs.getAskEveryApp2();
            composer.U(-1531540477);
            boolean dirty7 = composer.h(prefs);
            Object rvAsk = composer.K();
            if (dirty7 || rvAsk == B.l_2.a) {
                rvAsk = new UsageCallbackLambda(4, prefs);
                composer.e0(rvAsk);
            }
            composer.p(false);
            ControlsKt.switchRow("Ask why for every app", askEvery, (z1.c_2) rvAsk, composer, 6);

            boolean closeWhenUp = prefs.getCloseWhenUp2();
            composer.U(-1531536957);
            boolean dirty8 = composer.h(prefs);
            Object rvClose = composer.K();
            if (dirty8 || rvClose == B.l_2.a) {
                rvClose = new UsageCallbackLambda(5, prefs);
                composer.e0(rvClose);
            }
            composer.p(false);
            ControlsKt.switchRow("Close apps when time's up", closeWhenUp, (z1.c_2) rvClose, composer, 6);

            composer.U(-1531535001);
            // The rest picker, and the walk switch under it, appear only while "Close apps when
            // time's up" is on. Turning it off removes both.
            if (prefs.getCloseWhenUp2()) {
                // These labels are matched by position to AppVisibility.restOptions, so the two
                // lists must keep the same order and length for a selected index to mean the right
                // minutes.
                List minutes = n1.l_2.j0(new String[]{"Off", "5 min", "15 min", "30 min"});
                // Finds the stored rest minutes in restOptions. A value that is not present gives
                // -1, which the next check turns into 0, showing "Off" selected. For example, a
                // stored 5 selects the position of 5 in restOptions.
                int idx = AppVisibility.restOptions.indexOf(prefs.getRestMinutes2());
                if (idx < 0) {
                    idx = 0;
                }

                composer.U(-1531530086);
                boolean dirty9 = composer.h(prefs);
                Object rvRest = composer.K();
                if (dirty9 || rvRest == B.l_2.a) {
                    rvRest = new UsageCallbackLambda(6, prefs);
                    composer.e0(rvRest);
                }
                composer.p(false);
                ControlsKt.selectorGroup(idx, 54, composer, "Then rest", minutes, (z1.c_2) rvRest);

                // The walk switch shows only when a rest period greater than zero is stored. With
                // "Off" (0 minutes) the row is left out even though closing is on.
                if (prefs.getRestMinutes2() > 0) {
                    boolean walkFirst = prefs.getWalkEarly2();
                    composer.U(-1531525153);
                    boolean dirty10 = composer.h(prefs);
                    Object rvWalk = composer.K();
                    if (dirty10 || rvWalk == B.l_2.a) {
                        rvWalk = new UsageCallbackLambda(7, prefs);
                        composer.e0(rvWalk);
                    }
                    composer.p(false);
                    ControlsKt.switchRow("Walk to open early", walkFirst, (z1.c_2) rvWalk, composer, 6);
                }
            }
            composer.p(false);

            boolean rememberAns = prefs.getKeepReasons2();
            composer.U(-1531521629);
            boolean dirty11 = composer.h(prefs);
            Object rvKeep = composer.K();
            if (dirty11 || rvKeep == B.l_2.a) {
                rvKeep = new UsageCallbackLambda(8, prefs);
                composer.e0(rvKeep);
            }
            composer.p(false);
            ControlsKt.switchRow("Remember my answers", rememberAns, (z1.c_2) rvKeep, composer, 6);

            long textSize = c0.c_2.M(14);
            String text = "Every app means everything except your essential apps, so calls and messages never wait. Your answers stay on this phone and feed Why you open apps. Each session of the same app today gets less time (30, 15, 10, then 5 minutes); work apps like mail and Teams keep full sessions and are never closed. When an app is closed, it rests before it opens again.";
            long fg = ((Look) composer.k(TextComponents.LocalPalette)).dim;
            TextComponents.HelperText(text, textSize, androidx.compose.foundation.layout.b_2.q(core, 0.0F, 10, 0.0F, 0.0F, 13), fg, null, new E0.g_2(5), 0L, 9, null, composer, 12583350, 336);

            String header = "Always pause before";
            SettingsScreenKt.sectionHeader(header, composer, 6);

            composer.U(-1531499305);
            // Starts from every value in AppTarget.ALL and keeps all except AppTarget.OTHER, in
            // their original order, so OTHER never gets an "Always pause before" switch.
            n1.d_2 all = AppTarget.ALL;
            ArrayList list = new ArrayList<>();
            for (Object o : all) {
                if ((AppTarget) o != AppTarget.OTHER) {
                    list.add(o);
                }
            }
            // One switch per remaining target. All of them use the same key 1589382814 with U, and
            // they are told apart only by their order in the list.
            for (AppTarget target : (ArrayList<AppTarget>) list) {
                // A target counts as checked when its enum name appears in getAlwaysPause2(). The
                // stored set is therefore keyed by name(), not by label.
                boolean checked = prefs.getAlwaysPause2().contains(target.name());
                int k = 1589382814;
                composer.U(k);
                boolean dA = composer.h(prefs);
                boolean dB = composer.g(checked);
                boolean dC = composer.f(target);
                Object rvToggle = composer.K();
                // The toggle is rebuilt when prefs, the checked state or the target changes, or
                // when nothing is stored yet. It uses the non-short-circuit | so that h, g and f
                // are all called every time. For example, flipping one switch changes checked, so
                // that target gets a new MultiActionLambda holding the new state.
                if (dA | dB | dC || rvToggle == B.l_2.a) {
                    rvToggle = new MultiActionLambda(0, prefs, target, checked);
                    composer.e0(rvToggle);
                }
                composer.p(false);
                // The label shown comes from target.label, and the final flag is 0 here instead of
                // the 6 used by the fixed-text switch rows.
                ControlsKt.switchRow(target.label, checked, (z1.c_2) rvToggle, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return m1.m_2.a;
    }

    /**
     * Emits one removable row per entry in getAlternatives2(), in list order, with "✕" as the
     * trailing text. An empty list emits nothing. Each row's UpdateListAction(0, alt, prefs) is
     * rebuilt when prefs or that entry changes.
     */
    private Object alternativesSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            for (String alt : (List<String>) prefs.getAlternatives2()) {
                composer.U(-2062428975);
                boolean dirty2 = composer.h(prefs);
                boolean dirty3 = composer.f(alt);
                Object rv = composer.K();
                if (dirty2 | dirty3 || rv == B.l_2.a) {
                    rv = new UpdateListAction(0, alt, prefs);
                    composer.e0(rv);
                }
                composer.p(false);
                // Passes 48 rather than 6 as the first flag. This is the only settingRow call in
                // the class whose title is not a fixed string.
                SettingsScreenKt.settingRow(alt, "\u2715", null, (z1.a_2) rv, composer, 48, 4);
            }
        }
        return m1.m_2.a;
    }

    /**
     * Three switches for year, day and life progress, wired to UsageCallbackLambda kinds 24, 25
     * and 26 in that order. Year and day are read through property delegates, while life uses its
     * getter.
     */
    private Object progressSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean yearOn = (Boolean) prefs.progYear.get(QuietPrefs.PROPERTIES[113]);
            int y = -1629971946;
            composer.U(y);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new UsageCallbackLambda(24, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.switchRow("Year in progress", yearOn, (z1.c_2) rv1, composer, 6);

            boolean dayOn = (Boolean) prefs.progDay.get(QuietPrefs.PROPERTIES[114]);
            int d = -1629969355;
            composer.U(d);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new UsageCallbackLambda(25, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.switchRow("Day in progress", dayOn, (z1.c_2) rv2, composer, 6);

            boolean lifeOn = prefs.getProgLife2();
            int l = -1629966730;
            composer.U(l);
            boolean c3 = composer.h(prefs);
            Object rv3 = composer.K();
            if (c3 || rv3 == B.l_2.a) {
                rv3 = new UsageCallbackLambda(26, prefs);
                composer.e0(rv3);
            }
            composer.p(false);
            ControlsKt.switchRow("Life in progress", lifeOn, (z1.c_2) rv3, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * A single switch for showing the app on the lock screen, backed by getLockOn2() and
     * WidgetSettingAction kind 0.
     */
    private Object lockScreenSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean lockOn = prefs.getLockOn2();
            int lk = -580281641;
            composer.U(lk);
            boolean c = composer.h(prefs);
            Object rv = composer.K();
            if (c || rv == B.l_2.a) {
                rv = new WidgetSettingAction(0, prefs);
                composer.e0(rv);
            }
            composer.p(false);
            ControlsKt.switchRow("Show Quiescora on lock screen", lockOn, (z1.c_2) rv, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Lock screen options: a background picker followed by three switches, using
     * WidgetSettingAction kinds 1 to 4 in row order.
     */
    private Object lockWidgetsSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            List themes = WallpaperRenderer.themeNames;
            QuietPrefs prefs = this.prefs;
            // The stored background index wraps modulo the number of theme names, so with 5 themes
            // a stored 7 selects index 2. The labels come straight from
            // WallpaperRenderer.themeNames.
            int idx = ((Number) prefs.lockBackground.get(QuietPrefs.PROPERTIES[121])).intValue() % themes.size();

            composer.U(-580266764);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(1, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            // Passes 6 rather than 54. The typeface picker, whose labels also come from a shared
            // list, does the same.
            ControlsKt.selectorGroup(idx, 6, composer, "Background", themes, (z1.c_2) rv1);

            boolean showMode = prefs.getLockMode2();
            composer.U(-580263649);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(2, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.switchRow("Mode (Focus, Bedtime\u2026)", showMode, (z1.c_2) rv2, composer, 6);

            boolean remaining = prefs.getLockMessage();
            composer.U(-580260479);
            boolean c3 = composer.h(prefs);
            Object rv3 = composer.K();
            if (c3 || rv3 == B.l_2.a) {
                rv3 = new WidgetSettingAction(3, prefs);
                composer.e0(rv3);
            }
            composer.p(false);
            ControlsKt.switchRow("Home message", remaining, (z1.c_2) rv3, composer, 6);

            boolean folders = prefs.getLockGoals();
            composer.U(-580257283);
            boolean c4 = composer.h(prefs);
            Object rv4 = composer.K();
            if (c4 || rv4 == B.l_2.a) {
                rv4 = new WidgetSettingAction(4, prefs);
                composer.e0(rv4);
            }
            composer.p(false);
            ControlsKt.switchRow("Today's three", folders, (z1.c_2) rv4, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Typeface, text size and alignment pickers, wired to WidgetSettingAction kinds 5, 6 and 7.
     */
    private Object typographySection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Iterable fonts = TextComponents.typefaces;
            // Copies the d value of each entry in TextComponents.typefaces into a list of labels,
            // in the same order, so label i matches typeface i.
            ArrayList fontLabels = new ArrayList<>(n1.m_2.p0(fonts));
            for (m1.f_2 f : (Iterable<m1.f_2>) fonts) {
                fontLabels.add((String) f.d);
            }

            QuietPrefs prefs = this.prefs;
            // The stored typeface wraps modulo the number of typefaces. For example, with 4
            // typefaces a stored 5 gives 1.
            int fi = prefs.getTypeface2() % TextComponents.typefaces.size();

            composer.U(-1002365879);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(5, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.selectorGroup(fi, 6, composer, "Typeface", fontLabels, (z1.c_2) rv1);

            List ts = n1.l_2.j0(new String[]{"Small", "Regular", "Large"});
            // The stored size passes through a.a_2.l with bounds 0 and 2, matching Small, Regular
            // and Large.
            int size = a.a_2.l(prefs.getTextSize2(), 0, 2);
            composer.U(-1002361687);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(6, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.selectorGroup(size, 54, composer, "Text size", ts, (z1.c_2) rv2);

            List aligns = n1.l_2.j0(new String[]{"Left", "Center"});
            boolean centered = prefs.getCentered2();
            // Centered maps to 1 and left-aligned to 0, matching the order of aligns.
            int asel = centered ? 1 : 0;
            composer.U(-1002357874);
            boolean c3 = composer.h(prefs);
            Object rv3 = composer.K();
            if (c3 || rv3 == B.l_2.a) {
                rv3 = new WidgetSettingAction(7, prefs);
                composer.e0(rv3);
            }
            composer.p(false);
            ControlsKt.selectorGroup(asel, 54, composer, "Alignment", aligns, (z1.c_2) rv3);
        }
        return m1.m_2.a;
    }

    /**
     * Switches for 24-hour time and the date, plus a date style row shown only while the date is
     * on. The switches use WidgetSettingAction kinds 8 and 9, and the style row uses
     * LockSettingsAction kind 20.
     */
    private Object clockDateSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean use24 = prefs.getUse24h2();
            composer.U(-1002353326);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(8, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.switchRow("24-hour time", use24, (z1.c_2) rv1, composer, 6);

            boolean showDate = prefs.getShowDate2();
            composer.U(-1002350762);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(9, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.switchRow("Date", showDate, (z1.c_2) rv2, composer, 6);

            if (prefs.getShowDate2()) {
                // Today's date is read from the system clock in the default time zone on every
                // pass that reaches here, so the sample follows the current day.
                LocalDate today = LocalDate.now();
                List patterns = HomeScreenKt.datePatterns;
                // The stored style passes through a.a_2.l with bounds 0 and size - 1, so the index
                // always lands inside datePatterns. For example, with 3 patterns a stored 7 is
                // bounded to at most 2.
                int si = a.a_2.l(prefs.getDateStyle2(), 0, patterns.size() - 1);
                // The row shows today's date formatted with the chosen pattern, instead of the
                // pattern text itself.
                String sample = today.format(DateTimeFormatter.ofPattern((String) patterns.get(si)));

                composer.U(-1002337615);
                boolean c3 = composer.h(prefs);
                Object rv3 = composer.K();
                if (c3 || rv3 == B.l_2.a) {
                    rv3 = new LockSettingsAction(20, prefs);
                    composer.e0(rv3);
                }
                z1.a_2 task = (z1.a_2) rv3;
                composer.p(false);
                SettingsScreenKt.settingRow("Date style", sample, null, task, composer, 6, 4);
            }
        }
        return m1.m_2.a;
    }

    /**
     * Three app list switches (grouping, suggestions and opening a single match), wired to
     * WidgetSettingAction kinds 10, 11 and 12.
     */
    private Object appListSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean group = prefs.getGroupApps2();
            composer.U(-1002331368);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(10, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.switchRow("Group apps by category", group, (z1.c_2) rv1, composer, 6);

            boolean showSuggest = prefs.getSuggest2();
            composer.U(-1002328172);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(11, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.switchRow("Suggestions on home", showSuggest, (z1.c_2) rv2, composer, 6);

            boolean open1 = prefs.getAutoOpen2();
            composer.U(-1002325130);
            boolean c3 = composer.h(prefs);
            Object rv3 = composer.K();
            if (c3 || rv3 == B.l_2.a) {
                rv3 = new WidgetSettingAction(12, prefs);
                composer.e0(rv3);
            }
            composer.p(false);
            ControlsKt.switchRow("Open single match", open1, (z1.c_2) rv3, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Shows the "Phone modes" switch through WidgetSettingAction kind 14. modesScreen nests this
     * section first through Backup kind 8.
     */
    private Object modesToggleSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean onRule = prefs.getModesOn2();
            int r1 = -882591916;
            composer.U(r1);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(14, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.switchRow("Phone modes", onRule, (z1.c_2) rv1, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * "From" and "Until" rows for full phone hours, wired to WidgetSettingAction kinds 15 and 16.
     * modesScreen nests this section as Backup kind 9.
     */
    private Object fullPhoneHoursSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            int fh = prefs.getFullFrom2();
            boolean use24 = prefs.getUse24h2();
            composer.U(-882586071);
            boolean c1 = composer.h(prefs);
            Object rv1 = composer.K();
            if (c1 || rv1 == B.l_2.a) {
                rv1 = new WidgetSettingAction(15, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            BlockScreens.timeRow("From", fh, use24, (z1.c_2) rv1, composer, 6);

            int fto = prefs.getFullTo2();
            boolean use242 = prefs.getUse24h2();
            composer.U(-882583321);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(16, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            BlockScreens.timeRow("Until", fto, use242, (z1.c_2) rv2, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * "From" and "Until" rows for bedtime hours, wired to WidgetSettingAction kinds 17 and 18.
     * modesScreen nests this section as Backup kind 10.
     */
    private Object bedtimeHoursSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            int bfh = prefs.getBedFrom2();
            boolean use242 = prefs.getUse24h2();
            composer.U(-882578552);
            boolean c2 = composer.h(prefs);
            Object rv2 = composer.K();
            if (c2 || rv2 == B.l_2.a) {
                rv2 = new WidgetSettingAction(17, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            BlockScreens.timeRow("From", bfh, use242, (z1.c_2) rv2, composer, 6);

            int bfh2 = prefs.getBedTo2();
            boolean use243 = prefs.getUse24h2();
            composer.U(-882575866);
            boolean c3 = composer.h(prefs);
            Object rv3 = composer.K();
            if (c3 || rv3 == B.l_2.a) {
                rv3 = new WidgetSettingAction(18, prefs);
                composer.e0(rv3);
            }
            composer.p(false);
            BlockScreens.timeRow("Until", bfh2, use243, (z1.c_2) rv3, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Builds the modes page inside a layout node set up the same way as in pauseSection. It always
     * shows the modes switch, and shows the Full phone and Bedtime blocks only while modes are on.
     */
    private Object modesScreen(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // column node with its measure policy, locals and modifier
            N.l_2 core = N.l_2.a;
            r.s_2 policy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int groupId = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 merged = N.a_2.d(composer, core);
            k0.i_2 createNode = k0.j_2.b;

            composer.Y();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, policy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 keyUpdater = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), groupId)) {
                A.m_2.s(groupId, composer, groupId, keyUpdater);
            }
            B.d_2.W(composer, merged, k0.j_2.d);

            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(core, 20));

            QuietPrefs prefs = this.prefs;
            // Nests a new Backup of kind 8 (modesToggleSection) with the same prefs, passed
            // through J.f_2.b under its own key and wrapped by ControlsKt.themeWrapper.
            ControlsKt.themeWrapper(J.f_2.b(-1594431817, new Backup(8, prefs), composer), composer, 6);

            composer.U(-1624522424);
            // Reads getModesOn2() again on each pass, so toggling the switch above adds or removes
            // both headers and their hour sections.
            if (prefs.getModesOn2()) {
                SettingsScreenKt.sectionHeader("Full phone", composer, 6);
                int a2 = -424615556;
                // Kind 9 renders fullPhoneHoursSection and kind 10 (below) renders
                // bedtimeHoursSection. Each is passed through J.f_2.b under its own key.
                ControlsKt.themeWrapper(J.f_2.b(a2, new Backup(9, prefs), composer), composer, 6);

                SettingsScreenKt.sectionHeader("Bedtime", composer, 6);
                ControlsKt.themeWrapper(J.f_2.b(-719944795, new Backup(10, prefs), composer), composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return m1.m_2.a;
    }

    /**
     * Finds the schedule whose id is "morning" and hands it, together with 8 and prefs, to a
     * ScreenContent3 wrapped by ControlsKt.themeWrapper.
     */
    private Object morningScheduleSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            // first schedule with id "morning", or null when there is none
            BlockSchedule morning = null;
            // The loop stops at the first match, so if several schedules share the id "morning",
            // later ones are ignored.
            for (Object obj : prefs.getSchedules2()) {
                BlockSchedule sc = (BlockSchedule) obj;
                if (sc.id.equals("morning")) {
                    morning = sc;
                    break;
                }
            }
            // When no schedule matches, morning is still null at this point and is passed to
            // ScreenContent3 as such.
            ControlsKt.themeWrapper(J.f_2.b(1772905601, new ScreenContent3(morning, 8, prefs), composer), composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * A single switch for waiting before rules change, backed by getRuleWait2() and
     * WidgetSettingAction kind 29.
     */
    private Object ruleWaitSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean wait = prefs.getRuleWait2();
            int r = -1998681579;
            composer.U(r);
            boolean c = composer.h(prefs);
            Object rv = composer.K();
            if (c || rv == B.l_2.a) {
                rv = new WidgetSettingAction(29, prefs);
                composer.e0(rv);
            }
            composer.p(false);
            ControlsKt.switchRow("Wait before changing rules", wait, (z1.c_2) rv, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Morning intention and evening question switches, read through property delegates and wired
     * to SettingsUpdater kinds 0 and 1.
     */
    private Object dailyPromptsSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean morning = (Boolean) prefs.morningOn.get(QuietPrefs.PROPERTIES[187]);
            int m = 861067255;
            composer.U(m);
            boolean cm = composer.h(prefs);
            Object rv1 = composer.K();
            if (cm || rv1 == B.l_2.a) {
                rv1 = new SettingsUpdater(0, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            ControlsKt.switchRow("Morning intention", morning, (z1.c_2) rv1, composer, 6);

            boolean evening = (Boolean) prefs.reflectOn.get(QuietPrefs.PROPERTIES[173]);
            int e = 861070359;
            composer.U(e);
            boolean ce = composer.h(prefs);
            Object rv2 = composer.K();
            if (ce || rv2 == B.l_2.a) {
                rv2 = new SettingsUpdater(1, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            ControlsKt.switchRow("Evening question", evening, (z1.c_2) rv2, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Wraps a nested Backup of kind 15, which is appearanceSection, in ControlsKt.themeWrapper.
     * The appearance rows therefore render through this wrapper when kind 16 is used.
     */
    private Object appearanceCard(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            ControlsKt.themeWrapper(J.f_2.b(1847165070, new Backup(15, prefs), composer), composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * A single "Face down to focus" switch, backed by getFaceDown2() and SettingsUpdater kind 17.
     */
    private Object faceDownSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            boolean faceDown = prefs.getFaceDown2();
            int fk = 860955094;
            composer.U(fk);
            boolean cf = composer.h(prefs);
            Object rv = composer.K();
            if (cf || rv == B.l_2.a) {
                rv = new SettingsUpdater(17, prefs);
                composer.e0(rv);
            }
            composer.p(false);
            ControlsKt.switchRow("Face down to focus", faceDown, (z1.c_2) rv, composer, 6);
        }
        return m1.m_2.a;
    }

    /**
     * Hands prefs straight to SettingsScreenKt.youtubeSection. This section builds no rows of its
     * own.
     */
    private Object youtubeCard(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsScreenKt.youtubeSection(this.prefs, composer, 0);
        }
        return m1.m_2.a;
    }

    /**
     * Hands prefs straight to SettingsScreenKt.countdownCard, apart from the skip test shared with
     * the other sections.
     */
    private Object countdownSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsScreenKt.countdownCard(this.prefs, composer, 0);
        }
        return m1.m_2.a;
    }

    /**
     * Bedtime "From" and "Until" rows wired to SettingsUpdater kinds 28 and 29. It shows the same
     * fields as bedtimeHoursSection but through different callback objects. This is also the
     * section every unmatched kind renders.
     */
    private Object bedHoursSection(Object $composer0, Object chg) {
        B.p_2 composer = (B.p_2) $composer0;
        if ((((Number) chg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs prefs = this.prefs;
            int fh = prefs.getBedFrom2();
            boolean use24 = prefs.getUse24h2();
            composer.U(-216996688);
            boolean cm = composer.h(prefs);
            Object rv1 = composer.K();
            if (cm || rv1 == B.l_2.a) {
                rv1 = new SettingsUpdater(28, prefs);
                composer.e0(rv1);
            }
            composer.p(false);
            BlockScreens.timeRow("From", fh, use24, (z1.c_2) rv1, composer, 6);

            int ft = prefs.getBedTo2();
            boolean use242 = prefs.getUse24h2();
            composer.U(-216994002);
            boolean cn = composer.h(prefs);
            Object rv2 = composer.K();
            if (cn || rv2 == B.l_2.a) {
                rv2 = new SettingsUpdater(29, prefs);
                composer.e0(rv2);
            }
            composer.p(false);
            BlockScreens.timeRow("Until", ft, use242, (z1.c_2) rv2, composer, 6);
        }
        return m1.m_2.a;
    }
}
