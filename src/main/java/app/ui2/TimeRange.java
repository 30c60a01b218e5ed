package app.ui2;

import java.util.List;

/** The periods the insight pages offer: label and days (0 for all time). */
public final class TimeRange {
    private TimeRange() {
    }

    public static final List options = OpenReasons.periods;
}
