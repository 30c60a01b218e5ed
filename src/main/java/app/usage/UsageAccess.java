package app.usage;

import android.app.usage.UsageStatsManager;
import android.content.Context;

/** The usage-access wrapper (see app.settings.UsageAccess) under the names the hourly chart uses. */
public abstract class UsageAccess extends app.settings.UsageAccess {
    public final UsageStatsManager usageStatsManager;

    protected UsageAccess(Context context) {
        super(context);
        this.usageStatsManager = this.statsManager;
    }

    public final boolean hasPermission() {
        return hasAccess();
    }

    /**
     * Adds the time from..to to the hour buckets of the day starting at dayStart (24 buckets of
     * one hour); the parts outside the day are left out.
     */
    public static void accumulate(long dayStart, long[] hourMillis, long from, long to) {
        long start = Math.max(from, dayStart);
        long end = Math.min(to, dayStart + hourMillis.length * 3600000L);
        while (start < end) {
            int hour = (int) ((start - dayStart) / 3600000L);
            long hourEnd = dayStart + (hour + 1) * 3600000L;
            long until = Math.min(end, hourEnd);
            hourMillis[hour] += until - start;
            start = until;
        }
    }
}
