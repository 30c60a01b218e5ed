/*
 * Renders one of twelve numbered screen fragments, or a default one, chosen by an integer kind,
 * through a Jetpack Compose composer. The constructors store up to three untyped references, and
 * each branch casts them to the types it expects, so the kind and its arguments must agree when
 * the object is built. Every branch starts with the same skip test and otherwise emits text, rows,
 * icons or cards. Callbacks and state are kept in composer slots through K/e0, inside
 * U(...)/p(false) groups, and are rebuilt only when their keyed inputs change.
 */
package app.ui;

import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.AppSearch;
import app.action.AppSection;
import app.action.DispatchFunction;
import app.action.FocusScreens;
import app.action.PlanBlock;
import app.action.PlanBlockParser;
import app.action.QuietPrefs;
import app.action.StudyStats;
import app.ui2.ActionCallback3;
import app.ui2.CalmHomeBody;
import app.ui2.ChipFilterAction;
import app.ui2.Chips;
import app.ui2.ControlsKt;
import app.ui2.Look;
import app.ui2.OnboardingScreens;
import app.ui2.ResetStateAction;
import app.ui2.SetIntSuspendLambda;
import app.ui2.SettingsContentLambda;
import app.ui2.SettingsScreenKt;
import app.ui2.StoreContentLambda;
import app.ui2.TextComponents;
import com.ellario.launcher.MainActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * The i method receives the composer and the change flags; kind picks the branch, and primary,
 * secondary and palette carry that branch's inputs.
 */
public final class ScreenContent implements z1.e_2 {
    /**
     * Values 0 to 11 have their own branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * A Look supplying dim and accent colors in branches 0, 1, 4, 10, 11 and default-free uses,
     * but a callback in branches 2, 3, 7, 8, 9 and default, and an AppInfo in branch 5.
     */
    public final Object palette;

    /**
     * Parameters arrive as (kind, primary, palette, secondary), with secondary typed String, which
     * fits branches whose secondary is a label, such as 0 and 4.
     */
    public ScreenContent(int kind, Object primary, Object palette, String secondary) {
        this.kind = kind;
        this.primary = primary;
        this.palette = palette;
        this.secondary = secondary;
    }

    /**
     * Here the order is (kind, primary, secondary, palette) and palette must be a Look, so only
     * branches that read colors from palette fit this overload.
     */
    public ScreenContent(int kind, Object primary, Object secondary, Look palette) {
        this.kind = kind;
        this.palette = palette;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Untyped overload with kind last, for branches whose three inputs are callbacks, prefs or
     * state holders.
     */
    public ScreenContent(Object primary, Object secondary, Object palette, int kind) {
        this.kind = kind; this.primary = primary; this.secondary = secondary; this.palette = palette;
    }

    /**
     * Each branch returns the same unit value whether it drew or skipped, and the composer groups
     * opened with U are always closed with p before returning.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        // Sentinel that comp.K() returns when a slot has nothing remembered yet; every remember
        // step compares against it.
        B.Z_2 empty = B.l_2.a;
        m1.m_2 unit = m1.m_2.a;
        switch (this.kind) {
            case 0: {
                B.p_2 comp = (B.p_2) composer;
                // Skip test shared by all branches: drawing is skipped only when the low two bits
                // of changed equal 2 and comp.B() is true. For example, changed=2 with B() true
                // goes to comp.P(), while changed=3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    ArrayList appLabels = (ArrayList) this.primary;
                    int apps = appLabels.size();
                    String blockLabel = (String) this.secondary;
                    // Plural rule: one app gives "All 1 app in Exams", three give "All 3 apps in
                    // Exams"; size() is read twice but yields the same count.
                    TextComponents.text("All " + apps + " app" + (appLabels.size() != 1 ? "s" : "") + " in " + blockLabel + " stay closed until the time is up. Essentials keep working. You can't undo this early.", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.o(N.l_2.a, 0.0f, 12, 1), ((Look) this.palette).dim, null, new E0.g_2(5), 0L, 4, null, comp, 12583344, 336);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 1: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    QuietPrefs prefs = ((MainActivity) this.primary).store;
                    // A null store reaches A1.i_2.h("store") and then throw null, which raises a
                    // NullPointerException if h returns, so the label below is never built without
                    // prefs.
                    if (prefs == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    String appLabel = prefs.appLabel((AppInfo) this.secondary);
                    // The label from prefs leads the sentence, so the warning names the specific
                    // app that needs the pause.
                    String message = A.m_2.j(appLabel, " may refuse to pay while the Reels blocker is on, because payment apps stop any app that uses Accessibility. Pause it for this payment? Quiescora will offer to turn it back on when you're home.");
                    N.o_2 q = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 8, 0.0f, 6, 5);
                    TextComponents.text(message, c0.c_2.M(15), q, ((Look) this.palette).dim, null, new E0.g_2(5), 0L, 6, null, comp, 12583344, 336);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 2: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    // Each AppInfo becomes an appCard sharing the same prefs and the callback held
                    // in palette; an empty list draws nothing.
                    for (AppInfo app : (ArrayList<AppInfo>) this.primary) {
                        FocusScreens.appCard((QuietPrefs) this.secondary, app, (z1.f_2) this.palette, false, comp, 64, 8);
                    }
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 3: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    // Same rendering as branch 2, but primary only needs to be a List rather than
                    // an ArrayList.
                    for (AppInfo app : (List<AppInfo>) this.primary) {
                        FocusScreens.appCard((QuietPrefs) this.secondary, app, (z1.f_2) this.palette, false, comp, 64, 8);
                    }
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 4: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    N.l_2 modifier = N.l_2.a;
                    // The steps from here to the modifier write lay out a column node by hand:
                    // measure policy, composition locals, compound hash and modifier are written
                    // to the node in that order.
                    r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, comp, 0);
                    int hash = comp.P;
                    B.q0_2 locals = comp.m();
                    N.o_2 materialized = N.a_2.d(comp, androidx.compose.foundation.layout.b_2.c);
                    k0.k_2.c.getClass();
                    k0.i_2 nodeFactory = k0.j_2.b;
                    comp.Y();
                    // When comp.O is set, a new node is created from the factory; otherwise h0 is
                    // called instead, so the writes below apply to either case.
                    if (comp.O) {
                        comp.l(nodeFactory);
                    } else {
                        comp.h0();
                    }
                    B.d_2.W(comp, columnPolicy, k0.j_2.f);
                    B.d_2.W(comp, locals, k0.j_2.e);
                    k0.h_2 setHash = k0.j_2.g;
                    // The compound hash is written only on insertion or when the stored value
                    // differs from the current hash, avoiding a redundant write on recomposition.
                    if (comp.O || !A1.i_2.a(comp.K(), Integer.valueOf(hash))) {
                        A.m_2.s(hash, comp, hash, setHash);
                    }
                    B.d_2.W(comp, materialized, k0.j_2.d);
                    TextComponents.text("\u23f3", c0.c_2.M(20), null, 0L, null, null, 0L, 0, null, comp, 54, 508);
                    r.b_2.a(comp, r.t_2.a(modifier, 1.0f));
                    Long goalDays = (Long) this.primary;
                    Look look = (Look) this.palette;
                    // A null goal falls to the "Set a goal" prompt; only a present goal gets the
                    // animated counter.
                    if (goalDays != null) {
                        comp.U(-801270598);
                        comp.U(-1411320375);
                        Object o = comp.K();
                        // shownDays is remembered once with starting value 0, so it survives
                        // recomposition and the counter starts from 0 on first display.
                        if (o == empty) {
                            o = B.d_2.K(0);
                            comp.e0(o);
                        }
                        B.j0_2 shownDays = (B.j0_2) o;
                        comp.p(false);
                        comp.U(-1411318110);
                        boolean f = comp.f(goalDays);
                        Object o2 = comp.K();
                        // The effect is rebuilt when comp.f reports goalDays changed, and B.d_2.e
                        // is keyed on goalDays, so a new goal re-runs the effect that updates
                        // shownDays.
                        if (f || o2 == empty) {
                            o2 = new SetIntSuspendLambda(goalDays, shownDays, null);
                            comp.e0(o2);
                        }
                        z1.e_2 effect = (z1.e_2) o2;
                        comp.p(false);
                        B.d_2.e(comp, goalDays, effect);
                        // The number drawn follows shownDays through an animation labelled
                        // "goalDays", built with a 900 spec, rather than reading goalDays
                        // directly.
                        B.c1_2 animatedDays = m.h_2.c(shownDays.h(), m.e_2.n(900, 0, null, 6), "goalDays", comp);
                        // The composition local read from CalmHomeBody.animationSpec selects the
                        // style: value 3 uses the styled tinted number, any other value a plain
                        // size-40 accent text.
                        if (((Number) comp.k(CalmHomeBody.animationSpec)).intValue() == 3) {
                            comp.U(-1411310712);
                            CalmHomeBody.styledNumber(String.valueOf(((Number) animatedDays.getValue()).intValue()), 5, CalmHomeBody.tintColor, androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 0.0f, 0.0f, 6, 7), comp, 3504);
                            comp.p(false);
                        } else {
                            comp.U(-800872341);
                            TextComponents.text(String.valueOf(((Number) animatedDays.getValue()).intValue()), c0.c_2.M(40), null, look.accent, y0.B_2.m, new E0.g_2(5), c0.c_2.M(-1), 0, null, comp, 1597488, 388);
                            comp.p(false);
                        }
                        // Only exactly 1 gives the singular, so 0 and 2 both read "days".
                        String dayWord = goalDays.longValue() == 1L ? "day" : "days";
                        String goal_name = (String) this.secondary;
                        // When I1.f_2.D0 is true for the name, "your goal" replaces it; for
                        // example, 5 days and name "exams" give "days to exams".
                        TextComponents.text(dayWord + " to " + String.valueOf(I1.f_2.D0(goal_name) ? "your goal" : goal_name), c0.c_2.M(12), null, look.dim, null, new E0.g_2(5), 0L, 2, null, comp, 12582960, 340);
                        comp.p(false);
                    } else {
                        comp.U(-800581840);
                        TextComponents.text("Set a goal", c0.c_2.M(17), null, 0L, y0.B_2.m, new E0.g_2(5), 0L, 0, null, comp, 24630, 460);
                        TextComponents.text("Count down to it here", c0.c_2.M(12), null, look.dim, null, new E0.g_2(5), 0L, 0, null, comp, 54, 468);
                        comp.p(false);
                    }
                    comp.p(true);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 5: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    if ((z1.f_2) this.primary != null) {
                        comp.U(-1832965385);
                        CalmHomeBody.appIcon((QuietPrefs) this.secondary, (AppInfo) this.palette, 34, (z1.f_2) this.primary, false, 0.0f, comp, 25024, 32);
                    } else {
                        comp.U(-1832963515);
                        Chips.Avatar(((QuietPrefs) this.secondary).appLabel((AppInfo) this.palette), 34, false, false, comp, 48, 12);
                    }
                    comp.p(false);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 6: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    List goalOptions = OnboardingScreens.goalOptions;
                    B.c1_2 selectedGoals = (B.f0_2) this.secondary;
                    // The option shows as selected when the chosen goals list already holds
                    // "Other", even though its label reads "Something else".
                    boolean c = ((List) selectedGoals.getValue()).contains("Other");
                    comp.U(961659378);
                    a0.a_2 controller = (a0.a_2) this.primary;
                    boolean changedController = comp.h(controller);
                    Object o3 = comp.K();
                    // The select callback is rebuilt only when the controller changes; the goal
                    // state holders are captured at first build.
                    if (changedController || o3 == empty) {
                        o3 = new DeferredAction(controller, (B.j0_2) this.palette, selectedGoals, 14);
                        comp.e0(o3);
                    }
                    z1.a_2 onSelect = (z1.a_2) o3;
                    comp.p(false);
                    OnboardingScreens.selectableOption("Something else", c, true, onSelect, comp, 390, 0);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 7: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    for (PlanBlock plan : (List<PlanBlock>) this.primary) {
                        comp.U(-1815682995);
                        boolean f2 = comp.f(plan);
                        Object o4 = comp.K();
                        // Each plan gets its own removing flag, starting false and reset whenever
                        // the plan value changes.
                        if (f2 || o4 == empty) {
                            o4 = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                            comp.e0(o4);
                        }
                        B.c1_2 removing = (B.f0_2) o4;
                        comp.p(false);
                        String subject = plan.subject;
                        QuietPrefs prefs2 = (QuietPrefs) this.secondary;
                        boolean use24h = prefs2.getUse24h2();
                        int start = plan.at;
                        String formatClock = FocusScreens.formatClock(start, use24h);
                        int minutes = plan.minutes;
                        // End time wraps past midnight with % 1440; for example, at=1380 and
                        // minutes=120 give 1500 % 1440 = 60, so the row ends at the clock value
                        // for 60.
                        String title = subject + " \u00b7 " + formatClock + " \u2013 " + FocusScreens.formatClock((start + minutes) % 1440, prefs2.getUse24h2());
                        String subtitle;
                        // A plan in removing mode replaces its schedule subtitle with the removal
                        // prompt.
                        if ((Boolean) removing.getValue()) {
                            subtitle = "Tap to remove";
                        } else {
                            List singleDayLabels = PlanBlockParser.singleDayLabels;
                            int days = plan.days;
                            String daysLabel;
                            // Mask values name the common sets: 31 (bits 0–4) "Weekdays", 96 (bits
                            // 5–6) "Weekends", 127 (all seven bits) "Every day".
                            if (days == 31) {
                                daysLabel = "Weekdays";
                            } else if (days == 96) {
                                daysLabel = "Weekends";
                            } else if (days == 127) {
                                daysLabel = "Every day";
                            } else {
                                // Collect the weekday indices whose bit is set in the mask.
                                F1.e_2 week = new F1.g_2(0, 6, 1);
                                ArrayList selectedDays = new ArrayList<>();
                                F1.f_2 dayIterator = week.iterator();
                                while (dayIterator.f) {
                                    Object day = dayIterator.next();
                                    // For example, days=5 has bits 0 and 2 set, so indices 0 and 2
                                    // are collected; a mask of 0 collects none and the join yields
                                    // an empty label.
                                    if ((days & 1 << ((Number) day).intValue()) != 0) {
                                        selectedDays.add(day);
                                    }
                                }
                                // The collected indices are joined with ", " through
                                // DispatchFunction(11) for each item.
                                daysLabel = n1.k_2.F0(selectedDays, ", ", null, null, new DispatchFunction(11), 30);
                            }
                            subtitle = daysLabel + " \u00b7 " + StudyStats.formatMinutes(minutes);
                        }
                        comp.U(-472903736);
                        U.v_2 color;
                        // The danger color is applied only while removing; otherwise null leaves
                        // settingRow's default color.
                        if ((Boolean) removing.getValue()) {
                            color = new U.v_2(TextComponents.dangerColor(comp));
                        } else {
                            color = null;
                        }
                        comp.p(false);
                        comp.U(-1815669785);
                        // The tap action is rebuilt when the removing flag, prefs, plan or the
                        // palette callback changes, so it always acts on the current plan.
                        boolean f3 = comp.f(removing) | comp.h(prefs2) | comp.f(plan);
                        z1.a_2 task = (z1.a_2) this.palette;
                        boolean O2 = f3 | comp.f(task);
                        Object o5 = comp.K();
                        if (O2 || o5 == empty) {
                            o5 = new StateAction(prefs2, plan, task, removing, 6);
                            comp.e0(o5);
                        }
                        z1.a_2 task2 = (z1.a_2) o5;
                        comp.p(false);
                        SettingsScreenKt.settingRow(title, subtitle, color, task2, comp, 0, 0);
                    }
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 8: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    // Rows come from the launch requests prefs returns; each one is compared
                    // against secondary to mark the current choice.
                    for (ActivityLaunchRequest option : (List<ActivityLaunchRequest>) ((QuietPrefs) this.primary).launchRequests()) {
                        String label = option.label;
                        String str3 = "wf:" + option.id;
                        List categories = SettingsScreenKt.categories;
                        // Ids are matched in "wf:<id>" form; for example, id 7 with secondary
                        // "wf:7" shows "✓", while any other value leaves the subtitle empty.
                        String str4 = A1.i_2.a(str3, (String) this.secondary) ? "\u2713" : "";
                        comp.U(-1819735674);
                        z1.c_2 onPick = (z1.c_2) this.palette;
                        // The pick callback is rebuilt when either the handler or the option
                        // changes, so each row passes its own option.
                        boolean O3 = comp.f(onPick) | comp.h(option);
                        Object o6 = comp.K();
                        if (O3 || o6 == empty) {
                            o6 = new ActionCallback3(onPick, option, 6);
                            comp.e0(o6);
                        }
                        z1.a_2 task3 = (z1.a_2) o6;
                        comp.p(false);
                        SettingsScreenKt.settingRow(label, str4, null, task3, comp, 0, 4);
                    }
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 9: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    // One row per AppSection entry, in the order entries yields them.
                    for (AppSection section : (Iterable<AppSection>) AppSection.entries) {
                        String str5 = section.title;
                        String chip = AppSearch.chipFor((QuietPrefs) this.secondary, section);
                        // The subtitle is the chip for that section from AppSearch, passed through
                        // the primary function and followed by an arrow.
                        String str6 = ((z1.c_2) this.primary).j(chip) + "  \u2192";
                        comp.U(872507638);
                        z1.c_2 onOpen = (z1.c_2) this.palette;
                        // Keyed on both handler and section, so each row's callback opens its own
                        // section.
                        boolean O4 = comp.f(onOpen) | comp.f(section);
                        Object o7 = comp.K();
                        if (O4 || o7 == empty) {
                            o7 = new ActionTask(onOpen, 15, section);
                            comp.e0(o7);
                        }
                        z1.a_2 task4 = (z1.a_2) o7;
                        comp.p(false);
                        SettingsScreenKt.settingRow(str5, str6, null, task4, comp, 0, 4);
                    }
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 10: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    QuietPrefs prefs3 = (QuietPrefs) this.primary;
                    // Two themed content blocks are drawn before the explanatory text, all sharing
                    // the prefs in primary.
                    ControlsKt.themeWrapper(J.f_2.b(-1364140434, new SettingsContentLambda(prefs3, (z1.a_2) this.secondary, 4), comp), comp, 6);
                    ControlsKt.themeWrapper(J.f_2.b(-1779138857, new StoreContentLambda(17, prefs3), comp), comp, 6);
                    long textSize = c0.c_2.M(13);
                    long dim = ((Look) this.palette).dim;
                    N.o_2 q2 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    TextComponents.text("Put the phone face down on home and Focus starts. Pick it up and it ends, with how long you were away.", textSize, q2, dim, null, new E0.g_2(5), 0L, 3, null, comp, 12583350, 336);
                    return unit;
                }
                comp.P();
                return unit;
            }
            case 11: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    long accent = ((Look) this.palette).accent;
                    U.v_2 color2 = new U.v_2(accent);
                    comp.U(1777630852);
                    Object o8 = comp.K();
                    // The reset action is remembered with no key, so the callback built on first
                    // composition, with the two state holders it captured then, stays for as long
                    // as the slot lives.
                    if (o8 == empty) {
                        o8 = new ResetStateAction((B.f0_2) this.primary, (B.f0_2) this.secondary, 1);
                        comp.e0(o8);
                    }
                    z1.a_2 task5 = (z1.a_2) o8;
                    comp.p(false);
                    // The "Add step" row takes its accent color from palette.
                    SettingsScreenKt.settingRow("Add step", "+", color2, task5, comp, 3126, 0);
                    return unit;
                }
                comp.P();
                return unit;
            }
            default: {
                B.p_2 comp = (B.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !comp.B()) {
                    ActivityLaunchRequest option = (ActivityLaunchRequest) this.primary;
                    comp.U(1777635528);
                    QuietPrefs prefs4 = (QuietPrefs) this.secondary;
                    // The toggle callback is rebuilt when prefs or the option changes, keeping the
                    // switch tied to this option's showOnHome.
                    boolean O5 = comp.h(prefs4) | comp.h(option);
                    Object o9 = comp.K();
                    if (O5 || o9 == empty) {
                        o9 = new ChipFilterAction(prefs4, option, 1);
                        comp.e0(o9);
                    }
                    z1.c_2 onToggle = (z1.c_2) o9;
                    comp.p(false);
                    ControlsKt.switchRow("Show on home", option.showOnHome, onToggle, comp, 6);
                    comp.U(1777637962);
                    z1.c_2 onRun = (z1.c_2) this.palette;
                    // The run callback is rebuilt when the handler in palette or the option
                    // changes, and receives this option when tapped.
                    boolean O6 = comp.f(onRun) | comp.h(option);
                    Object o10 = comp.K();
                    if (O6 || o10 == empty) {
                        o10 = new ActionCallback3(onRun, option, 7);
                        comp.e0(o10);
                    }
                    z1.a_2 task6 = (z1.a_2) o10;
                    comp.p(false);
                    SettingsScreenKt.settingRow("Run now", "\u2192", null, task6, comp, 54, 4);
                    return unit;
                }
                comp.P();
                return unit;
            }
        }
    }
}
