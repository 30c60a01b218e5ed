package app.ui2;

import java.util.List;

/** The rows of the per-app limits list and the daily limits they offer: none, 15, 30, 60 or 90 minutes (ui.Schedule.minuteOptions). */
public final class LimitRows {
    private LimitRows() {
    }

    public static final List entries = ui.Schedule.minuteOptions;
}
