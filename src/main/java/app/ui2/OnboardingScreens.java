package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.action.AppTarget;
import app.action.QuietPrefs;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The intro (onboarding) flow: its choices, what it stores at the end, and its Compose parts. The
 * parts are drawn by OnboardingUi (Kotlin) around the first commit's pieces; these statics are the
 * names the Java screens call, with the (composer, changed[, defaults]) tail they pass, and leave
 * their first-commit restart lambdas.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** What the time won back is for; "Something else" (the value "Other") is offered after these. */
    public static final List goalOptions = Collections.unmodifiableList(Arrays.asList(
            "Study or work", "Sleep better", "Move more", "Read", "Time with people"));
    /** The same list under the names the step pieces touch. */
    public static final List listItems = goalOptions;
    public static final List options = goalOptions;
    /** The colour of a confirmed choice (packed Compose Color, soft green). */
    public static final long highlightColor = 0xFF8FBF8FL << 32;
    /** The intro's accent: a warm sunrise orange (packed Compose Color). */
    public static final long accentColor = 0xFFFF9A5CL << 32;
    /** Focus block lengths: (minutes, label). */
    public static final List focusOptions = Collections.unmodifiableList(Arrays.asList(
            new m1.f_2(25, "25 min"), new m1.f_2(45, "45 min"), new m1.f_2(60, "1 hour"), new m1.f_2(90, "90 min")));
    /** Night rests: (start, end) in minutes of the day. */
    public static final List bedtimeOptions = Collections.unmodifiableList(Arrays.asList(
            new m1.f_2(22 * 60, 7 * 60), new m1.f_2(23 * 60, 7 * 60), new m1.f_2(0, 8 * 60)));
    /** How many days people give themselves for their goal. */
    public static final List dayOptions = Collections.unmodifiableList(Arrays.asList(30, 60, 90, 180, 365));
    /** The phone-hours estimate: (label, hours a day). */
    public static final List screenTimeOptions = Collections.unmodifiableList(Arrays.asList(
            new m1.f_2("Under 2 hours", 1.5f), new m1.f_2("2 to 4 hours", 3.0f), new m1.f_2("4 to 6 hours", 5.0f),
            new m1.f_2("6 to 8 hours", 7.0f), new m1.f_2("More than 8 hours", 9.0f)));
    /** The intro's steps in order. */
    public static final List steps = Collections.unmodifiableList(Arrays.asList(
            "welcome", "goal", "hours", "reveal", "days", "how", "block", "budget", "day", "plan", "home"));

    // ---- words ----

    /** A minute of the day as 24-hour "HH:MM" (1320 gives "22:00"). */
    public static String formatTime(int minuteOfDay) {
        int m = ((minuteOfDay % 1440) + 1440) % 1440;
        return String.format(java.util.Locale.ROOT, "%02d:%02d", m / 60, m % 60);
    }

    /** A goal as it reads after "for": "Read" gives "reading"; a typed goal stays as typed. */
    public static String goalPhrase(String goal) {
        if (goal == null || goal.trim().isEmpty()) {
            return "your goal";
        }
        switch (goal) {
            case "Study or work": return "study or work";
            case "Sleep better": return "better sleep";
            case "Move more": return "moving more";
            case "Read": return "reading";
            case "Time with people": return "time with people";
            default: return goal.trim();
        }
    }

    /** The chosen goals as one name: the custom text stands for "Other"; several are joined. */
    public static String planName(List goals) {
        if (goals == null || goals.isEmpty()) {
            return "your goal";
        }
        if (goals.size() == 1) {
            return (String) goals.get(0);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < goals.size(); i++) {
            if (i > 0) {
                sb.append(i == goals.size() - 1 ? " and " : ", ");
            }
            sb.append(goals.get(i));
        }
        return sb.toString();
    }

    // ---- step logic ----

    /** Goes one step forward (the slide runs forward); never past the last step. */
    public static void advanceStep(List steps, Object forward, Object progress) {
        ((MutableState) forward).setValue(Boolean.TRUE);
        MutableIntState step = (MutableIntState) progress;
        if (step.getIntValue() < steps.size() - 1) {
            step.setIntValue(step.getIntValue() + 1);
        }
    }

    /** A goal chip tapped: adds or removes option from the chosen goals, with a tick of feedback. */
    public static void onAppToggled(Object selected, Object counter, Object haptics, String option) {
        MutableState state = (MutableState) selected;
        ArrayList goals = new ArrayList((List) state.getValue());
        if (!goals.remove(option)) {
            goals.add(option);
        }
        state.setValue(goals);
        MutableIntState taps = (MutableIntState) counter;
        taps.setIntValue(taps.getIntValue() + 1);
        if (haptics instanceof a0.b_2) {
            ((a0.b_2) haptics).a(9);
        }
    }

    /**
     * Stores the answers: the goal and its end date, focus length, bedtime, what to keep out of
     * reach (Reels and Shorts, adult sites, a pause before social, video and games) and the
     * per-app minutes with the day's budget. The intro counts as seen from here on.
     */
    public static void saveAnswers(List goals, QuietPrefs prefs, List apps, int planValue, Object dayState, Object focusState,
            Object bedtimeState, Object reelsState, Object adultState, Object pauseState, Map budgets, Object otherState) {
        MutableIntState days = (MutableIntState) dayState;
        MutableIntState focusMinutes = (MutableIntState) focusState;
        MutableIntState otherMinutes = (MutableIntState) otherState;
        MutableState bedtime = (MutableState) bedtimeState;
        MutableState hideReels = (MutableState) reelsState;
        MutableState blockAdult = (MutableState) adultState;
        MutableState pauseSocial = (MutableState) pauseState;
        G1.d_2[] p = QuietPrefs.PROPERTIES;
        String goal = planName(goals);
        if (goals != null && !goals.isEmpty()) {
            prefs.bigGoal.set(p[170], goal);
            prefs.examName.set(p[22], goal);
            prefs.examDate.set(p[23], LocalDate.now().plusDays(days.getIntValue()).toString());
            prefs.focusForGoal.set(p[172], Boolean.TRUE);
        }
        prefs.setFocusMinutes(focusMinutes.getIntValue());
        m1.f_2 night = (m1.f_2) bedtime.getValue();
        if (night != null) {
            prefs.bedFrom.set(p[143], night.d);
            prefs.bedTo.set(p[144], night.e);
            prefs.modesOn.set(p[139], Boolean.TRUE);
        }
        boolean reels = Boolean.TRUE.equals(hideReels.getValue());
        prefs.hideShortTabs.set(p[58], reels);
        prefs.blockShorts.set(p[27], reels);
        prefs.blockSocialReels.set(p[57], reels);
        prefs.blockAdult.set(p[51], Boolean.TRUE.equals(blockAdult.getValue()));
        prefs.delayCategories.set(p[15], Boolean.TRUE.equals(pauseSocial.getValue())
                ? Arrays.asList(AppTarget.SOCIAL.name(), AppTarget.WATCH.name(), AppTarget.GAMES.name())
                : Collections.emptyList());
        LinkedHashMap limits = new LinkedHashMap();
        if (budgets != null) {
            for (Object entry : budgets.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getValue() instanceof Number && ((Number) e.getValue()).intValue() > 0) {
                    limits.put(e.getKey(), ((Number) e.getValue()).intValue());
                }
            }
        }
        if (!limits.isEmpty()) {
            prefs.setLimits(limits);
        }
        if (planValue > 0) {
            prefs.dailyBudget.set(p[194], planValue);
            prefs.budgetOther.set(p[196], otherMinutes.getIntValue());
            prefs.budgetFromApps.set(p[195], Boolean.TRUE);
        }
    }

    /** Stores the answers, then runs onDone (the intro ends). */
    public static void finishSetup(QuietPrefs prefs, Object onDone, List goals, List apps, int planValue, Object days,
            Object focusMinutes, Object bedtime, Object hideReels, Object blockAdult, Object pauseSocial, Map budgets,
            Object otherMinutes) {
        saveAnswers(goals, prefs, apps, planValue, days, focusMinutes, bedtime, hideReels, blockAdult, pauseSocial, budgets, otherMinutes);
        prefs.introDone.set(QuietPrefs.PROPERTIES[104], Boolean.TRUE);
        ((kotlin.jvm.functions.Function0) onDone).invoke();
    }

    // ---- Compose parts: the first commit's pieces (restart lambdas, visibility contents, canvases) drawn by OnboardingUi ----

    /** The whole intro: the steps, their answers and the buttons between them. */
    public static void Welcome(int changed, Composer composer, List apps, QuietPrefs store, Object onUpgrade, Object onGrantUsage,
            Object onFinish, Object iconLoader, boolean isPro, boolean hasUsageAccess) {
        OnboardingUi.WelcomeFlow(apps, store, onUpgrade, onGrantUsage, onFinish, iconLoader, isPro, hasUsageAccess, composer, 0);
    }

    public static void onboardingHeader(String text, Composer composer, int changed) {
        OnboardingUi.onboardingHeader(text, composer, 0);
    }

    /** Sol's answer: a pill that fades in while there is text (VisibilityContent 1). */
    public static void hintLine(String text, Composer composer, int changed) {
        OnboardingUi.fadeInText(text, composer, 0);
    }

    public static void fadeInText(String text, Composer composer, int changed) {
        OnboardingUi.fadeInText(text, composer, 0);
    }

    public static void chipRow(List labels, int selected, Object onPick, Composer composer, int changed) {
        OnboardingUi.chipRow(labels, selected, onPick, composer, 0);
    }

    /** A choice row; multi marks a choice of several (a tick), else one of a list. Bit 2 of defaults leaves multi false. */
    public static void selectableOption(String label, boolean selected, boolean multi, Object onClick, Composer composer, int changed, int defaults) {
        OnboardingUi.selectableOption(label, selected, (defaults & 4) == 0 && multi, onClick, composer, 0);
    }

    /** One item of a step's list, shown after a pause that grows with index (VisibilityContent 0). */
    public static void animatedItem(int index, Object content, Composer composer, int changed) {
        OnboardingUi.animatedItem(index, content, composer, 0);
    }

    public static void toggleRow(String title, String subtitle, boolean checked, Object onChange, Composer composer, int changed) {
        OnboardingUi.toggleRow(title, subtitle, checked, onChange, composer, 0);
    }

    public static void section(String title, Object content, Composer composer, int changed) {
        SettingsUi.section(title, content, composer, 0);
    }

    public static void sectionCard(String title, Object content, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1158254930);
        SettingsUi.sectionCard(title, null, content, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LabelLambda(title, SettingsUi.composableOf(content), changed, 0);
        }
    }

    /** The reveal: Sol, the year as dots, the days the phone takes (DailyUsageText) and the days won back (WinBackMessageLambda). */
    public static void daysProgress(int days, int daysAYear, int daysWonBack, float hoursPerDay, String goal, boolean speaking,
            Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1423519083);
        OnboardingUi.daysProgress(daysAYear, daysWonBack, hoursPerDay, goal, speaking, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProgressCallAdapter(days, daysAYear, daysWonBack, hoursPerDay, goal, speaking, changed);
        }
    }

    public static void planSummary(String goal, int days, float hoursPerDay, Boolean hideReels, Boolean blockAdult, Boolean pauseSocial,
            int focusMinutes, m1.f_2 bedtime, int planValue, Composer composer, int changed) {
        homePlanSummary(goal, days, hoursPerDay, Boolean.TRUE.equals(hideReels), Boolean.TRUE.equals(blockAdult),
                Boolean.TRUE.equals(pauseSocial), focusMinutes, bedtime, planValue, composer, changed);
    }

    /** "Your plan": one ticked row (TitledRowComposable 1) for each part of it. */
    public static void homePlanSummary(String goal, int days, float hoursPerDay, boolean hideReels, boolean blockAdult, boolean pauseSocial,
            int focusMinutes, m1.f_2 bedtime, int planValue, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1980931203);
        OnboardingUi.planSummary(goal, days, hoursPerDay, hideReels, blockAdult, pauseSocial, focusMinutes, bedtime, planValue, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsItemLambda(goal, days, hoursPerDay, hideReels, blockAdult, pauseSocial, focusMinutes, bedtime, planValue,
                    changed);
        }
    }

    public static void finishStep(boolean speaking, boolean showMark, String title, Object icon, Object action, Object onAction,
            String message, Composer composer, int changed) {
        OnboardingUi.finishStep(speaking, showMark, title, message, composer, 0);
    }

    public static void howItWorks(Composer composer, int changed) {
        OnboardingUi.howItWorks(composer, 0);
    }

    public static void featureList(Composer composer, int changed) {
        OnboardingUi.featureList(composer, 0);
    }

    public static void welcomeStep(int changed, Composer composer, boolean speaking) {
        OnboardingUi.welcomeStep(speaking, composer, 0);
    }

    public static void welcomeScreen(int changed, Composer composer, boolean speaking) {
        OnboardingUi.welcomeStep(speaking, composer, 0);
    }

    /** The sky behind the intro, the night's stars (starfield) under a warm glow that grows with progress. */
    public static void sunriseBackground(float progress, Object modifier, boolean night, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-727145372);
        if (night) {
            starfield(modifier, c, 0);
        }
        OnboardingUi.sunriseBackground(progress, modifier, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ModifierSlotBridge(progress, AppUi.mod(modifier), night, changed);
        }
    }

    /** The night sky: a dark gradient, the stars, the sun under the horizon (MixedLambda 2). */
    public static void starfield(Object modifier, Composer composer, int changed) {
        OnboardingUi.starfield(modifier, composer, 0);
    }

    public static void PrimaryButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        shineButton(label, modifier, onClick, composer, changed);
    }

    public static void shineButton(String label, Object modifier, Object onClick, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1916300718);
        SettingsUi.primaryButton(label, modifier, false, onClick, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(label, AppUi.mod(modifier), AppUi.fn0(onClick), changed, 0);
        }
    }

    public static void HoldButton(String label, Object modifier, Object onHold, Composer composer, int changed) {
        commitButton(label, modifier, onHold, composer, changed);
    }

    public static void commitButton(String label, Object modifier, Object onHold, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1367373853);
        OnboardingUi.holdButton(label, modifier, onHold, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionRenderer(label, AppUi.mod(modifier), AppUi.fn0(onHold), changed, 1);
        }
    }

    /** The voice button of the intro's header: Sol speaks (voiceOn) or is muted; a tap runs onToggle. */
    public static void DismissibleDialog(boolean voiceOn, Object onToggle, Composer composer, int changed) {
        OnboardingUi.voiceButton(voiceOn, onToggle, composer, 0);
    }
}
