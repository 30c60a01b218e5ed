package app.action;

/** Time texts under the names the Focus and study pages use (see FocusScreens). */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** A duration in words: "45 min", "1 h 5 min". */
    public static String formatDuration(long millis) {
        return FocusScreens.formatDuration(millis);
    }

    /** A minute of the day as a clock time on the 24- or 12-hour clock. */
    public static String formatMinutesOfDay(int minuteOfDay, boolean use24h) {
        return FocusScreens.formatClock(minuteOfDay, use24h);
    }
}
