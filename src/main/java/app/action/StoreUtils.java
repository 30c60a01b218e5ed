package app.action;

import java.time.LocalDateTime;
import java.time.ZoneId;

/** Store changes that take a moment of the day into account. */
public final class StoreUtils {
    private StoreUtils() {
    }

    /**
     * Turns bedtime off for tonight ("Bedtime is off tonight. It's back tomorrow."): bedtime
     * is skipped until the end of the bedtime window on now, or of the next one when it hasn't
     * begun yet (bedSkipUntil, which FocusScreens.currentMode reads).
     */
    public static void scheduleNextSwitch(QuietPrefs prefs) {
        LocalDateTime now = LocalDateTime.now();
        int minute = now.getHour() * 60 + now.getMinute();
        LocalDateTime from = FocusScreens.within(minute, prefs.getBedFrom(), prefs.getBedTo()) ? now : next(now, prefs.getBedFrom());
        LocalDateTime end = next(from, prefs.getBedTo());
        prefs.bedSkipUntil.setValue(QuietPrefs.PROPERTIES[140], Long.valueOf(end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
    }

    /** The first time after start whose minute of the day is minuteOfDay. */
    public static LocalDateTime next(LocalDateTime start, int minuteOfDay) {
        LocalDateTime at = start.toLocalDate().atStartOfDay().plusMinutes(minuteOfDay);
        return at.isAfter(start) ? at : at.plusDays(1);
    }
}
