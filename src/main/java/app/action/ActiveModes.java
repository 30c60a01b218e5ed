package app.action;

import java.time.LocalDateTime;

/** Whether any restriction of the phone is in force now. */
public final class ActiveModes {
    private ActiveModes() {
    }

    /**
     * True while a phone mode other than the full phone is on (Focus, essentials, bedtime) or an
     * enabled block schedule is running.
     */
    public static boolean isAnyModeActive(QuietPrefs prefs) {
        LocalDateTime now = LocalDateTime.now();
        if (FocusScreens.isActive(FocusScreens.currentMode(prefs, now))) {
            return true;
        }
        for (Object item : prefs.getSchedules()) {
            if (((BlockSchedule) item).nextTrigger(now) != null) {
                return true;
            }
        }
        return false;
    }
}
