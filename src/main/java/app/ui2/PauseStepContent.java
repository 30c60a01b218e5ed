package app.ui2;

import app.action.Intention;
import app.action.QuietPrefs;
import java.util.List;

/**
 * The steps of the pause on the time-limit screen (TimeLimitScreen's AnimatedContent, keyed on
 * the step): 0 while the countdown runs, 1 choose a reason, 2 choose how long and open. The
 * drawing is LimitParts.pauseStep.
 */
public final class PauseStepContent implements z1.g_2 {
    public final QuietPrefs store;
    public final z1.e_2 confirmOpen;
    public final String title;
    public final List caps;
    public final Integer maxMinutes;
    public final int initialPick;
    public final boolean skipPause;
    public final boolean confirmDismiss;
    public final z1.a_2 intentionClick;
    public final Object haptics;
    public final z1.e_2 onOpen;
    public final B.j0_2 timeLeft;
    public final Look look;
    public final List intentions;
    public final B.f0_2 phraseStep;
    public final B.f0_2 chosen;
    public final B.f0_2 typedReason;
    public final B.f0_2 askDismiss;

    public PauseStepContent(QuietPrefs store, z1.e_2 confirmOpen, String title, List caps, Integer maxMinutes, int initialPick,
            boolean skipPause, boolean confirmDismiss, z1.a_2 intentionClick, Object haptics, z1.e_2 onOpen, B.j0_2 timeLeft,
            Look look, List intentions, B.f0_2 phraseStep, B.f0_2 chosen, B.f0_2 typedReason, B.f0_2 askDismiss) {
        this.store = store;
        this.confirmOpen = confirmOpen;
        this.title = title;
        this.caps = caps;
        this.maxMinutes = maxMinutes;
        this.initialPick = initialPick;
        this.skipPause = skipPause;
        this.confirmDismiss = confirmDismiss;
        this.intentionClick = intentionClick;
        this.haptics = haptics;
        this.onOpen = onOpen;
        this.timeLeft = timeLeft;
        this.look = look;
        this.intentions = intentions;
        this.phraseStep = phraseStep;
        this.chosen = chosen;
        this.typedReason = typedReason;
        this.askDismiss = askDismiss;
    }

    /** A reason is picked (a tick, then it becomes the chosen one). */
    public void choose(Intention intention) {
        tick();
        chosen.setValue(intention);
    }

    /** Opens the app for minutes with the chosen reason (sessionMinutes keeps the length). */
    public void open(int minutes) {
        tick();
        store.sessionMinutes.setValue(QuietPrefs.PROPERTIES[16], Integer.valueOf(minutes));
        Intention intention = (Intention) chosen.getValue();
        onOpen.i(Integer.valueOf(minutes), intention != null ? intention : new Intention("Walked", "", true));
    }

    private void tick() {
        if (haptics instanceof HapticFeedbackHelper) {
            ((HapticFeedbackHelper) haptics).performHaptic();
        }
    }

    @Override
    public Object g(Object scope, Object step, Object composer, Object changed) {
        LimitParts.pauseStep(((Number) step).intValue(), this, (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
