package app.ui;

import app.action.FocusMode;

/** The phone's modes (app.action.FocusMode) under the command runner's name. */
public final class DayMode {
    private DayMode() {
    }

    public static final FocusMode FULL = FocusMode.FULL;
    public static final FocusMode ESSENTIAL = FocusMode.ESSENTIAL;
    public static final FocusMode FOCUS = FocusMode.FOCUS;
    public static final FocusMode BEDTIME = FocusMode.BEDTIME;
}
