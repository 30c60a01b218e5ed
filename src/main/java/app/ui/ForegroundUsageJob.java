/*
 * Works out how long each app has been in the foreground today, as a map from package name to
 * milliseconds. f needs usage access: without it the empty default n1.t_2.d is returned. With
 * access it queries aggregated stats from local midnight to now and keeps only packages with a
 * positive total. Any Throwable during the query or mapping also leaves the empty default. Unlike
 * the other jobs, i returns f's map instead of unit.
 */
package app.ui;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;

import com.ellario.launcher.MainActivity;

import app.action.FocusHelpers;
import app.settings.UsageAccess;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

// Loads today's foreground time per package; empty without usage access or on failure.
public final class ForegroundUsageJob extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public ForegroundUsageJob(MainActivity activity, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new ForegroundUsageJob(this.activity, completion);
    }

    @Override
    public final Object f(Object result) {
        FocusHelpers.throwOnFailure(result);
        UsageAccess usage = this.activity.usage;
        if (usage == null) {
            A1.i_2.h("usage");
            throw null;
        }
        boolean hasAccess = usage.hasAccess();
        Object rawUsage = n1.t_2.d;
        if (hasAccess) {
            // Midnight is taken in the system's default zone, so the window starts at the device's
            // local day start.
            long dayStartMs = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            Object createFailure;
            try {
                Map<String, UsageStats> aggregated = ((UsageStatsManager) usage.statsManager).queryAndAggregateUsageStats(dayStartMs, System.currentTimeMillis());
                A1.i_2.d(aggregated, "queryAndAggregateUsageStats(...)");
                final Map statsByPackage = aggregated;
                LinkedHashMap foregroundTimes = new LinkedHashMap<>(n1.y_2.Y(statsByPackage.size()));
                for (Object item : statsByPackage.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    foregroundTimes.put(entry.getKey(), ((UsageStats) entry.getValue()).getTotalTimeInForeground());
                }
                LinkedHashMap usedApps = new LinkedHashMap<>();
                createFailure = usedApps;
                for (Object item : foregroundTimes.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Packages that were listed but never in the foreground today, with a total of
                    // 0 ms, are left out.
                    if (((Number) entry.getValue()).longValue() > 0L) {
                        usedApps.put(entry.getKey(), entry.getValue());
                    }
                }
            } catch (Throwable error) {
                // The caught error is wrapped as a failure value instead of being rethrown.
                createFailure = FocusHelpers.toFailure(error);
            }
            // Only a successful map replaces the empty default, so a failed query gives an empty
            // result and never an exception.
            if (!(createFailure instanceof kotlin.Result.Failure)) {
                rawUsage = createFailure;
            }
            rawUsage = (Map) rawUsage;
        }
        return rawUsage;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ForegroundUsageJob) b((J1.v_2) scope, (q1.d_2) continuation)).f(m1.m_2.a);
    }
}
