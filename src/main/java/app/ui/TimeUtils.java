package app.ui;

import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.time.LocalDateTime;

/** Clock and mode helpers of the command runner. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** A minute of the day as a clock time ("7:30 AM", or "07:30" on the 24-hour clock). */
    public static String formatMinutes(int minuteOfDay, boolean use24h) {
        return FocusScreens.formatClock(minuteOfDay, use24h);
    }

    /** The mode the phone is in at that time (schedules, Focus, bedtime). */
    public static FocusMode modeAt(LauncherPrefs prefs, LocalDateTime now) {
        return FocusScreens.currentMode((QuietPrefs) prefs, now);
    }

    /** Focus and Bedtime keep the settings closed. */
    public static boolean isLocked(FocusMode mode) {
        return mode == FocusMode.FOCUS || mode == FocusMode.BEDTIME;
    }
}
