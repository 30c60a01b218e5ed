/*
 * Builds a 60-day history of screen time for the activity. It collects the package names of
 * visible apps. If usage access is granted, it queries usage totals for each day from oldest to
 * newest, drops the launcher's own package, and records both the sum over all other packages and
 * the sum over the visible ones as a DayUse. Without usage access it returns EmptyResult instead
 * of a list. invoke creates a fresh job for the given completion and runs invokeSuspend at once,
 * returning its result.
 */
package app.ui;

import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppVisibility;
import app.action.DayUse;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import checks.NullChecks;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyResult;
import com.ellario.launcher.MainActivity;
import continuation.Completion;
import outcome.Done;
import ranges.IntSteps;
import ranges.IntStepsIterator;
import scopes.Scope;
import suspending.CoroutineLambda;
import usage.UsageAccess;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class UsageHistoryJob extends CoroutineLambda implements BinaryFunction {
    public final MainActivity activity;

    public UsageHistoryJob(MainActivity mainActivity, Completion completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final Completion create(Object object, Completion completion) {
        MainActivity mainActivity = this.activity;
        return new UsageHistoryJob(mainActivity, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FocusHelpers.throwIfFailed(object);
        MainActivity mainActivity = this.activity;
        AppRepository appRepository = mainActivity.repo;
        if (appRepository == null) {
            NullChecks.throwMissing("repo");
            throw null;
        }
        Iterable apps = appRepository.getApps();
        ArrayList visibleApps = new ArrayList<>();
        for (Object item : apps) {
            AppInfo appInfo = (AppInfo) item;
            // The store is read once per app, so a null store throws only when the repository has
            // at least one app.
            QuietPrefs quietPrefs = mainActivity.store;
            if (quietPrefs == null) {
                NullChecks.throwMissing("store");
                throw null;
            }
            if (AppVisibility.isVisible(appInfo, quietPrefs)) {
                visibleApps.add(item);
            }
        }
        ArrayList packageNames = new ArrayList<>(CollectionSizes.sizeOrDefault(visibleApps));
        for (AppInfo appInfo : (ArrayList<AppInfo>) visibleApps) {
            packageNames.add(appInfo.packageName);
        }
        // Converting to a set collapses duplicate package names before the membership tests below.
        Set trackedPackages = CollectionUtils.toSet(packageNames);
        UsageAccess usageAccess = mainActivity.usage;
        if (usageAccess == null) {
            NullChecks.throwMissing("usage");
            throw null;
        }
        String ownPackage = mainActivity.getPackageName();
        NullChecks.checkValue(ownPackage, "getPackageName(...)");
        // today uses the system default zone, the same zone used below for day boundaries.
        LocalDate today = LocalDate.now();
        NullChecks.checkParam(today, "today");
        Object result;
        if (!usageAccess.hasAccess()) {
            result = EmptyResult.INSTANCE;
        } else {
            ZoneId zone = ZoneId.systemDefault();
            // One entry per day for the last 60 days, oldest first
            IntSteps days = new IntSteps(59, 0, -1);
            ArrayList history = new ArrayList<>(CollectionSizes.sizeOrDefault(days));
            IntStepsIterator iterator = days.iterator();
            while (iterator.hasNext) {
                LocalDate day = today.minusDays(iterator.nextValue());
                // Each window runs from local midnight to the next midnight, with the end capped
                // at the current time. For example, at 14:00 today's window covers midnight to
                // 14:00. Day length follows the zone, so a daylight-saving day can span 23 or 25
                // hours.
                Map totals = usageAccess.totalsBetween(day.atStartOfDay(zone).toInstant().toEpochMilli(),
                        Math.min(day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli(),
                        System.currentTimeMillis()));
                LinkedHashMap otherApps = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
                    // The launcher's own package is excluded from both totalMs and trackedMs.
                    if (!NullChecks.equal((String) entry.getKey(), ownPackage)) {
                        otherApps.put(entry.getKey(), entry.getValue());
                    }
                }
                // totalMs counts every other package, visible or not; trackedMs below counts only
                // the visible apps' packages.
                long totalMs = CollectionUtils.sumLongs((Iterable) otherApps.values());
                LinkedHashMap trackedApps = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) otherApps.entrySet()) {
                    if (trackedPackages.contains((String) entry.getKey())) {
                        trackedApps.put(entry.getKey(), entry.getValue());
                    }
                }
                long trackedMs = CollectionUtils.sumLongs((Iterable) trackedApps.values());
                history.add(new DayUse(day, totalMs, trackedMs));
            }
            result = history;
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast; the job runs directly on the calling thread.
        return ((UsageHistoryJob) this.create((Scope) scope, (Completion) completion)).invokeSuspend(Done.INSTANCE);
    }
}
