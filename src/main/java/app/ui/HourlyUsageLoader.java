/*
 * Builds 24 per-hour minute totals of today's foreground time for one app. invokeSuspend reads
 * usage events from an hour before local midnight up to now and pairs each resume of the package
 * with its next pause or stop to form sessions. Each session, together with the day start, goes to
 * UsageAccess.accumulate, which fills the millisecond buckets. invoke creates a fresh copy through
 * create and runs it; the activity's usage helper must be set first.
 */
package app.ui;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;

import app.action.AppInfo;
import app.action.FocusHelpers;
import app.usage.UsageAccess;

import com.ellario.launcher.MainActivity;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sums today's foreground time of one app per hour of the day, in minutes.
 */
public final class HourlyUsageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final AppInfo appInfo;

    public HourlyUsageLoader(MainActivity mainActivity, AppInfo appInfo, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.appInfo = appInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HourlyUsageLoader(this.activity, this.appInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FocusHelpers.throwOnFailure(obj);
        UsageAccess usage = this.activity.sessionHub;
        if (usage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("usage");
            usage = null;
        }
        String packageName = this.appInfo.packageName;
        long[] hourMillis = new long[24];
        // Without usage permission, every hour reads 0.
        if (!usage.hasPermission()) {
            return new int[24];
        }
        ZoneId systemDefault = ZoneId.systemDefault();
        LocalDate now = LocalDate.now();
        long epochMilli = now.atStartOfDay(systemDefault).toInstant().toEpochMilli();
        long currentTimeMillis = System.currentTimeMillis();
        try {
            // Starting an hour before midnight catches a session resumed late yesterday and still
            // open at midnight. A session resumed earlier than that has no start event in this
            // range and is not counted.
            UsageEvents queryEvents = ((UsageStatsManager) usage.usageStatsManager).queryEvents(epochMilli - 3600000, currentTimeMillis);
            UsageEvents.Event event = new UsageEvents.Event();
            long openedAt = -1;
            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(event);
                if (Intrinsics.areEqual(event.getPackageName(), packageName)) {
                    int eventType = event.getEventType();
                    // 1 = activity resumed; 2 = paused, 23 = stopped
                    if (eventType == 1) {
                        // Repeat resumes while a session is open keep the earliest start.
                        if (openedAt < 0) {
                            openedAt = event.getTimeStamp();
                        }
                    } else if ((eventType == 2 || eventType == 23) && openedAt >= 0) {
                        UsageAccess.accumulate(epochMilli, hourMillis, openedAt, event.getTimeStamp());
                        openedAt = -1;
                    }
                }
            }
            // An app still in the foreground is counted up to now.
            if (openedAt >= 0) {
                UsageAccess.accumulate(epochMilli, hourMillis, openedAt, currentTimeMillis);
            }
        } catch (Throwable th) {
            // If reading events fails, the sums gathered so far are still returned.
            FocusHelpers.toFailure(th);
        }
        int[] hourMinutes = new int[24];
        for (int i = 0; i < 24; i++) {
            // Each hour is truncated on its own, so 119999 ms gives 1 minute and the day's total
            // can fall below the raw time.
            hourMinutes[i] = (int) (hourMillis[i] / 60000);
        }
        return hourMinutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HourlyUsageLoader) create((J1.v_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
