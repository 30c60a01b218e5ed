package app.action;

/**
 * How a Focus session runs (the focusKind setting, in this order): a countdown timer, Pomodoro
 * rounds with breaks, or a stopwatch that counts up.
 */
public enum FocusStart {
    Timer, Pomodoro, Stopwatch
}
