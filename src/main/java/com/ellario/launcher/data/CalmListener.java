/*
 * Holds back incoming notifications by asking the system to snooze them until a hold ends. Each
 * post goes through handleNotification, which checks in turn for a running app pause, a block
 * schedule covering the app or its category, batched delivery slots when no focus mode is active,
 * and the end of the active focus or schedule mode. When one of these yields an end time, the
 * notification is snoozed and the app is recorded with SnoozeNotifier. After every post or
 * removal, reportActivePackages writes the set of apps with clearable notifications into the
 * shared snoozeStore.
 */
package com.ellario.launcher.data;

import snooze.SnoozeNotifier;

import text.StringOps;

import state.SnoozeStore;
import state.LazyFactory;

import util.IndexPicker;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import action.AppCategory;
import app.action.AppInfo;
import action.BatchPresets;
import app.action.BlockSchedule;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;

import collections.SetFactory;
import collections.CollectionUtils;
import collections.CollectionOverflow;
import collections.CollectionSizes;
import collections.EmptyMap;

public final class CalmListener extends NotificationListenerService {
    /**
     * Written by reportActivePackages with the latest set of packages that show clearable
     * notifications.
     */
    public static final SnoozeStore snoozeStore = LazyFactory.of(EmptyMap.INSTANCE);
    /**
     * Batching and focus holds let these system packages through, but the pause and block-schedule
     * checks do not consult this set.
     */
    public static final Set exemptPackages = SetFactory.setOf(new String[]{"android", "com.android.systemui", "com.android.phone", "com.android.server.telecom"});
    /** Keys of held notifications the launcher brought back: each passes once as Android posts it again. */
    public static final Set<String> broughtBack = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /**
     * Points at the connected listener; volatile so other threads see the current value.
     */
    public static volatile CalmListener instance = null;

    /**
     * Calls and alarms, by notification category, are never snoozed by any branch. Ongoing
     * notifications and the launcher's own are left alone, and nothing is held while getCalm2 is
     * false.
     */
    public final void handleNotification(StatusBarNotification statusBarNotification) {
        // remove returns true only once, so a brought-back key is skipped a single time and a
        // later post of it is handled normally.
        if (broughtBack.remove(statusBarNotification.getKey())) {
            return;
        }
        Context applicationContext = getApplicationContext();
        QuietPrefs quietPrefs = new QuietPrefs(applicationContext);
        if (!quietPrefs.getCalm2()) {
            return;
        }
        String packageName = statusBarNotification.getPackageName();
        if (Objects.equals(packageName, getPackageName()) || statusBarNotification.isOngoing()) {
            return;
        }
        // Latest pause still running for this app; keys start with "package/"
        long now = System.currentTimeMillis();
        Long holdUntil = null;
        Map<?, ?> pauses = quietPrefs.getPausedUntil();
        // Several entries can match one app, e.g. one ending at 10:00 and one at 11:00; the later
        // end wins, and entries whose end is not after now are ignored.
        for (Map.Entry<?, ?> entry : pauses.entrySet()) {
            long until = ((Number) entry.getValue()).longValue();
            if (until > now && StringOps.substringBefore((String) entry.getKey(), '/').equals(packageName)
                    && (holdUntil == null || holdUntil < until)) {
                holdUntil = until;
            }
        }
        // Block schedules are consulted only when no pause is running, so a running pause sets the
        // end even if a block ends later.
        if (holdUntil == null) {
            PackageManager packageManager = getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
                applicationInfo = null;
            }
            if (applicationInfo != null) {
                // This AppInfo exists only so categoryOf can classify the app; its key is the
                // package plus a slash.
                AppInfo appInfo = new AppInfo(packageName.concat("/"), packageManager.getApplicationLabel(applicationInfo).toString(), packageName, new ComponentName(packageName, ""), android.os.Process.myUserHandle(), applicationInfo.category);
                AppCategory category = FocusScreens.categoryOf(appInfo, quietPrefs);
                LocalDateTime nowTime = LocalDateTime.now();
                // Blocks covering this app by name or by category; hold until the last one ends
                LocalDateTime latestEnd = null;
                for (Object item : quietPrefs.getBlockSchedules()) {
                    BlockSchedule schedule = (BlockSchedule) item;
                    boolean listed = false;
                    for (Object app : (Iterable<?>) schedule.apps) {
                        if (StringOps.substringBefore((String) app, '/').equals(packageName)) {
                            listed = true;
                            break;
                        }
                    }
                    // A schedule applies when the app is listed by package or when its category
                    // name is among the schedule's categories.
                    if (!listed && !schedule.categories.contains(category.name())) {
                        continue;
                    }
                    LocalDateTime end = schedule.activeUntil(nowTime);
                    if (end != null && (latestEnd == null || latestEnd.compareTo(end) < 0)) {
                        latestEnd = end;
                    }
                }
                if (latestEnd != null) {
                    // Converted in the device zone to epoch milliseconds, so it can be compared
                    // with System.currentTimeMillis.
                    holdUntil = latestEnd.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                }
            }
        }
        if (holdUntil != null) {
            Notification notification = statusBarNotification.getNotification();
            // A call or alarm that hits a pause or block falls through to the checks below, which
            // also let it through.
            if (!"call".equals(notification.category) && !"alarm".equals(notification.category)) {
                // snoozeNotification takes a duration, so the end is turned into milliseconds from
                // now.
                snoozeNotification(statusBarNotification.getKey(), holdUntil - System.currentTimeMillis());
                new SnoozeNotifier(getApplicationContext()).record(packageName);
                return;
            }
        }
        LocalDateTime time = LocalDateTime.now();
        FocusMode mode = FocusScreens.currentMode(quietPrefs, time);
        // With no focus mode active, batched delivery is the only possible hold, and every path in
        // this branch returns.
        if (!FocusScreens.isActive(mode)) {
            // Batched delivery: hold the notification until the next delivery slot
            if (quietPrefs.getBatchNotifications() && !exemptPackages.contains(packageName)) {
                Notification notification = statusBarNotification.getNotification();
                if (!"call".equals(notification.category) && !"alarm".equals(notification.category)) {
                    Iterable<?> allowedApps = quietPrefs.getBatchAllowedApps();
                    List<String> allowedPackages = new ArrayList<>(CollectionSizes.sizeOf(allowedApps));
                    for (Object app : allowedApps) {
                        allowedPackages.add(StringOps.substringBefore((String) app, '/'));
                    }
                    if (!allowedPackages.contains(packageName)) {
                        List<?> presets = BatchPresets.times;
                        // The saved preset index is clamped to the list bounds, so an out-of-range
                        // value picks the first or last preset instead of throwing.
                        List<?> slots = (List<?>) presets.get(IndexPicker.coerceIn(quietPrefs.getBatchPreset(), 0, CollectionOverflow.lastIndex(presets)));
                        int minuteOfDay = time.getHour() * 60 + time.getMinute();
                        for (Object slot : slots) {
                            // Adding 1440 keeps the remainder non-negative. Example: slot 540
                            // (09:00) at 09:02 gives 2, and at 08:59 gives
                            // (539-540+1440)%1440=1439. So a post from one minute before a slot to
                            // three minutes after it goes through.
                            int distance = (minuteOfDay - ((Number) slot).intValue() + 1440) % 1440;
                            // Right at a delivery slot: let it through
                            if (distance <= 3 || distance >= 1439) {
                                return;
                            }
                        }
                        if (!slots.isEmpty()) {
                            // Sorting makes the first slot later than now plus one minute the next
                            // delivery. Example: slots 09:00 and 18:00 at 19:30 leave none today,
                            // so tomorrow's 09:00 is used.
                            Comparable[] sortedSlots = slots.toArray(new Comparable[0]);
                            Arrays.sort(sortedSlots);
                            LocalDate date = time.toLocalDate();
                            List<LocalDateTime> todaySlots = new ArrayList<>(sortedSlots.length);
                            for (Comparable slot : sortedSlots) {
                                int minutes = ((Number) slot).intValue();
                                todaySlots.add(date.atTime(minutes / 60, minutes % 60));
                            }
                            LocalDateTime next = null;
                            for (LocalDateTime candidate : todaySlots) {
                                if (candidate.isAfter(time.plusMinutes(1L))) {
                                    next = candidate;
                                    break;
                                }
                            }
                            if (next == null) {
                                int first = ((Number) sortedSlots[0]).intValue();
                                next = date.plusDays(1L).atTime(first / 60, first % 60);
                            }
                            long delay = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - System.currentTimeMillis();
                            if (delay > 0L) {
                                snoozeNotification(statusBarNotification.getKey(), delay);
                                new SnoozeNotifier(getApplicationContext()).record(packageName);
                            }
                        }
                    }
                }
            }
            return;
        }
        // Focus or a schedule is on: hold until it ends unless the app is allowed
        if (exemptPackages.contains(packageName)) {
            return;
        }
        Notification notification = statusBarNotification.getNotification();
        if ("call".equals(notification.category) || "alarm".equals(notification.category)) {
            return;
        }
        // FOCUS uses its own allowed list, and any other active mode uses the schedule list. Saved
        // entries are cut to the package before the slash.
        Iterable<?> allowedApps = mode == FocusMode.FOCUS ? quietPrefs.getFocusAllowedApps() : quietPrefs.getScheduleAllowedApps();
        List<String> allowedPackages = new ArrayList<>(CollectionSizes.sizeOf(allowedApps));
        for (Object app : allowedApps) {
            allowedPackages.add(StringOps.substringBefore((String) app, '/'));
        }
        if (CollectionUtils.toSet(allowedPackages).contains(packageName)) {
            return;
        }
        Long until;
        if (mode == FocusMode.FOCUS) {
            until = quietPrefs.getFocusEndsAt();
        } else {
            Integer endMinute = FocusScreens.scheduleEndMinute(quietPrefs, mode, time);
            if (endMinute != null) {
                LocalDateTime end = time.toLocalDate().atTime(endMinute / 60, endMinute % 60);
                // An end not after now is taken as tomorrow. Example: at 23:00 with end minute
                // 420, today's 07:00 has passed, so the hold runs to 07:00 the next day.
                until = (!end.isAfter(time) ? end.plusDays(1L) : end).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } else {
                until = null;
            }
        }
        // With no known end, the notification stays shown.
        if (until != null) {
            long delay = until - System.currentTimeMillis();
            // An end that has already passed leaves the notification shown instead of snoozing for
            // zero or negative time.
            if (delay <= 0L) {
                return;
            }
            snoozeNotification(statusBarNotification.getKey(), delay);
            new SnoozeNotifier(getApplicationContext()).record(packageName);
        }
    }

    /**
     * Any failure is passed to FocusHelpers.toFailure, and the store is then not updated.
     */
    public final void reportActivePackages() {
        try {
            SnoozeStore store = snoozeStore;
            StatusBarNotification[] activeNotifications = getActiveNotifications();
            // A null result is treated as empty and yields an empty package set.
            if (activeNotifications == null) {
                activeNotifications = new StatusBarNotification[0];
            }
            ArrayList clearable = new ArrayList();
            int length = activeNotifications.length;
            for (int i = 0; i < length; i++) {
                StatusBarNotification statusBarNotification = activeNotifications[i];
                // 512 marks a group summary
                if (!statusBarNotification.isOngoing() && !Objects.equals(statusBarNotification.getPackageName(), getPackageName()) && (statusBarNotification.getNotification().flags & 512) == 0) {
                    clearable.add(statusBarNotification);
                }
            }
            ArrayList packageNames = new ArrayList(CollectionSizes.sizeOf(clearable));
            Iterator it = clearable.iterator();
            while (it.hasNext()) {
                packageNames.add(((StatusBarNotification) it.next()).getPackageName());
            }
            // Duplicates collapse, so an app with three notifications appears once.
            Set activePackages = CollectionUtils.toSet(packageNames);
            store.update(null, activePackages);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        // The set is refreshed on connect because posts made while disconnected were not seen.
        instance = this;
        reportActivePackages();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerDisconnected() {
        // The identity check keeps an older instance's late disconnect from clearing a newer one.
        if (instance == this) {
            instance = null;
        }
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // A failure in handling is reported but does not stop the package report below.
        try {
            handleNotification(statusBarNotification);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
        reportActivePackages();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        reportActivePackages();
    }
}
