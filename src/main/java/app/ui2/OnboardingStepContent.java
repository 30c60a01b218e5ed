/*
 * Draws a single onboarding step, chosen by the stepName argument, inside a vertically scrolling
 * column. g first builds the column node around a scroll state, then switches on the step name to
 * emit that step's header, option items, chips, text field or finish text. Every group a branch
 * opens is closed before the final p(true) closes the column. The state holders kept in fields are
 * shared across steps: dayCount, hoursPerDay, focusMinutes, bedtime and the keep-out flags feed
 * the input steps and are read again by the plan and reveal steps. An unrecognised step name
 * yields an empty column.
 */
package app.ui2;

import A.RecomposeHelper;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.action.TtsManager;
import app.ui.ActionDispatcher;
import app.ui.ComposableContent;
import app.ui.ScreenContent;
import app.ui.ScreenContent2;
import app.ui.StateAction;
import app.ui.StateSetter;
import app.ui.ValueMapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OnboardingStepContent implements z1.g_2 {
    /**
     * Goal phrase used in the days question and passed to both the plan and reveal summaries.
     */
    public final String goal;
    /**
     * firstCount and secondCount are read only by the reveal step, which forwards them to
     * daysProgress.
     */
    public final int firstCount;
    public final int secondCount;
    /**
     * Handed to every option item and callback that reacts to a choice; the day step rebuilds its
     * two chip setters whenever h reports this object changed.
     */
    public final a0.a_2 feedback;
    public final QuietPrefs prefs;
    public final List apps;
    public final z1.f_2 appRow;
    public final Map budgets;
    /**
     * budgets, budgetsEnabled, onBudgetDone, apps, appRow and prefs are used only by the budget
     * step, which passes them straight to BudgetScreen.
     */
    public final boolean budgetsEnabled;
    public final z1.a_2 onBudgetDone;
    public final int planValue;
    /**
     * Selects which of the two finish texts the home step shows.
     */
    public final boolean isHomeApp;
    /**
     * List read on the goal step; once it contains the string "Other", the custom goal field
     * appears.
     */
    public final B.f0_2 selectedGoals;
    /**
     * Passed to the goal, days and hours option items together with feedback.
     */
    public final B.j0_2 stepIndex;
    /**
     * Text of the custom goal field; both the field's change setter and its submit action hold
     * this same state.
     */
    public final B.f0_2 customGoal;
    public final List customGoals;
    public final B.f0_2 goalDraft;
    public final B.j0_2 goalCounter;
    public final B.f0_2 hintText;
    public final B.j0_2 dayCount;
    public final B.f0_2 answerNote;
    /**
     * Float read on the budget, reveal and plan steps, and handed to each DaysChoice on the hours
     * step.
     */
    public final B.i0_2 hoursPerDay;
    public final B.j0_2 focusMinutes;
    public final B.f0_2 bedtime;
    /**
     * The three keep-out states each bind to one block-step toggle and are cast to Boolean on the
     * plan step.
     */
    public final B.f0_2 keepOutFirst;
    public final B.f0_2 keepOutSecond;
    public final B.f0_2 keepOutThird;
    /**
     * Index read by the budget step and handed to its EmergencyExitAction index callback.
     */
    public final B.j0_2 budgetIndex;
    /**
     * Source for the ValueMapper that supplies budget rows to BudgetScreen.
     */
    public final L.y_2 budgetEntries;

    public OnboardingStepContent(String goal, int firstCount, int secondCount, a0.a_2 feedback, QuietPrefs prefs, List apps,
            z1.f_2 appRow, Map budgets, boolean budgetsEnabled, z1.a_2 onBudgetDone, int planValue, boolean isHomeApp,
            B.f0_2 selectedGoals, B.j0_2 stepIndex, B.f0_2 customGoal, List customGoals, B.f0_2 goalDraft,
            B.j0_2 goalCounter, B.f0_2 hintText, B.j0_2 dayCount, B.f0_2 answerNote, B.i0_2 hoursPerDay,
            B.j0_2 focusMinutes, B.f0_2 bedtime, B.f0_2 keepOutFirst, B.f0_2 keepOutSecond, B.f0_2 keepOutThird,
            B.j0_2 budgetIndex, L.y_2 budgetEntries) {
        this.goal = goal;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.feedback = feedback;
        this.prefs = prefs;
        this.apps = apps;
        this.appRow = appRow;
        this.budgets = budgets;
        this.budgetsEnabled = budgetsEnabled;
        this.onBudgetDone = onBudgetDone;
        this.planValue = planValue;
        this.isHomeApp = isHomeApp;
        this.selectedGoals = selectedGoals;
        this.stepIndex = stepIndex;
        this.customGoal = customGoal;
        this.customGoals = customGoals;
        this.goalDraft = goalDraft;
        this.goalCounter = goalCounter;
        this.hintText = hintText;
        this.dayCount = dayCount;
        this.answerNote = answerNote;
        this.hoursPerDay = hoursPerDay;
        this.focusMinutes = focusMinutes;
        this.bedtime = bedtime;
        this.keepOutFirst = keepOutFirst;
        this.keepOutSecond = keepOutSecond;
        this.keepOutThird = keepOutThird;
        this.budgetIndex = budgetIndex;
        this.budgetEntries = budgetEntries;
    }

    /**
     * scope and changed are not read. stepName must be a String, or the cast throws
     * ClassCastException. Every path returns m1.m_2.a.
     */
    @Override
    public final Object g(Object scope, Object stepName, Object composer, Object changed) {
        String step = (String) stepName;
        // This scroll state is used twice: for the column's scroll modifier and as a key check for
        // the goal step's effect.
        n.v0_2 scrollState = FocusHelpers.rememberScroll((B.p_2) composer);
        N.l_2 modifierCompanion = N.l_2.a;
        N.o_2 scrollModifier = FocusHelpers.withScroll(androidx.compose.foundation.layout.b_2.c, scrollState, false, 14);
        // The column policy is built before the node is opened; keyHash and localMap are taken
        // from the composer now so they can be written into the node below.
        r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, (B.p_2) composer, 0);
        int keyHash = ((B.p_2) composer).P;
        B.q0_2 localMap = ((B.p_2) composer).m();
        N.o_2 columnModifier = N.a_2.d((B.p_2) composer, scrollModifier);
        k0.k_2.c.getClass();
        k0.i_2 nodeFactory = k0.j_2.b;
        ((B.p_2) composer).Y();
        // When O is set the node is created through nodeFactory with l; otherwise h0 is called
        // instead.
        if (((B.p_2) composer).O) {
            ((B.p_2) composer).l(nodeFactory);
        } else {
            ((B.p_2) composer).h0();
        }
        // Writes the layout policy, the local map and finally the modifier into the node through
        // W, using the setters f, e and d.
        B.d_2.W((B.p_2) composer, columnPolicy, k0.j_2.f);
        B.d_2.W((B.p_2) composer, localMap, k0.j_2.e);
        k0.h_2 keyHashSetter = k0.j_2.g;
        // The key hash is written only when O is set or when K() differs from keyHash; for
        // example, with keyHash 42, a stored 42 and O clear, applyKeyHash is skipped.
        if (((B.p_2) composer).O || !A1.i_2.a(((B.p_2) composer).K(), Integer.valueOf(keyHash))) {
            RecomposeHelper.applyKeyHash(keyHash, (B.p_2) composer, keyHash, keyHashSetter);
        }
        B.d_2.W((B.p_2) composer, columnModifier, k0.j_2.d);
        // Counter for the day step's search; it must start at 0 so positions are counted from the
        // first focus option.
        int focusIndex = 0;
        // Dispatches on String.hashCode, and each case re-checks with equals. A different string
        // that shares a hash therefore lands in that case's else branch and renders nothing, just
        // like the default.
        switch (step.hashCode()) {
            case -1378177211:
                if (step.equals("budget")) {
                    ((B.p_2) composer).U(1315833388);
                    // Each branch opens a group with its own U key and closes it with p(false)
                    // before break; a new branch needs the same pairing to keep the column
                    // balanced.
                    OnboardingScreens.onboardingHeader("How long for each app, a day? I'll add it up.", (B.p_2) composer, 6);
                    B.j0_2 budgetIndexState = this.budgetIndex;
                    int budgetIndexValue = budgetIndexState.h();
                    float hours = this.hoursPerDay.h();
                    ((B.p_2) composer).U(-234641310);
                    // Keeps whatever K() returns unless it is the marker B.l_2.a; only then is a
                    // ValueMapper over budgetEntries built and passed to e0. The index callback
                    // below goes through nextGroupValue with the same marker test.
                    Object rowFactory = ((B.p_2) composer).K();
                    B.Z_2 emptyMarker = B.l_2.a;
                    if (rowFactory == emptyMarker) {
                        rowFactory = new ValueMapper(3, this.budgetEntries);
                        ((B.p_2) composer).e0(rowFactory);
                    }
                    z1.e_2 rowContent = (z1.e_2) rowFactory;
                    Object indexSetter = RecomposeHelper.nextGroupValue(-234639858, (B.p_2) composer, false);
                    if (indexSetter == emptyMarker) {
                        indexSetter = new EmergencyExitAction(budgetIndexState, 2);
                        ((B.p_2) composer).e0(indexSetter);
                    }
                    z1.c_2 onIndexChange = (z1.c_2) indexSetter;
                    ((B.p_2) composer).p(false);
                    int flags = QuietPrefs.SCHEMA_VERSION | 113246208;
                    QuietPrefs quietPrefs = this.prefs;
                    Map budgetMap = this.budgets;
                    BudgetScreensKt.BudgetScreen(quietPrefs, this.apps, this.appRow, budgetMap, budgetIndexValue, hours, this.budgetsEnabled, rowContent, onIndexChange, this.onBudgetDone, (B.p_2) composer, flags);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case -934352947:
                if (step.equals("reveal")) {
                    ((B.p_2) composer).U(-234737607);
                    List goalOptions = OnboardingScreens.goalOptions;
                    // Reads dayCount and hoursPerDay at draw time, so the reveal shows whatever
                    // those holders carry when this step is drawn.
                    OnboardingScreens.daysProgress(this.dayCount.h(), this.firstCount, this.secondCount, this.hoursPerDay.h(), this.goal, TtsManager.isEnabled(), (B.p_2) composer, 0);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 99228:
                if (step.equals("day")) {
                    ((B.p_2) composer).U(1313255614);
                    OnboardingScreens.onboardingHeader("Now your day.", (B.p_2) composer, 6);
                    long labelSize = c0.c_2.M(15);
                    // The palette is read from AppThemeKt.LocalPalette each time, so both labels
                    // in this step take the current palette's secondary colour.
                    long labelColor = ((Palette) ((B.p_2) composer).k(AppThemeKt.LocalPalette)).secondary;
                    y0.B_2 fontWeight = y0.B_2.l;
                    AppThemeKt.themedText("Focus for", labelSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 4, 0.0f, 8, 5), labelColor, fontWeight, new E0.g_2(5), 0L, 0, null, (B.p_2) composer, 25014, 448);
                    Iterable focusChoices = OnboardingScreens.focusOptions;
                    // Builds one chip label per focus option from the integer in each pair's d.
                    // The value 60 becomes "1 hour" and any other value goes through
                    // numberWithSuffix with " min"; with options 30 and 60, the second label is "1
                    // hour".
                    ArrayList focusLabels = new ArrayList(n1.m_2.p0(focusChoices));
                    Iterator focusIterator = focusChoices.iterator();
                    while (focusIterator.hasNext()) {
                        int minutes = ((Number) ((m1.f_2) focusIterator.next()).d).intValue();
                        focusLabels.add(minutes == 60 ? "1 hour" : RecomposeHelper.numberWithSuffix(minutes, " min"));
                    }
                    B.j0_2 focusMinutesState = this.focusMinutes;
                    // Linear search for the option whose minutes equal focusMinutes. focusIndex
                    // ends at that option's position, or at -1 when none match. Example: with
                    // options 15, 30 and 60, a stored 30 leaves focusIndex at 1; a stored 45
                    // leaves it at -1, and chipRow receives -1.
                    Iterator searchIterator = OnboardingScreens.focusOptions.iterator();
                    while (true) {
                        if (searchIterator.hasNext()) {
                            if (((Number) ((m1.f_2) searchIterator.next()).d).intValue() != focusMinutesState.h()) {
                                focusIndex++;
                            } else {
                                break;
                            }
                        } else {
                            focusIndex = -1;
                            break;
                        }
                    }
                    ((B.p_2) composer).U(-234718774);
                    // The focus setter is rebuilt when h reports a changed feedback or the slot
                    // still holds the marker, so a new feedback object gets a new
                    // ActionDispatcher.
                    boolean feedbackChanged = ((B.p_2) composer).h(this.feedback);
                    Object focusSetter = ((B.p_2) composer).K();
                    B.Z_2 emptyMarker = B.l_2.a;
                    if (feedbackChanged || focusSetter == emptyMarker) {
                        focusSetter = new ActionDispatcher(this.feedback, 12, focusMinutesState);
                        ((B.p_2) composer).e0(focusSetter);
                    }
                    z1.c_2 onFocusChoice = (z1.c_2) focusSetter;
                    ((B.p_2) composer).p(false);
                    OnboardingScreens.chipRow(focusLabels, focusIndex, onFocusChoice, (B.p_2) composer, 0);
                    long nightLabelSize = c0.c_2.M(15);
                    long nightLabelColor = ((Palette) ((B.p_2) composer).k(AppThemeKt.LocalPalette)).secondary;
                    B.f0_2 bedtimeState = this.bedtime;
                    AppThemeKt.themedText("Phone rests at night", nightLabelSize, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 24, 0.0f, 8, 5), nightLabelColor, fontWeight, new E0.g_2(5), 0L, 0, null, (B.p_2) composer, 25014, 448);
                    Iterable bedtimeChoices = OnboardingScreens.bedtimeOptions;
                    ArrayList bedtimeLabels = new ArrayList(n1.m_2.p0(bedtimeChoices));
                    Iterator bedtimeIterator = bedtimeChoices.iterator();
                    while (bedtimeIterator.hasNext()) {
                        // Each bedtime option is a pair whose start d and end e both go through
                        // formatTime and are joined with a dash.
                        m1.f_2 range = (m1.f_2) bedtimeIterator.next();
                        bedtimeLabels.add(OnboardingScreens.formatTime(((Number) range.d).intValue()) + "\u2013" + OnboardingScreens.formatTime(((Number) range.e).intValue()));
                    }
                    // The "Not now" entry from K0 is part of the shown chip list, but the index
                    // below is computed against bedtimeOptions, not against this list.
                    ArrayList bedtimeLabelsWithSkip = n1.k_2.K0(bedtimeLabels, "Not now");
                    m1.f_2 selectedBedtime = (m1.f_2) bedtimeState.getValue();
                    // A null bedtime maps to bedtimeOptions.size(), the position just after the
                    // time ranges; with three ranges that is 3. A non-null value missing from the
                    // list gives -1 from indexOf.
                    int bedtimeIndex = selectedBedtime != null ? OnboardingScreens.bedtimeOptions.indexOf(selectedBedtime) : OnboardingScreens.bedtimeOptions.size();
                    ((B.p_2) composer).U(-234699320);
                    boolean feedbackChanged2 = ((B.p_2) composer).h(this.feedback);
                    Object bedtimeSetter = ((B.p_2) composer).K();
                    // Uses the same rebuild rule as the focus setter: a new ActionCallback is
                    // built when feedback changed or the slot holds the marker.
                    if (feedbackChanged2 || bedtimeSetter == emptyMarker) {
                        bedtimeSetter = new ActionCallback(this.feedback, bedtimeState, 3);
                        ((B.p_2) composer).e0(bedtimeSetter);
                    }
                    z1.c_2 onBedtimeChoice = (z1.c_2) bedtimeSetter;
                    ((B.p_2) composer).p(false);
                    OnboardingScreens.chipRow(bedtimeLabelsWithSkip, bedtimeIndex, onBedtimeChoice, (B.p_2) composer, 0);
                    m1.f_2 currentBedtime = (m1.f_2) bedtimeState.getValue();
                    // Reads the bedtime again after the chip row and uses only its start value d;
                    // a null bedtime shows the text about setting it later.
                    String bedtimeNote = currentBedtime != null ? RecomposeHelper.concat("From ", OnboardingScreens.formatTime(((Number) currentBedtime.d).intValue()), ", only calls, alarms and your essentials. The rest waits for morning.") : "You can set a bedtime later in Settings.";
                    AppThemeKt.themedText(bedtimeNote, c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), ((Palette) ((B.p_2) composer).k(AppThemeKt.LocalPalette)).secondary, null, new E0.g_2(5), 0L, 3, null, (B.p_2) composer, 12583344, 336);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 103504:
                if (step.equals("how")) {
                    ((B.p_2) composer).U(-234734619);
                    OnboardingScreens.howItWorks((B.p_2) composer, 0);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 3076183:
                if (step.equals("days")) {
                    ((B.p_2) composer).U(1311778898);
                    OnboardingScreens.onboardingHeader("How many days do you give yourself for " + OnboardingScreens.goalPhrase(this.goal) + "?", (B.p_2) composer, 0);
                    OnboardingScreens.hintLine((String) this.hintText.getValue(), (B.p_2) composer, 0);
                    ((B.p_2) composer).U(-234774053);
                    // Each day option gets an animated item at its own position, holding a
                    // DurationLabel bound to feedback, dayCount, stepIndex and answerNote. One
                    // more item at index dayOptions.size() holds a ComposableContent on dayCount.
                    // With four options, the items sit at 0 to 3 and the extra one at 4.
                    Iterator dayIterator = OnboardingScreens.dayOptions.iterator();
                    int dayPosition = 0;
                    while (dayIterator.hasNext()) {
                        Object dayOption = dayIterator.next();
                        int nextDayPosition = dayPosition + 1;
                        // The position can only become negative after int overflow; in that case
                        // n1.l_2.o0 is called and the loop throws.
                        if (dayPosition < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        OnboardingScreens.animatedItem(dayPosition, J.f_2.b(1286073239, new DurationLabel(((Number) dayOption).intValue(), this.feedback, this.dayCount, this.stepIndex, this.answerNote), (B.p_2) composer), (B.p_2) composer, 48);
                        dayPosition = nextDayPosition;
                    }
                    ((B.p_2) composer).p(false);
                    OnboardingScreens.animatedItem(OnboardingScreens.dayOptions.size(), J.f_2.b(-1714042139, new ComposableContent(2, this.dayCount), (B.p_2) composer), (B.p_2) composer, 48);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 3178259:
                if (step.equals("goal")) {
                    ((B.p_2) composer).U(1310498164);
                    OnboardingScreens.onboardingHeader("What do you want more time for? Pick one or more.", (B.p_2) composer, 6);
                    ((B.p_2) composer).U(-234817577);
                    // Goal items follow the same layout: one ScreenContent2 per option at its
                    // position, then a ScreenContent at goalOptions.size().
                    Iterator goalIterator = OnboardingScreens.goalOptions.iterator();
                    int goalPosition = 0;
                    while (goalIterator.hasNext()) {
                        Object goalOption = goalIterator.next();
                        int nextGoalPosition = goalPosition + 1;
                        if (goalPosition < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        OnboardingScreens.animatedItem(goalPosition, J.f_2.b(1875012606, new ScreenContent2(this.selectedGoals, this.stepIndex, this.feedback, (String) goalOption), (B.p_2) composer), (B.p_2) composer, 48);
                        goalPosition = nextGoalPosition;
                    }
                    ((B.p_2) composer).p(false);
                    OnboardingScreens.animatedItem(OnboardingScreens.goalOptions.size(), J.f_2.b(-938946588, new ScreenContent(this.feedback, this.selectedGoals, this.stepIndex, 6), (B.p_2) composer), (B.p_2) composer, 48);
                    // hasOther drives two things: the key passed to the effect, and whether the
                    // text-field box is drawn.
                    boolean hasOther = ((List) this.selectedGoals.getValue()).contains("Other");
                    Boolean hasOtherKey = hasOther;
                    ((B.p_2) composer).U(-234803296);
                    // The non-short-circuit | runs both g and f on every pass, so both key checks
                    // happen even when the first already reports a change.
                    boolean keysChanged = ((B.p_2) composer).g(hasOther) | ((B.p_2) composer).f(scrollState);
                    Object scrollEffect = ((B.p_2) composer).K();
                    if (keysChanged || scrollEffect == B.l_2.a) {
                        scrollEffect = new RepeatAnimation(hasOther, scrollState, null);
                        ((B.p_2) composer).e0(scrollEffect);
                    }
                    z1.e_2 effect = (z1.e_2) scrollEffect;
                    ((B.p_2) composer).p(false);
                    // B.d_2.e gets hasOtherKey and the effect object, which is replaced only when
                    // a key check reports a change or the slot holds the marker.
                    B.d_2.e((B.p_2) composer, hasOtherKey, effect);
                    if (hasOther) {
                        N.o_2 boxBase = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 12, 5), 1.0f);
                        float corner = 16;
                        N.o_2 boxModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(C1.a_2.s(boxBase, v.e_2.b(corner)), U.v_2.b(0.1f, U.v_2.d), U.q_2.a), corner, 14);
                        i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                        // The box repeats the column's node sequence: capture the key hash and
                        // locals, call Y, create or h0, write policy, locals, key hash and
                        // modifier, then close with p(true) after the text field.
                        int boxKeyHash = ((B.p_2) composer).P;
                        B.q0_2 boxLocalMap = ((B.p_2) composer).m();
                        N.o_2 boxNodeModifier = N.a_2.d((B.p_2) composer, boxModifier);
                        k0.i_2 boxNodeFactory = k0.j_2.b;
                        ((B.p_2) composer).Y();
                        if (((B.p_2) composer).O) {
                            ((B.p_2) composer).l(boxNodeFactory);
                        } else {
                            ((B.p_2) composer).h0();
                        }
                        B.d_2.W((B.p_2) composer, boxPolicy, k0.j_2.f);
                        B.d_2.W((B.p_2) composer, boxLocalMap, k0.j_2.e);
                        k0.h_2 boxKeyHashSetter = k0.j_2.g;
                        if (((B.p_2) composer).O || !A1.i_2.a(((B.p_2) composer).K(), Integer.valueOf(boxKeyHash))) {
                            RecomposeHelper.applyKeyHash(boxKeyHash, (B.p_2) composer, boxKeyHash, boxKeyHashSetter);
                        }
                        B.d_2.W((B.p_2) composer, boxNodeModifier, k0.j_2.d);
                        String goalText = (String) this.customGoal.getValue();
                        ((B.p_2) composer).U(961680727);
                        // The change setter and the submit action are created only when their
                        // slots hold the marker, and no feedback key is checked, unlike the day
                        // step's setters.
                        Object goalSetter = ((B.p_2) composer).K();
                        if (goalSetter == B.l_2.a) {
                            goalSetter = new StateSetter(this.customGoal, 28);
                            ((B.p_2) composer).e0(goalSetter);
                        }
                        z1.c_2 onGoalChange = (z1.c_2) goalSetter;
                        ((B.p_2) composer).p(false);
                        long fieldTextSize = c0.c_2.M(16);
                        N.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f);
                        ((B.p_2) composer).U(961686210);
                        Object submitAction = ((B.p_2) composer).K();
                        if (submitAction == B.l_2.a) {
                            submitAction = new StateAction(this.customGoal, this.customGoals, this.goalDraft, this.goalCounter, 4);
                            ((B.p_2) composer).e0(submitAction);
                        }
                        z1.a_2 onSubmit = (z1.a_2) submitAction;
                        ((B.p_2) composer).p(false);
                        AppThemeKt.themedTextField(goalText, onGoalChange, "Type your goal", fieldTextSize, fieldModifier, true, 7, onSubmit, (B.p_2) composer, 14380464, 0);
                        ((B.p_2) composer).p(true);
                    }
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 3208415:
                if (step.equals("home")) {
                    ((B.p_2) composer).U(-234632491);
                    // isHomeApp picks between two finish texts; each gets its own U key nested
                    // inside the step's group, so two p(false) calls follow.
                    if (this.isHomeApp) {
                        ((B.p_2) composer).U(-234632390);
                        OnboardingScreens.finishStep(TtsManager.isEnabled(), true, "Done.", null, null, null, "Quiescora is your home screen now. Welcome home.", (B.p_2) composer, 1573296);
                        ((B.p_2) composer).p(false);
                    } else {
                        ((B.p_2) composer).U(-234626198);
                        OnboardingScreens.finishStep(TtsManager.isEnabled(), true, "Last step.", null, null, null, "Make Quiescora your home screen, so every unlock lands on calm, with your goal in sight. Pick Quiescora in the next window. You can switch back any time in your phone's settings.", (B.p_2) composer, 1573296);
                        ((B.p_2) composer).p(false);
                    }
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 3443497:
                if (step.equals("plan")) {
                    ((B.p_2) composer).U(-234636504);
                    List goalOptions = OnboardingScreens.goalOptions;
                    // The plan summary reads every answer at once: goal, days, hours, the three
                    // keep-out flags, focus minutes, the bedtime pair and planValue.
                    OnboardingScreens.planSummary(this.goal, this.dayCount.h(), this.hoursPerDay.h(), (Boolean) this.keepOutFirst.getValue(), (Boolean) this.keepOutSecond.getValue(), (Boolean) this.keepOutThird.getValue(), this.focusMinutes.h(), (m1.f_2) this.bedtime.getValue(), this.planValue, (B.p_2) composer, 0);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 93832333:
                if (step.equals("block")) {
                    ((B.p_2) composer).U(1314925863);
                    OnboardingScreens.onboardingHeader("Choose what to keep out of reach. Payments and calls always work.", (B.p_2) composer, 6);
                    // The toggles sit at fixed positions 0, 1 and 2, each bound to one keep-out
                    // state, with SettingsToggleContent codes 1, 3 and 5.
                    OnboardingScreens.animatedItem(0, J.f_2.b(-1294552598, new SettingsToggleContent(this.keepOutFirst, 1), (B.p_2) composer), (B.p_2) composer, 54);
                    OnboardingScreens.animatedItem(1, J.f_2.b(-1429819245, new SettingsToggleContent(this.keepOutSecond, 3), (B.p_2) composer), (B.p_2) composer, 54);
                    OnboardingScreens.animatedItem(2, J.f_2.b(346916530, new SettingsToggleContent(this.keepOutThird, 5), (B.p_2) composer), (B.p_2) composer, 54);
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 99469071:
                if (step.equals("hours")) {
                    ((B.p_2) composer).U(1312735155);
                    OnboardingScreens.onboardingHeader("Honestly, how long are you on your phone each day?", (B.p_2) composer, 6);
                    OnboardingScreens.hintLine((String) this.hintText.getValue(), (B.p_2) composer, 0);
                    // Each screen-time option is a pair of a label d and a float e, handed to
                    // DaysChoice together with hoursPerDay, stepIndex and answerNote.
                    Iterator hoursIterator = OnboardingScreens.screenTimeOptions.iterator();
                    int hoursPosition = 0;
                    while (hoursIterator.hasNext()) {
                        Object hoursOption = hoursIterator.next();
                        int nextHoursPosition = hoursPosition + 1;
                        if (hoursPosition < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        m1.f_2 choice = (m1.f_2) hoursOption;
                        OnboardingScreens.animatedItem(hoursPosition, J.f_2.b(-1757600887, new DaysChoice((String) choice.d, ((Number) choice.e).floatValue(), this.feedback, this.hoursPerDay, this.stepIndex, this.answerNote), (B.p_2) composer), (B.p_2) composer, 48);
                        hoursPosition = nextHoursPosition;
                    }
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            case 1233099618:
                if (step.equals("welcome")) {
                    ((B.p_2) composer).U(-234823846);
                    // Unlike finishStep and daysProgress, welcomeStep takes the TtsManager flag as
                    // its last argument.
                    OnboardingScreens.welcomeStep(0, (B.p_2) composer, TtsManager.isEnabled());
                    ((B.p_2) composer).p(false);
                    break;
                } else {
                    ((B.p_2) composer).U(1316865378);
                    ((B.p_2) composer).p(false);
                    break;
                }
            default:
                ((B.p_2) composer).U(1316865378);
                ((B.p_2) composer).p(false);
                // An unrecognised step opens and closes an empty group, so the column's group
                // calls still balance.
                break;
        }
        ((B.p_2) composer).p(true);
        // Reached after every branch's break, once p(true) has closed the column node opened with
        // Y.
        return m1.m_2.a;
    }
}
