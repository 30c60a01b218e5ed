package app.action;

import java.util.LinkedHashMap;

/** Starts the rest that follows a timed app session. */
public final class TimerNotifier {
    private TimerNotifier() {
    }

    /**
     * Rests the app (its key) for the given minutes from now: it is paused until the rest ends.
     * Zero minutes means no rest.
     */
    public static void startRest(int minutes, String app, QuietPrefs store) {
        if (minutes <= 0 || app == null || app.isEmpty()) {
            return;
        }
        LinkedHashMap rests = new LinkedHashMap(store.getRests());
        rests.put(app, Long.valueOf(System.currentTimeMillis() + minutes * 60000L));
        store.setRests(rests);
    }
}
