package app.ui2;

import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.ui.DeferredAction;
import app.ui.DispatchLambda;
import java.util.ArrayList;
import java.util.List;

/**
 * UI for when your own limit or the schedule blocks an app: why you can't open it, when you can,
 * and a way into a grounding alternative.
 */
public abstract class BlockScreens {

    /**
     * Every entry is a whole number of minutes except the first, which is null. Code reading this
     * list has to handle that entry.
     */
    public static final List cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Each choice carries a display label, an icon and a second string that differs from the label
     * for some entries.
     */
    public static final List reasonChoices = n1.l_2.j0(new m1.k_2[]{
            new m1.k_2("Bored", ReasonIcon.Couch, "Boredom"),
            new m1.k_2("Stressed", ReasonIcon.Lotus, "Stress"),
            new m1.k_2("Habit", ReasonIcon.Repeat, "Habit"),
            new m1.k_2("Reply to someone", ReasonIcon.Bubble, "Reply message")
    });

    /** Apps that are blocked right now, by the user or by a schedule. */
    public static final void showBlockedApps(final QuietPrefs prefs, final List apps, B.p_2 $composer, final int $changed) {
        A1.i_2.e(apps, "apps");
        $composer.W(-1500777300);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 18 means prefs and apps both hold their unchanged values (2 and 16) and bit 0 is clear.
        // Any other combination rebuilds the list.
        if (((($changed & 48) == 0 ? $dirty | ($composer.h(apps) ? 32 : 16) : $dirty) & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            Palette palette = (Palette) $composer.k(AppThemeKt.LocalPalette);
            // Read once, so every row on the page measures against the same moment.
            long now = System.currentTimeMillis();
            final ArrayList sessions = new ArrayList<>();
            // Apps for which pickNextEvent returns null are left out. An empty or fully unblocked
            // list yields an empty page.
            for (AppInfo refApp : (List<AppInfo>) apps) {
                BlockInfo spec = FocusScreens.pickNextEvent(refApp, prefs);
                m1.f_2 pair;
                if (spec != null) {
                    pair = new m1.f_2(refApp, spec);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    sessions.add(pair);
                }
            }
            // The sorted copy is what the page shows. The order of the input apps is not kept.
            final List list = n1.k_2.L0(sessions, new ComparatorByKind(0));
            ListItemCard.Screen("Blocked apps", "Blocked right now, by you or by a schedule. Blocks can't be lifted early.",
                    J.f_2.b(-900954662, new BlockedItemsPage(list, palette, prefs, now), $composer), $composer, 6 | 432, 0);
        }
        B.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores the same prefs, apps and $changed so the page can be run again with identical
            // inputs.
            endRestartGroup.d = new OnboardingDispatcher(prefs, apps, $changed, 0);
        }
    }

    public static final void showBlockedAppCard(QuietPrefs prefs, AppInfo app, long budgetOpen, String source, z1.a_2 onHome, z1.a_2 onBreathe, z1.c_2 onPick, z1.a_2 onWalk, z1.a_2 onStepsDone, z1.a_2 onDismissReason, B.p_2 $composer, int $changed) {
        A1.i_2.e(onHome, "onHome");
        $composer.W(1276627231);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(prefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // When bit 64 of $changed is set, app is compared with h rather than f. The later
            // checks on app repeat that test for the same reason.
            $dirty |= (($changed & 64) == 0 ? $composer.f(app) : $composer.h(app)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.e(budgetOpen) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(source) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onHome) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onBreathe) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onPick) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onWalk) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.h(onStepsDone) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.h(onDismissReason) ? 536870912 : 268435456;
        }
        // Skips rebuilding only if every argument carries its unchanged flag (2, 16, 128 and so
        // on, one per three bits) and bit 0 is clear. A new parameter needs its own three-bit slot
        // here and in this mask.
        if (($dirty & 306783379) == 306783378 && $composer.B()) {
            $composer.P();
        } else {
            B.Z_2 emptyMarker = B.l_2.a;
            Palette palette = (Palette) $composer.k(AppThemeKt.LocalPalette);
            HapticFeedbackHelper haptic = AppThemeKt.rememberHaptics($composer);
            boolean z = false;
            // Only the exact strings "Resting" and "Today's budget" enable the breathing pill and
            // the alternatives. Any other source text gets neither.
            boolean sched = A1.i_2.a(source, "Resting");
            boolean budget = A1.i_2.a(source, "Today's budget");
            if (sched || budget) {
                z = true;
            }
            boolean autoOpen = z;
            $composer.U(632119968);
            // Holding the first timestamp means a redraw does not move the starting point of the
            // countdown.
            Object it$iv = $composer.K();
            if (it$iv == emptyMarker) {
                it$iv = B.d_2.L(System.currentTimeMillis());
                $composer.e0(it$iv);
            }
            B.k0_2 startTime = (B.k0_2) it$iv;
            $composer.p(false);
            m1.m_2 key1 = m1.m_2.a;
            $composer.U(632122766);
            boolean invalid$iv = $composer.h(haptic);
            Object it$iv2 = $composer.K();
            if (invalid$iv || it$iv2 == emptyMarker) {
                it$iv2 = new HapticPulseLoop(haptic, startTime, null);
                $composer.e0(it$iv2);
            }
            z1.e_2 value$iv$iv = (z1.e_2) it$iv2;
            $composer.p(false);
            B.d_2.e($composer, key1, value$iv$iv);
            // Measured from startTime, which is read from the clock only the first time this slot
            // is empty. For example, budgetOpen five minutes after startTime gives 300000 ms.
            long remaining = a.a_2.h(budgetOpen - startTime.h(), 0L);
            int sign = remaining < 0L ? -1 : remaining == 0L ? 0 : 1;
            // expired is true only when remaining is exactly zero, and the effect keyed on it
            // restarts when that flips.
            Boolean expired = sign == 0;
            $composer.U(632129569);
            // The job is recreated when the remaining time changes, or when onHome was flagged as
            // different (16384 in the onHome bits).
            boolean invalid$iv2 = $composer.e(remaining) | ($dirty & 57344) == 16384;
            Object it$iv3 = $composer.K();
            if (invalid$iv2 || it$iv3 == emptyMarker) {
                it$iv3 = new PendingActionJob(remaining, onHome, null);
                $composer.e0(it$iv3);
            }
            z1.e_2 value$iv$iv2 = (z1.e_2) it$iv3;
            $composer.p(false);
            B.d_2.e($composer, expired, value$iv$iv2);
            N.l_2 modifier = N.l_2.a;
            N.o_2 outerModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(androidx.compose.foundation.layout.b_2.c), 32, 0.0F, 2);
            N.e_2 alignment = N.b_2.q;
            r.c_2 arrangement = r.i_2.b;
            r.s_2 measurePolicy = r.q_2.a(arrangement, alignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            B.q0_2 localMap = $composer.m();
            N.o_2 materializedModifier = N.a_2.d($composer, outerModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeConstructor = k0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W($composer, measurePolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W($composer, localMap, setLocals);
            k0.h_2 setKeyHash = k0.j_2.g;
            if ($composer.O || !A1.i_2.a($composer.K(), compoundKeyHash)) {
                A.m_2.s(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W($composer, materializedModifier, setModifier);
            N.o_2 scrollModifier = k1.z_2.V(r.t_2.a(modifier, 1.0F), k1.z_2.N($composer), false, 14);
            r.s_2 innerMeasurePolicy = r.q_2.a(arrangement, alignment, $composer, 48);
            int innerKeyHash = $composer.P;
            B.q0_2 innerLocalMap = $composer.m();
            N.o_2 innerMaterialized = N.a_2.d($composer, scrollModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            B.d_2.W($composer, innerMeasurePolicy, setMeasurePolicy);
            B.d_2.W($composer, innerLocalMap, setLocals);
            if ($composer.O || !A1.i_2.a($composer.K(), innerKeyHash)) {
                A.m_2.s(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            B.d_2.W($composer, innerMaterialized, setModifier);
            // The gap is smaller when the grounding options follow, so they fit on screen.
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, autoOpen ? 40 : 200));
            $composer.U(460611131);
            if (sched) {
                int sessionMin = prefs.getRestMinutes();
                Integer num = null;
                if (sessionMin > 0) {
                    num = Integer.valueOf(sessionMin);
                }
                // A rest length of zero or less falls back to 15 minutes. With 15 minutes and
                // 300000 ms left the ring shows 1 - 300000/900000, about 0.67.
                int totalMin = num != null ? num.intValue() : 15;
                InsightHelpers.ProgressRing(1.0F - (float) remaining / (totalMin * 60000L), androidx.compose.foundation.layout.b_2.s(modifier, 196), 0L, 0.0F, J.f_2.b(-2143208767, new TimerLabel(remaining, 0), $composer), $composer, 24624, 12);
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 28));
            }
            $composer.p(false);
            String appsLabel = prefs.appLabel(app);
            AppThemeKt.StyledText(appsLabel, c0.c_2.M(34), null, 0L, y0.B_2.h, new E0.g_2(3), 0L, 0, null, $composer, 24624, 460);
            // Order matters: schedule first, then budget, then the named source, then the plain
            // fallback.
            String title = sched ? "Resting after your session" : budget ? "Today's budget is used" : source != null ? "Blocked by ".concat(source) : "Blocked";
            long titleSize = c0.c_2.M(15);
            long titleColor = palette.highlight;
            AppThemeKt.StyledText(title, titleSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, null, new E0.g_2(3), c0.c_2.M(1), 0, null, $composer, 1573296, 400);
            $composer.U(460641657);
            if (!sched) {
                // The rest screen shows a progress ring instead of this countdown line.
                String countdown = (budget ? "Opens again tomorrow \u00b7 " : "Unlocks in ") + AppVisibility.formatDuration(remaining);
                long countdownSize = c0.c_2.M(17);
                N.o_2 countdownModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 18, 0.0F, 0.0F, 13);
                AppThemeKt.StyledText(countdown, countdownSize, countdownModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 0, null, $composer, 432, 464);
            }
            $composer.p(false);
            // Budget blocks offer the earn-more text only when earning is on and today's count is
            // below 60. Otherwise budget blocks get the plain budget message, and every other
            // block gets the generic line.
            String detail = sched ? "Take a breath. Your time with it is done for now." : (!budget || !prefs.getEarnOn2() || ScreenUtilsKt.getTodayCount(prefs) >= 60) ? !budget ? "You chose this for a reason. It'll still be there." : A.m_2.h(prefs.getDailyBudget2(), "You chose ", " minutes a day for apps like this. Tomorrow is a fresh start.") : A.m_2.h(prefs.getDailyBudget2(), "You chose ", " minutes a day for apps like this. Want more today? Earn it: study or focus 30 min for +10 min, or walk 1,000 steps for +5 min.");
            long detailSize = c0.c_2.M(14);
            N.o_2 detailModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            AppThemeKt.StyledText(detail, detailSize, detailModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 4, null, $composer, 12583344, 336);
            $composer.U(460675326);
            if (autoOpen) {
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 30));
                long breatheSize = c0.c_2.M(16);
                N.o_2 alt = AppThemeKt.tappable(modifier, null, onBreathe, 3);
                v.d_2 pillShape = v.e_2.a(50);
                N.o_2 groundingAlt = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(alt, palette.accent, pillShape), 26, 12);
                AppThemeKt.StyledText("Breathe for a minute", breatheSize, groundingAlt, palette.onAccent, null, new E0.g_2(3), 0L, 0, null, $composer, 54, 464);
                List alternatives = prefs.getAlternatives2();
                // With no saved alternatives, neither the "or instead" label nor the list is
                // drawn.
                if (!alternatives.isEmpty()) {
                    OrInsteadLabel($composer, 6);
                    $composer.U(460694173);
                    // The pick handler is rebuilt when prefs, haptic or onPick changed.
                    boolean invalid$iv3 = $composer.h(prefs) | $composer.h(haptic) | ($dirty & 3670016) == 1048576;
                    Object it$iv4 = $composer.K();
                    if (invalid$iv3 || it$iv4 == emptyMarker) {
                        it$iv4 = new DispatchLambda(prefs, haptic, onPick, 2);
                        $composer.e0(it$iv4);
                    }
                    z1.c_2 value$iv$iv3 = (z1.c_2) it$iv4;
                    $composer.p(false);
                    UrgeScreens.choiceList(alternatives, value$iv$iv3, $composer, 0);
                }
            }
            $composer.p(false);
            $composer.U(460700827);
            // The override appears only for non-rest blocks that still have time left.
            if (!sched && sign > 0) {
                $composer.U(460702067);
                // The override is rebuilt when prefs, app or onDismissReason changed. The app term
                // also re-tests app when bit 64 chose h for it.
                boolean invalid$iv4 = $composer.h(prefs) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(app)) | ($dirty & 1879048192) == 536870912;
                Object it$iv5 = $composer.K();
                if (invalid$iv4 || it$iv5 == emptyMarker) {
                    it$iv5 = new DeferredAction(prefs, app, onDismissReason, 8);
                    $composer.e0(it$iv5);
                }
                z1.a_2 task = (z1.a_2) it$iv5;
                $composer.p(false);
                EmergencyOverride(task, $composer, 0);
            }
            $composer.p(false);
            $composer.U(460705620);
            // Walking early is offered only during rest, when the setting is on, and while time
            // remains.
            if (sched && prefs.getWalkEarly2() && sign > 0) {
                r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 26));
                G1.d_2[] properties = QuietPrefs.PROPERTIES;
                G1.d_2 walkKeyProperty = properties[200];
                // Progress shows only when the stored walk belongs to this app. A walk started for
                // another app leaves this one with the offer link.
                if (A1.i_2.a((String) prefs.walkKey.getValue(walkKeyProperty), app.key)) {
                    $composer.U(1397098442);
                    G1.d_2 walkBaseProperty = properties[201];
                    // The baseline stored with the walk is passed to rememberTimeRange, which
                    // returns the step counts used below.
                    long base = ((Number) prefs.walkBase.getValue(walkBaseProperty)).longValue();
                    $composer.U(460710490);
                    boolean invalid$iv5 = $composer.h(prefs);
                    Object it$iv6 = $composer.K();
                    if (invalid$iv5 || it$iv6 == emptyMarker) {
                        it$iv6 = new UsageCallbackLambda(2, prefs);
                        $composer.e0(it$iv6);
                    }
                    z1.c_2 value$iv$iv4 = (z1.c_2) it$iv6;
                    $composer.p(false);
                    StepCount steps = FocusScreens.rememberTimeRange(base, value$iv$iv4, $composer, 0);
                    int confirmed = steps.confirmed;
                    Boolean doneHit = confirmed >= 200;
                    $composer.U(460718503);
                    // The effect is rebuilt when the confirmed count, prefs, app, haptic or
                    // onStepsDone change, so it always sees the current count.
                    boolean invalid$iv6 = $composer.d(confirmed) | $composer.h(prefs) | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(app)) | $composer.h(haptic) | ($dirty & 234881024) == 67108864;
                    Object it$iv7 = $composer.K();
                    if (invalid$iv6 || it$iv7 == emptyMarker) {
                        ClearSuspendLambda stepsEffect = new ClearSuspendLambda(confirmed, prefs, app, haptic, onStepsDone, null);
                        $composer.e0(stepsEffect);
                        it$iv7 = stepsEffect;
                    }
                    z1.e_2 value$iv$iv5 = (z1.e_2) it$iv7;
                    $composer.p(false);
                    // Keyed on doneHit, so the effect restarts only when the confirmed count
                    // crosses 200, not on every step.
                    B.d_2.e($composer, doneHit, value$iv$iv5);
                    int shown = steps.live;
                    // Stays below the goal until the confirmed count reaches it.
                    int shown2 = 200;
                    // With confirmed 190 and live 205 the bar shows 199. With live 150 it shows
                    // 150. It shows 200 only once confirmed reaches 200.
                    if (confirmed < 200) {
                        shown2 = 199;
                        if (shown <= 199) {
                            shown2 = shown;
                        }
                    }
                    FocusScreens.loadingDots(shown2, 200, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), 120), 0L, 0L, $composer, 432, 24);
                    String stepLabel = A.m_2.g(shown2, " of 200 steps");
                    long stepLabelSize = c0.c_2.M(17);
                    N.o_2 stepLabelModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    AppThemeKt.StyledText(stepLabel, stepLabelSize, stepLabelModifier, palette.accent, y0.B_2.l, new E0.g_2(3), 0L, 0, null, $composer, 25008, 448);
                    // Uses the live count, so the hint changes on the first step even before any
                    // steps are confirmed.
                    String hint = shown > 0 ? "Keep walking. It opens when you get there." : "Start walking. Steps count from your phone's pedometer.";
                    long hintSize = c0.c_2.M(13);
                    N.o_2 hintModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    AppThemeKt.StyledText(hint, hintSize, hintModifier, palette.secondaryText, null, new E0.g_2(3), 0L, 2, null, $composer, 12583344, 336);
                    $composer.p(false);
                } else {
                    $composer.U(1398330754);
                    long walkSize = c0.c_2.M(14);
                    N.o_2 walkModifier = androidx.compose.foundation.layout.b_2.m(AppThemeKt.tappable(modifier, null, onWalk, 3), 8);
                    // The 200 here must stay in step with the goal used in the walk progress
                    // branch.
                    AppThemeKt.StyledText("Walk 200 steps to open it early  \u2192", walkSize, walkModifier, palette.highlight, null, new E0.g_2(3), 0L, 0, null, $composer, 48, 464);
                    $composer.p(false);
                }
            }
            $composer.p(false);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
            $composer.p(true);
            // The Back home button comes after the scrolling column is closed, so it is not part
            // of the scrolled content.
            long homeSize = c0.c_2.M(20);
            N.o_2 homeModifier = AppThemeKt.tappable(androidx.compose.foundation.layout.b_2.e(modifier, 1.0F), null, onHome, 3);
            v.d_2 homeShape = v.e_2.a(50);
            AppThemeKt.StyledText("Back home", homeSize, androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(homeModifier, palette.surface, homeShape), 0.0F, 15, 1), 0L, null, new E0.g_2(3), 0L, 0, null, $composer, 54, 472);
            r.b_2.a($composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
            $composer.p(true);
        }
        B.w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores every argument so the card can be run again with identical inputs.
            endRestartGroup.d = new OnboardingDispatcher2(prefs, app, budgetOpen, source, onHome, onBreathe, onPick, onWalk, onStepsDone, onDismissReason, $changed);
        }
    }
}
