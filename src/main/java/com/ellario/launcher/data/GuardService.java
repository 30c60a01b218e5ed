/*
 * Runs as a foreground service with an ongoing, minimum-importance notification and drives the
 * GuardTask ticker on the main looper. It resolves a package to its launcher activity and can
 * bring the launcher forward carrying that app's key. It also owns a floating timer overlay, which
 * is removed when the service is destroyed, and keeps in its fields and static flags the state
 * that the ticker works with.
 */
package com.ellario.launcher.data;

import text.StringOps;

import compat.ForegroundCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;

import app.action.AppInfo;
import app.action.FloatingTimerView;
import app.action.GuardTask;
import app.action.QuietPrefs;
import app.action.FocusHelpers;

import collections.CollectionUtils;

public final class GuardService extends Service {
    /**
     * Static and volatile, so other components and threads can read the latest values without
     * holding the service.
     */
    public static volatile boolean running = false;
    public static volatile String currentPackage = "";
    public static volatile long focusStart = 0;
    public QuietPrefs prefs;
    public FloatingTimerView overlay;
    public long createdAt;
    public long pickedUntil;
    public String pickedPackage = "";
    public long lastWatch;
    /**
     * -1 means no refresh is pending; notifyPaused acts only on other values and resets this to
     * -1.
     */
    public int pausedIndex = -1;

    /**
     * Ticks run on the main thread, the same thread as the service lifecycle callbacks.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String lastBlocked = "";
    public final GuardTask ticker = new GuardTask(0, this);

    /**
     * Returns null when LauncherApps is unavailable, when the lookup throws, or when the package
     * has no launcher activity. The key is the component's short flattened name, e.g. pkg/.Main,
     * and the label is trimmed.
     */
    public final AppInfo findLauncherTarget(String packageName) {
        LauncherApps launcherApps = getSystemService(LauncherApps.class);
        if (launcherApps == null) {
            return null;
        }
        LauncherActivityInfo info;
        try {
            List<LauncherActivityInfo> activityList = launcherApps.getActivityList(packageName, android.os.Process.myUserHandle());
            info = (LauncherActivityInfo) CollectionUtils.firstOrNull(activityList);
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
            info = null;
        }
        if (info == null) {
            return null;
        }
        ComponentName componentName = info.getComponentName();
        String key = componentName.flattenToShortString();
        String label = StringOps.trim(info.getLabel().toString()).toString();
        return new AppInfo(key, label, componentName.getPackageName(), componentName, android.os.Process.myUserHandle(), info.getApplicationInfo().category);
    }

    /**
     * pickedPackage and pickedUntil are set only once a launcher activity is found, and they stay
     * set even if no launch intent exists or the start fails.
     */
    public final void launchPicked(long until, String packageName) {
        AppInfo target = findLauncherTarget(packageName);
        if (target == null) {
            return;
        }
        pickedPackage = packageName;
        pickedUntil = until;
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntentForPackage == null) {
            return;
        }
        try {
            // NEW_TASK is required to start an activity from a service. SINGLE_TOP reuses the
            // launcher when it is on top instead of stacking another copy, and quiet.catch carries
            // the app's key.
            startActivity(launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_USER_ACTION).putExtra("quiet.catch", target.key));
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
    }

    public final void removeOverlay() {
        FloatingTimerView overlay = this.overlay;
        // Only a shown overlay is removed from the window manager, but the field is cleared either
        // way.
        if (overlay != null && overlay.visible) {
            try {
                overlay.windowManager.removeView(overlay);
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
            }
            overlay.visible = false;
        }
        this.overlay = null;
    }

    public final void notifyPaused() {
        // Reposting under 7010, the foreground notification's id, replaces its text instead of
        // adding a second notification.
        if (this.pausedIndex == -1) {
            return;
        }
        this.pausedIndex = -1;
        try {
            ((NotificationManager) getSystemService(NotificationManager.class)).notify(7010, buildGuardNotification("Pausing apps you chose, wherever they open"));
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
    }

    public final Notification buildGuardNotification(String content) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        // Importance 1 is the minimum level, so this note makes no sound and shows no badge.
        NotificationChannel notificationChannel = new NotificationChannel("guard", "Time left and pauses", 1);
        notificationChannel.setDescription("Shows while Quiescora times an app or watches for apps you pause before");
        notificationChannel.setShowBadge(false);
        notificationManager.createNotificationChannel(notificationChannel);
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // Falls back to an empty Intent when the app has no launch intent.
        Intent intentAddFlags = launchIntentForPackage == null || (launchIntentForPackage = launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) == null ? new Intent() : launchIntentForPackage;
        Notification notificationBuild = new Notification.Builder(this, "guard").setSmallIcon(android.R.drawable.ic_lock_idle_alarm).setContentTitle(content).setContentIntent(PendingIntent.getActivity(this, 0, intentAddFlags, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).setOngoing(true).setShowWhen(false).build();
        return notificationBuild;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        this.prefs = new QuietPrefs(this);
        this.createdAt = System.currentTimeMillis();
        Notification notificationBuildGuardNotification = buildGuardNotification("Pausing apps you chose, wherever they open");
        // On API 34 and up this goes through ForegroundCompat.startCompat; older versions call
        // startForeground with id 7010.
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startCompat(this, notificationBuildGuardNotification);
        } else {
            startForeground(7010, notificationBuildGuardNotification);
        }
        // Starts ticking at once; onDestroy removes pending ticks before it removes the overlay.
        this.handler.post(this.ticker);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        this.handler.removeCallbacks(this.ticker);
        removeOverlay();
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command promotes the service to the foreground again with a fresh
        // notification.
        Notification notificationBuildGuardNotification = buildGuardNotification("Pausing apps you chose, wherever they open");
        if (Build.VERSION.SDK_INT >= 34) {
            ForegroundCompat.startCompat(this, notificationBuildGuardNotification);
        } else {
            startForeground(7010, notificationBuildGuardNotification);
        }
        // 1 is START_STICKY, so if the system kills the service it is recreated and onCreate runs
        // again.
        return 1;
    }
}
