package stats;

import android.app.usage.UsageEvents;
import android.content.Context;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The usage-access wrapper (see app.settings.UsageAccess) under the name the weekly review uses. */
public abstract class UsageAccess extends app.usage.UsageAccess {
    protected UsageAccess(Context context) {
        super(context);
    }

    /**
     * Foreground time per package (ms) between start and end, from the app resume and pause events.
     * A package still in front at end counts up to end. Empty without usage access.
     */
    public final Map usageBetween(long start, long end) {
        LinkedHashMap totals = new LinkedHashMap();
        if (!hasAccess()) {
            return totals;
        }
        HashMap<String, Long> openedAt = new HashMap<>();
        try {
            // One hour earlier, so an app resumed before start still has its opening event.
            UsageEvents events = this.statsManager.queryEvents(start - 3600000L, end);
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                String pkg = event.getPackageName();
                int type = event.getEventType();
                if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                    openedAt.putIfAbsent(pkg, event.getTimeStamp());
                } else if (type == UsageEvents.Event.ACTIVITY_PAUSED || type == UsageEvents.Event.ACTIVITY_STOPPED) {
                    Long from = openedAt.remove(pkg);
                    if (from != null) {
                        add(totals, pkg, from, event.getTimeStamp(), start, end);
                    }
                }
            }
        } catch (Throwable th) {
            app.action.FocusHelpers.toFailure(th);
        }
        for (Map.Entry<String, Long> open : openedAt.entrySet()) {
            add(totals, open.getKey(), open.getValue(), end, start, end);
        }
        return totals;
    }

    private static void add(Map totals, String pkg, long from, long to, long start, long end) {
        long span = Math.min(to, end) - Math.max(from, start);
        if (span > 0L) {
            Object sum = totals.get(pkg);
            totals.put(pkg, Long.valueOf((sum == null ? 0L : ((Number) sum).longValue()) + span));
        }
    }
}
