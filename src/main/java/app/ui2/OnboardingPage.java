/*
 * Draws one onboarding step as a column whose parts depend on stepName. The column holds a header
 * row with an optional back arrow and a progress track, a dialog driven by the visible holder, and
 * the step body from OnboardingStepContent inside FocusHelpers.AnimatedStep. Below that come one
 * bottom action and optional footer text: "plan" gets a hold button, "hours" gets no button, and
 * every other step gets a PrimaryButton backed by a NavigationAction. Callback objects are kept in
 * the composer and rebuilt only when their checked inputs change. Changing values live in holder
 * objects shared with OnboardingStepContent and the actions.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.ui.ResetStateTask;
import app.ui.StateSetter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OnboardingPage implements z1.e_2 {
    /**
     * Selects every branch below by exact string match; "home", "welcome", "goal", "hours" and
     * "plan" get special handling, and any other name gets a plain "Continue" button.
     */
    public final String stepName;
    /**
     * When true, the home step shows "Let's begin" and no "Not now" link; when false, it shows the
     * set-as-home label and the link.
     */
    public final boolean isDefaultHome;
    /**
     * Only its size is read here: exactly one selection allows the plan name in the hold label,
     * and more than one adds the count to the goal label.
     */
    public final ArrayList selections;
    public final QuietPrefs state;
    public final List options;
    public final Map answers;
    public final int index;
    public final z1.a_2 onSkip;
    /**
     * Its h() value gates the back arrow (it must be above 0) and is the numerator of the progress
     * fraction.
     */
    public final B.j0_2 progress;
    public final B.f0_2 goalState;
    public final Palette colors;
    /**
     * Its size minus one is the denominator of the progress fraction.
     */
    public final List steps;
    public final B.f0_2 visible;
    /**
     * Appears in the hold label only when it has at most 16 characters.
     */
    public final String planName;
    public final int pageCount;
    public final int itemCount;
    public final a0.a_2 layoutState;
    public final z1.f_2 onSelect;
    public final boolean showHint;
    public final z1.a_2 onHelp;
    /**
     * Holds the list of chosen goal titles that the goal step's canContinue check inspects.
     */
    public final B.f0_2 titleState;
    public final B.j0_2 timerState;
    /**
     * Text that is checked only when "Other" is among the goal titles.
     */
    public final B.f0_2 nameState;
    public final B.f0_2 hoursState;
    public final B.j0_2 countState;
    public final B.f0_2 customState;
    /**
     * Its h() value must be above zero for the hours step to count as complete.
     */
    public final B.i0_2 sliderState;
    public final B.j0_2 planState;
    public final B.f0_2 shouldSkip;
    public final B.f0_2 isCustom;
    public final B.f0_2 isWeekly;
    public final B.f0_2 isActive;
    public final B.j0_2 durationState;
    public final L.y_2 viewModel;
    /**
     * Captured by the hold callback when that callback is created.
     */
    public final B.f0_2 commitState;
    /**
     * Part of the change check that decides when the NavigationAction is rebuilt.
     */
    public final z1.a_2 onCommit;

    /**
     * Stores each argument as given, without checks; the ArrayList, List and Map references are
     * shared with the caller.
     */
    public OnboardingPage(String stepName, boolean isDefaultHome, ArrayList selections, QuietPrefs state, List options,
            Map answers, int index, z1.a_2 onSkip, B.j0_2 progress, B.f0_2 goalState, Palette colors, List steps,
            B.f0_2 visible, String planName, int pageCount, int itemCount, a0.a_2 layoutState, z1.f_2 onSelect,
            boolean showHint, z1.a_2 onHelp, B.f0_2 titleState, B.j0_2 timerState, B.f0_2 nameState,
            B.f0_2 hoursState, B.j0_2 countState, B.f0_2 customState, B.i0_2 sliderState, B.j0_2 planState,
            B.f0_2 shouldSkip, B.f0_2 isCustom, B.f0_2 isWeekly, B.f0_2 isActive, B.j0_2 durationState,
            L.y_2 viewModel, B.f0_2 commitState, z1.a_2 onCommit) {
        this.stepName = stepName;
        this.isDefaultHome = isDefaultHome;
        this.selections = selections;
        this.state = state;
        this.options = options;
        this.answers = answers;
        this.index = index;
        this.onSkip = onSkip;
        this.progress = progress;
        this.goalState = goalState;
        this.colors = colors;
        this.steps = steps;
        this.visible = visible;
        this.planName = planName;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.layoutState = layoutState;
        this.onSelect = onSelect;
        this.showHint = showHint;
        this.onHelp = onHelp;
        this.titleState = titleState;
        this.timerState = timerState;
        this.nameState = nameState;
        this.hoursState = hoursState;
        this.countState = countState;
        this.customState = customState;
        this.sliderState = sliderState;
        this.planState = planState;
        this.shouldSkip = shouldSkip;
        this.isCustom = isCustom;
        this.isWeekly = isWeekly;
        this.isActive = isActive;
        this.durationState = durationState;
        this.viewModel = viewModel;
        this.commitState = commitState;
        this.onCommit = onCommit;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() returns true, only
        // composer.P() runs and nothing is emitted. For example, a mask of 6 (binary 110) has low
        // bits 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            N.l_2 base = N.l_2.a;
            N.o_2 columnBase = r.b_2.g(r.b_2.k(androidx.compose.foundation.layout.b_2.c));
            float wideGap = 24;
            N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.o(columnBase, wideGap, 0.0F, 2);
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int columnHash = composer.P;
            B.q0_2 columnLocals = composer.m();
            N.o_2 columnMaterialized = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 constructor = k0.j_2.b;
            // This sequence recurs for every container below: composer.Y(), then
            // composer.l(constructor) when composer.O is set or composer.h0() otherwise, then
            // policy, locals, hash and modifier through B.d_2.W. Each such node is closed later by
            // composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, columnLocals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            // The hash goes through A.m_2.s when composer.O is set or when A1.i_2.a reports that
            // the value from composer.K() differs from columnHash.
            if (composer.O || !A1.i_2.a(composer.K(), columnHash)) {
                A.m_2.s(columnHash, composer, columnHash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, columnMaterialized, setModifier);

            // Header row: optional back arrow followed by the progress bar
            N.o_2 rowFill = androidx.compose.foundation.layout.b_2.e(base, 1.0F);
            float smallGap = 6;
            N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.q(rowFill, 0.0F, smallGap, 0.0F, 0.0F, 13);
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, rowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            B.d_2.W(composer, rowMaterialized, setModifier);
            // Each composer.U(key) in this method is matched by a later composer.p(false). This
            // one closes after the back-arrow branch whether or not the arrow was drawn, so both
            // paths stay balanced.
            composer.U(-1564768709);
            B.j0_2 progress = this.progress;
            int current = progress.h();
            B.Z_2 empty = B.l_2.a;
            String stepName = this.stepName;
            Palette colors = this.colors;
            B.f0_2 goalState = this.goalState;
            // Back arrow, shown after the first step except on the home step
            if (current > 0 && !stepName.equals("home")) {
                N.o_2 backModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(base,
                        0.0F, 0.0F, smallGap, 0.0F, 11), 44), v.e_2.a);
                composer.U(-1564764908);
                // Created only when composer.K() returns the value held in empty, then handed to
                // composer.e0. Later passes reuse the returned object, with no change check.
                Object semanticsCache = composer.K();
                if (semanticsCache == empty) {
                    semanticsCache = new SemanticsAndAnimationSwitch(20);
                    composer.e0(semanticsCache);
                }
                z1.c_2 semantics = (z1.c_2) semanticsCache;
                composer.p(false);
                N.o_2 backSemantics = r0.k_2.a(backModifier, false, semantics);
                composer.U(-1564763157);
                Object backCache = composer.K();
                if (backCache == empty) {
                    // Built with no change check, so this DismissAction keeps the goalState and
                    // progress holders it was created with, even if this page later receives
                    // different holders.
                    backCache = new DismissAction(goalState, progress, 1);
                    composer.e0(backCache);
                }
                z1.a_2 onBack = (z1.a_2) backCache;
                composer.p(false);
                N.o_2 backClickable = TextComponents.clickable(backSemantics, null, onBack, 3);
                i0.F_2 backPolicy = r.m_2.e(N.b_2.h, false);
                int backHash = composer.P;
                B.q0_2 backLocals = composer.m();
                N.o_2 backMaterialized = N.a_2.d(composer, backClickable);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, backPolicy, setMeasurePolicy);
                B.d_2.W(composer, backLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), backHash)) {
                    A.m_2.s(backHash, composer, backHash, setHash);
                }
                B.d_2.W(composer, backMaterialized, setModifier);
                long backSize = c0.c_2.M(30);
                E0.g_2 centerAlign = new E0.g_2(3);
                TextComponents.StyledText("\u2039", backSize, null, colors.muted, null, centerAlign, 0L, 0, null, composer, 54, 468);
                composer.p(true);
            }
            composer.p(false);
            // This box holds the progress track. It is emitted on every step, including "welcome",
            // where it stays empty.
            N.o_2 areaModifier = r.b0_2.b(base, 1.0F);
            N.g_2 centerStart = N.b_2.d;
            i0.F_2 areaPolicy = r.m_2.e(centerStart, false);
            int areaHash = composer.P;
            B.q0_2 areaLocals = composer.m();
            N.o_2 areaMaterialized = N.a_2.d(composer, areaModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, areaPolicy, setMeasurePolicy);
            B.d_2.W(composer, areaLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), areaHash)) {
                A.m_2.s(areaHash, composer, areaHash, setHash);
            }
            B.d_2.W(composer, areaMaterialized, setModifier);
            composer.U(-234867689);
            boolean isWelcome = stepName.equals("welcome");
            List steps = this.steps;
            // Progress bar: a track with an animated gradient fill
            if (!isWelcome) {
                // The target is progress.h() / (steps.size() - 1). For example, index 2 with 5
                // steps gives 2 / 4 = 0.5, and index 4 gives 1.0. The holder returned by m.h_2.b
                // is read for the fill below.
                B.c1_2 animatedProgress = m.h_2.b(progress.h() / (steps.size() - 1.0F), m.e_2.m(0.8F, 120.0F, null, 4), "progress", composer, 3120);
                N.o_2 trackShape = C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(base,
                        1.0F), smallGap), v.e_2.a(50));
                B0.m_2 rectangle = U.q_2.a;
                N.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, colors.track, rectangle);
                i0.F_2 trackPolicy = r.m_2.e(centerStart, false);
                int trackHash = composer.P;
                B.q0_2 trackLocals = composer.m();
                N.o_2 trackMaterialized = N.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, trackPolicy, setMeasurePolicy);
                B.d_2.W(composer, trackLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), trackHash)) {
                    A.m_2.s(trackHash, composer, trackHash, setHash);
                }
                B.d_2.W(composer, trackMaterialized, setModifier);
                // The fill's width fraction is read from animatedProgress on each pass, not from
                // the raw target computed above.
                N.o_2 fillShape = C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(base,
                        ((Number) animatedProgress.getValue()).floatValue()), smallGap), v.e_2.a(50));
                // Two-stop gradient from a fixed start color to OnboardingScreens.accentColor,
                // passed through n1.l_2.j0 and B0.m_2.i.
                U.v_2[] gradient = new U.v_2[2];
                long startColor = U.q_2.c(4294154813L);
                gradient[0] = new U.v_2(startColor);
                long endColor = OnboardingScreens.accentColor;
                gradient[1] = new U.v_2(endColor);
                r.m_2.a(androidx.compose.foundation.a_2.a(fillShape, B0.m_2.i(n1.l_2.j0(gradient)), null, 6), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            B.f0_2 visible = this.visible;
            // Only the current Boolean goes to the dialog; the dismiss handler below receives the
            // visible holder itself.
            boolean isVisible = (Boolean) visible.getValue();
            composer.U(-1564733459);
            QuietPrefs state = this.state;
            // Rebuilt when composer.h(state) reports a change or when no object exists yet.
            // visible is not checked, so a new visible holder alongside the same state keeps the
            // old handler.
            boolean stateChanged = composer.h(state);
            Object dialogCache = composer.K();
            if (stateChanged || dialogCache == empty) {
                dialogCache = new WidgetActionHandler(state, visible, 5);
                composer.e0(dialogCache);
            }
            z1.a_2 onDismiss = (z1.a_2) dialogCache;
            composer.p(false);
            // The dialog is emitted inside the header row, after the progress area closes and
            // before the row's own composer.p(true).
            OnboardingScreens.DismissibleDialog(isVisible, onDismiss, composer, 0);
            composer.p(true);
            N.o_2 contentModifier = r.t_2.a(base, 1.0F);
            composer.U(-1662115028);
            Object transitionCache = composer.K();
            if (transitionCache == empty) {
                // Built once with no change check, so the StateSetter keeps the goalState holder
                // it was created with.
                transitionCache = new StateSetter(goalState, 27);
                composer.e0(transitionCache);
            }
            z1.c_2 transitionSpec = (z1.c_2) transitionCache;
            composer.p(false);
            Map answers = this.answers;
            B.f0_2 titleState = this.titleState;
            B.f0_2 customState = this.customState;
            String planName = this.planName;
            int pageCount = this.pageCount;
            int itemCount = this.itemCount;
            a0.a_2 layoutState = this.layoutState;
            List options = this.options;
            z1.f_2 onSelect = this.onSelect;
            boolean showHint = this.showHint;
            z1.a_2 onHelp = this.onHelp;
            int index = this.index;
            boolean isDefaultHome = this.isDefaultHome;
            B.j0_2 timerState = this.timerState;
            B.f0_2 nameState = this.nameState;
            B.f0_2 hoursState = this.hoursState;
            B.j0_2 countState = this.countState;
            B.i0_2 sliderState = this.sliderState;
            B.j0_2 planState = this.planState;
            B.f0_2 shouldSkip = this.shouldSkip;
            B.f0_2 isCustom = this.isCustom;
            B.f0_2 isWeekly = this.isWeekly;
            B.f0_2 isActive = this.isActive;
            B.j0_2 durationState = this.durationState;
            L.y_2 viewModel = this.viewModel;
            // J.f_2.b receives a fixed key and a new OnboardingStepContent on every pass. The
            // result goes to FocusHelpers.AnimatedStep together with stepName, transitionSpec and
            // the label "intro".
            J.a_2 stepContent = J.f_2.b(-529696768,
                    new OnboardingStepContent(planName, pageCount, itemCount, layoutState, state, options, onSelect,
                    answers, showHint, onHelp, index, isDefaultHome, titleState, timerState, nameState, steps, goalState,
                    progress, hoursState, countState, customState, sliderState, planState, shouldSkip, isCustom,
                    isWeekly, isActive, durationState, viewModel), composer);
            FocusHelpers.AnimatedStep(stepName, contentModifier, transitionSpec, null, "intro", null, stepContent, composer, 1597824, 40);
            boolean isHours = stepName.equals("hours");
            // The goal step needs a choice (and text for "Other"); the hours step needs a positive value
            boolean canContinue;
            // Worked cases: on goal, titles [] give false; ["Other"] gives false when I1.f_2.D0
            // accepts the name text; ["Focus"] gives true. On hours, a slider value of 0 gives
            // false and 1.5 gives true. Any other step gives true.
            if (stepName.equals("goal")
                    ? ((List) titleState.getValue()).isEmpty()
                    || ((List) titleState.getValue()).contains("Other") && I1.f_2.D0((String) nameState.getValue())
                    : stepName.equals("hours") && !(sliderState.h() > 0.0F)) {
                canContinue = false;
            } else {
                canContinue = true;
            }
            boolean isPlan = stepName.equals("plan");
            ArrayList selections = this.selections;
            z1.a_2 onSkip = this.onSkip;
            if (isPlan) {
                composer.U(-1661873961);
                N.o_2 buttonArea = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 16, 5);
                i0.F_2 buttonPolicy = r.m_2.e(centerStart, false);
                int buttonHash = composer.P;
                B.q0_2 buttonLocals = composer.m();
                N.o_2 buttonMaterialized = N.a_2.d(composer, buttonArea);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, buttonPolicy, setMeasurePolicy);
                B.d_2.W(composer, buttonLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), buttonHash)) {
                    A.m_2.s(buttonHash, composer, buttonHash, setHash);
                }
                B.d_2.W(composer, buttonMaterialized, setModifier);
                // For example, one selection with planName "Reading" (7 characters) gives "Hold to
                // commit to Reading"; two selections, or a 17-character name, give "Hold to
                // commit".
                String holdLabel = selections.size() == 1 && planName.length() <= 16 ? "Hold to commit to ".concat(planName) : "Hold to commit";
                composer.U(-1564479556);
                Object holdCache = composer.K();
                // Created once with no change check, so the ResetStateTask keeps the commitState
                // holder from its first creation.
                if (holdCache == empty) {
                    B.f0_2 commitState = this.commitState;
                    holdCache = new ResetStateTask(commitState, 28);
                    composer.e0(holdCache);
                }
                z1.a_2 onHold = (z1.a_2) holdCache;
                composer.p(false);
                // On the plan step no NavigationAction is built; the hold callback is the only
                // action this page wires up there.
                OnboardingScreens.HoldButton(holdLabel, null, onHold, composer, 384);
                composer.p(true);
                composer.p(false);
            } else if (!isHours) {
                composer.U(-1661859961);
                N.o_2 buttonArea = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 16, 5);
                i0.F_2 buttonPolicy = r.m_2.e(centerStart, false);
                int buttonHash = composer.P;
                B.q0_2 buttonLocals = composer.m();
                N.o_2 buttonMaterialized = N.a_2.d(composer, buttonArea);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, buttonPolicy, setMeasurePolicy);
                B.d_2.W(composer, buttonLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), buttonHash)) {
                    A.m_2.s(buttonHash, composer, buttonHash, setHash);
                }
                B.d_2.W(composer, buttonMaterialized, setModifier);
                String label = "Continue";
                // On goal, the label is "Pick one or more" when canContinue is false, and A.m_2.i
                // builds a count label from the prefix when there are two or more selections.
                // Unmatched names keep "Continue".
                switch (stepName) {
                    case "goal":
                        if (!canContinue) {
                            label = "Pick one or more";
                            break;
                        }
                        if (selections.size() > 1) {
                            label = A.m_2.i("Continue with ", selections.size());
                        }
                        break;
                    case "home":
                        label = isDefaultHome ? "Let's begin" : "Set Quiescora as home";
                        break;
                    case "plan":
                        label = "Make it my home screen";
                        break;
                    case "welcome":
                        label = "Get started";
                        break;
                    default:
                        break;
                }
                N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(base, 1.0F);
                composer.U(-1564458116);
                // The NavigationAction is rebuilt when any checked value changes: canContinue,
                // stepName, isDefaultHome, selections, state, options, answers, index, onSkip or
                // onCommit. The other holders passed in are not checked, so a cached action keeps
                // the holders it was built with.
                boolean changed = composer.g(canContinue) | composer.f(stepName) | composer.g(isDefaultHome) | composer.h(selections)
                        | composer.h(state) | composer.h(options) | composer.h(answers) | composer.d(index) | composer.f(onSkip);
                z1.a_2 onCommit = this.onCommit;
                boolean anyChanged = changed | composer.f(onCommit);
                Object nextCache = composer.K();
                if (anyChanged || nextCache == empty) {
                    // canContinue is handed to the action, and the button below is emitted whether
                    // it is true or false.
                    nextCache = new NavigationAction(canContinue, stepName, isDefaultHome, onCommit, state, onSkip, selections,
                            options, index, countState, planState, shouldSkip, isCustom, isWeekly, isActive, answers,
                            durationState, steps, goalState, progress);
                    composer.e0(nextCache);
                }
                z1.a_2 onNext = (z1.a_2) nextCache;
                composer.p(false);
                OnboardingScreens.PrimaryButton(label, buttonModifier, onNext, composer, 48);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1661831808);
                // The hours step gets only r.b_2.a with a modifier built from wideGap, and no
                // action.
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, wideGap));
                composer.p(false);
            }
            composer.U(-1661830054);
            // "Not now" link while the app is not yet the default home screen
            if (stepName.equals("home") && !isDefaultHome) {
                long notNowSize = c0.c_2.M(15);
                long notNowColor = ((Palette) composer.k(TextComponents.LocalPalette)).muted;
                y0.B_2 weight = y0.B_2.k;
                N.o_2 notNowFill = androidx.compose.foundation.layout.b_2.e(base, 1.0F);
                composer.U(-1661823784);
                Object notNowSemanticsCache = composer.K();
                if (notNowSemanticsCache == empty) {
                    notNowSemanticsCache = new SemanticsAndAnimationSwitch(21);
                    composer.e0(notNowSemanticsCache);
                }
                z1.c_2 notNowSemantics = (z1.c_2) notNowSemanticsCache;
                composer.p(false);
                N.o_2 notNowModifier = r0.k_2.a(notNowFill, false, notNowSemantics);
                composer.U(-1661822930);
                // Rebuilt when selections, state, options, answers, index or onSkip change. onSkip
                // is cast to app.func.Task, so any other type throws ClassCastException here.
                boolean skipChanged = composer.h(selections) | composer.h(state) | composer.h(options) | composer.h(answers)
                        | composer.d(index) | composer.f(onSkip);
                Object skipCache = composer.K();
                if (skipChanged || skipCache == empty) {
                    skipCache = new ScheduleUpdateAction(state, (app.func.Task) onSkip, selections, options, index, countState, planState,
                            shouldSkip, isCustom, isWeekly, isActive, answers, durationState);
                    composer.e0(skipCache);
                }
                z1.a_2 onNotNow = (z1.a_2) skipCache;
                composer.p(false);
                // The link's color comes from TextComponents.LocalPalette, not from the colors
                // field.
                TextComponents.StyledText("Not now", notNowSize,
                        androidx.compose.foundation.layout.b_2.q(TextComponents.clickable(notNowModifier, null, onNotNow, 3), 0.0F, 2, 0.0F, 14, 5),
                        notNowColor, weight, new E0.g_2(3), 0L, 0, null, composer, 24630, 448);
            }
            composer.p(false);
            composer.U(-1661820618);
            // Only the welcome step shows this note; it is also the only step whose progress track
            // is hidden.
            if (stepName.equals("welcome")) {
                long noteSize = c0.c_2.M(13);
                long noteColor = ((Palette) composer.k(TextComponents.LocalPalette)).muted;
                TextComponents.StyledText("Free. No ads. Nothing leaves your phone.", noteSize,
                        androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(base, 1.0F),
                        0.0F, 0.0F, 0.0F, 14, 7), noteColor, null, new E0.g_2(3), 0L, 0, null, composer, 438, 464);
            }
            composer.p(false);
            // Closes the outer column node opened at the top of the method.
            composer.p(true);
        }
        return m1.m_2.a;
    }
}
