package app.action;

/** The Focus timer's kind and Pomodoro state as the Focus screens read them. */
public final class FocusState {
    private FocusState() {
    }

    /** The chosen timer kind (focusKind). */
    public static FocusStart mode(QuietPrefs store) {
        return ScreenUtilsKt.getTimerMode(store);
    }

    /** Whether a Pomodoro is under way (Pomodoro kind with a round started). */
    public static boolean isPomodoro(QuietPrefs store) {
        return ScreenUtilsKt.isInRange(store);
    }
}
