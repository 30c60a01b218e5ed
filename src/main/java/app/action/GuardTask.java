/*
 * Runs one of three jobs on target, chosen by kind. Kind 0 is a one-second tick of a GuardService.
 * It reads the foreground app from usage events, opens the lock screen or the picker for it, and
 * then updates the session notification and floating timer. Kind 1 keeps a ShortsGuard's overlay
 * views only while the active window's package is in feedKeywords and short-tab hiding is on,
 * otherwise it clears them. Any other kind re-dispatches a MotionEvent stored on a view. Kinds 0
 * and 1 reschedule themselves on the target's handler every 1000 ms and stop by not posting again.
 */
package app.action;

import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import com.ellario.launcher.LockActivity;
import com.ellario.launcher.data.GuardService;
import com.ellario.launcher.data.ShortsGuard;

import compat.ForegroundCompat;
import keys.ColorFactory;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import shared.RecomposeHelper;
import ui.ViewAction;
import util.IndexPicker;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Repeating work of the guard service, the shorts guard and a view's event resend; [kind] picks which one
 * runs on [target].
 */
public final class GuardTask implements Runnable {
    /**
     * Must match target's runtime type: 0 needs a GuardService, 1 a ShortsGuard, anything else the
     * view class cast in the default branch. Each branch casts target without checking it first.
     */
    public final int kind;

    /**
     * The object the chosen branch works on. The same instance is passed back to its handler as
     * the Runnable.
     */
    public final Object target;

    public GuardTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                boolean running = GuardService.running;
                GuardService service = (GuardService) this.target;
                QuietPrefs store = service.prefs;
                // prefs is assigned after construction. Reading it before then throws
                // UninitializedPropertyAccessException naming store. Every later read of prefs in
                // this method repeats the same check.
                if (store == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // canGuard decides whether the service keeps running at all. It is checked before
                // any usage-event or session work.
                boolean canGuard = FocusHelpers.canGuard(service, store);
                CommandRunner commandRunner = CommandRunner.INSTANCE;
                // When guarding is not allowed, the branch runs checkTimesUp and then stopSelf,
                // and skips the postDelayed at the end, so the one-second loop ends here.
                if (!canGuard) {
                    commandRunner.checkTimesUp((GuardService) this.target);
                    ((GuardService) this.target).stopSelf();
                } else {
                    // Screen state gates both the foreground watch and the floating timer. With
                    // the screen off, no usage events are read and the overlay is removed.
                    boolean interactive = ((GuardService) this.target).getSystemService(PowerManager.class).isInteractive();
                    long now = System.currentTimeMillis();
                    // With the screen off, the one-time allowance held in unlockedPackage is
                    // cleared. A locked app opened again after wake-up is then caught.
                    if (!interactive) {
                        ColorFactory.unlockedPackage = "";
                    }
                    QuietPrefs catchPrefs = ((GuardService) this.target).prefs;
                    if (catchPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Usage events are read only when some feature needs the foreground app:
                    // catch-opens, a grey-screen app, a running rest, an active mode or at least one
                    // locked app.
                    boolean blocked;
                    if (catchPrefs.getCatchOpens2()) {
                        blocked = true;
                    } else {
                        QuietPrefs greyPrefs = ((GuardService) this.target).prefs;
                        if (greyPrefs == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        if (!greyPrefs.getGreyApps().isEmpty()) {
                            blocked = true;
                        } else {
                            QuietPrefs restPrefs = ((GuardService) this.target).prefs;
                            if (restPrefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            Iterable rests = (Iterable) restPrefs.getRests2().values();
                            boolean restRunning = false;
                            // Each rest value is compared to now as an end time. One value later
                            // than now means a rest is running. For example, a rest ending at
                            // now+60000 sets restRunning, while one that ended a minute ago is
                            // ignored. An empty collection skips the loop and leaves restRunning
                            // false.
                            if (!(rests instanceof Collection) || !((Collection) rests).isEmpty()) {
                                Iterator it = rests.iterator();
                                while (it.hasNext()) {
                                    if (((Number) it.next()).longValue() > now) {
                                        restRunning = true;
                                        break;
                                    }
                                }
                            }
                            if (restRunning) {
                                blocked = true;
                            } else {
                                QuietPrefs modePrefs = ((GuardService) this.target).prefs;
                                if (modePrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                    throw null;
                                }
                                if (ActiveModes.isAnyModeActive(modePrefs)) {
                                    blocked = true;
                                } else {
                                    QuietPrefs lockPrefs = ((GuardService) this.target).prefs;
                                    if (lockPrefs == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                    blocked = !lockPrefs.getLockedApps2().isEmpty();
                                }
                            }
                        }
                    }
                    // Labelled block for the foreground watch. Each break watch jumps past the
                    // rest of the watch to the session-timer code below, which runs on every tick
                    // that reaches it.
                    watch:
                    if (interactive && blocked) {
                        Context context = (GuardService) this.target;
                        Intrinsics.checkNotNullParameter(context, "context");
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        // Reads whether this app holds usage-stats access. API 29 and later go
                        // through ForegroundCompat; older releases call checkOpNoThrow with the op
                        // string directly.
                        int mode = Build.VERSION.SDK_INT >= 29
                                ? ForegroundCompat.checkOp(appOpsManager, android.os.Process.myUid(), context.getPackageName())
                                : appOpsManager.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
                        // 0 is AppOpsManager.MODE_ALLOWED. Without usage access the whole watch is
                        // skipped, but the session notification and timer further down still
                        // update.
                        if (mode == 0) {
                            GuardService guardService = (GuardService) this.target;
                            long checkedAt = System.currentTimeMillis();
                            UsageStatsManager usageStats = guardService.getSystemService(UsageStatsManager.class);
                            if (usageStats != null) {
                                Object queried;
                                try {
                                    // The query starts 500 ms before the previous check's end, so
                                    // consecutive windows overlap and an event logged at the
                                    // boundary of two ticks is still read.
                                    queried = usageStats.queryEvents(guardService.createdAt - 500L, checkedAt);
                                } catch (Throwable th) {
                                    queried = FocusHelpers.toFailure(th);
                                }
                                // A thrown query becomes a Result.Failure through toFailure and is
                                // mapped to null here. That skips the watch for this tick and
                                // leaves createdAt unchanged, so the next tick queries the same
                                // span again.
                                UsageEvents usageEvents = (UsageEvents) (queried instanceof Result.Failure ? null : queried);
                                if (usageEvents != null) {
                                    // createdAt moves forward only after a successful query. The
                                    // next window therefore starts at this check time minus 500
                                    // ms.
                                    guardService.createdAt = checkedAt;
                                    UsageEvents.Event event = new UsageEvents.Event();
                                    String foreground = null;
                                    while (usageEvents.hasNextEvent()) {
                                        usageEvents.getNextEvent(event);
                                        // Type 1 is MOVE_TO_FOREGROUND. Only the last one in the
                                        // window is kept: if A and then B come to the front,
                                        // foreground ends as B.
                                        if (event.getEventType() == 1) {
                                            foreground = event.getPackageName();
                                        }
                                    }
                                    // changed is true only when some app came to the front and it
                                    // differs from the previous one. With no foreground event,
                                    // lastBlocked keeps its old value, and the lock check below
                                    // still runs against it.
                                    boolean changed = foreground != null && !foreground.equals(guardService.lastBlocked);
                                    // On a switch, lastBlocked is updated first. The colour
                                    // correction (only when grey apps are set) and the
                                    // accessibility services are then recomputed for the new app.
                                    if (changed) {
                                        Intrinsics.checkNotNull(foreground);
                                        guardService.lastBlocked = foreground;
                                        QuietPrefs greyAppPrefs = guardService.prefs;
                                        if (greyAppPrefs == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("store");
                                            throw null;
                                        }
                                        if (!greyAppPrefs.getGreyApps().isEmpty()) {
                                            QuietPrefs colorPrefs = guardService.prefs;
                                            if (colorPrefs == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                                throw null;
                                            }
                                            CommandRunner.updateColorCorrection(guardService, colorPrefs, guardService.lastBlocked);
                                        }
                                        QuietPrefs servicePrefs = guardService.prefs;
                                        if (servicePrefs == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("store");
                                            throw null;
                                        }
                                        ScreenUtilsKt.updateAccessibilityServices(guardService, servicePrefs, guardService.lastBlocked);
                                    }
                                    // Switching to a third app, one that is neither this package
                                    // nor the unlocked one, clears the one-time allowance. Coming
                                    // back to a locked app later is then caught again.
                                    if (changed && !Intrinsics.areEqual(guardService.lastBlocked, guardService.getPackageName())
                                            && !Intrinsics.areEqual(guardService.lastBlocked, ColorFactory.unlockedPackage)) {
                                        ColorFactory.unlockedPackage = "";
                                    }
                                    QuietPrefs lockedPrefs = guardService.prefs;
                                    if (lockedPrefs == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                    String pkg = guardService.lastBlocked;
                                    Intrinsics.checkNotNullParameter(pkg, "pkg");
                                    // The lock screen opens when the current app is locked, is not
                                    // the unlocked package, and more than 1500 ms have passed
                                    // since the last launch. For example, with lastWatch 10000, a
                                    // tick at 11000 waits and one at 11600 launches. This runs
                                    // even without a switch, so a locked app left in front is
                                    // relaunched about every 1.5 s.
                                    if (lockedPrefs.getLockedApps2().contains(pkg) && !pkg.equals(ColorFactory.unlockedPackage)
                                            && checkedAt - guardService.lastWatch > 1500L) {
                                        guardService.lastWatch = checkedAt;
                                        int defaultFlag = LockActivity.DEFAULT_FLAG;
                                        String lockedPkg = guardService.lastBlocked;
                                        Intrinsics.checkNotNullParameter(lockedPkg, "pkg");
                                        try {
                                            // NEW_TASK is needed to start an activity from a
                                            // service. CLEAR_TASK, EXCLUDE_FROM_RECENTS and
                                            // NO_ANIMATION make the lock screen replace any
                                            // earlier instance without showing in recents. A
                                            // launch failure is swallowed by toFailure.
                                            guardService.startActivity(new Intent(guardService, LockActivity.class)
                                                    .putExtra("quiet.lock.pkg", lockedPkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NO_ANIMATION
                                                            | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                                        } catch (Throwable th) {
                                            FocusHelpers.toFailure(th);
                                        }
                                    } else {
                                        String current = guardService.lastBlocked;
                                        // Empty names and this app's own package are skipped, so
                                        // the launcher itself never triggers a rule or the
                                        // catch-opens path.
                                        if (current.length() != 0 && !current.equals(guardService.getPackageName())) {
                                            AppInfo appInfo = guardService.findLauncherTarget(current);
                                            if (appInfo != null) {
                                                QuietPrefs rulePrefs = guardService.prefs;
                                                if (rulePrefs == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                                    throw null;
                                                }
                                                // An app with a visibility rule opens the picker
                                                // only while GuardService.running is false and more
                                                // than 1200 ms after pickedUntil. It then leaves the
                                                // watch either way, so such apps never reach the
                                                // catch-opens path below.
                                                if (AppVisibility.findRule(rulePrefs, appInfo.key) != null) {
                                                    if (!GuardService.running && checkedAt - guardService.pickedUntil > 1200L) {
                                                        guardService.launchPicked(checkedAt, guardService.lastBlocked);
                                                    }
                                                    break watch;
                                                }
                                            }
                                        }
                                        // Catch-opens acts only on the tick where the foreground
                                        // app changed, not on every tick while the app stays open.
                                        if (changed) {
                                            String opened = guardService.lastBlocked;
                                            // The opened app is skipped in three cases: it is this
                                            // package, GuardService.running is set, or it was
                                            // recently handled. Recently handled means it is
                                            // currentPackage within 8000 ms of focusStart, or
                                            // pickedPackage within 4000 ms of pickedUntil. For
                                            // example, with pickedUntil at 20000, reopening that
                                            // app at 22000 is ignored and at 25000 is acted on.
                                            if (!Intrinsics.areEqual(opened, guardService.getPackageName()) && !GuardService.running
                                                    && (!Intrinsics.areEqual(opened, GuardService.currentPackage)
                                                    || checkedAt - GuardService.focusStart >= 8000L)
                                                    && (!Intrinsics.areEqual(opened, guardService.pickedPackage)
                                                    || checkedAt - guardService.pickedUntil >= 4000L)) {
                                                QuietPrefs sessionPrefs = guardService.prefs;
                                                if (sessionPrefs == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                                    throw null;
                                                }
                                                // While a session is still running, its app does not
                                                // trigger catch-opens. Other apps still can.
                                                if (sessionPrefs.getSessionEndsAt2() > checkedAt) {
                                                    QuietPrefs sessionAppPrefs = guardService.prefs;
                                                    if (sessionAppPrefs == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                                        throw null;
                                                    }
                                                    KProperty property = QuietPrefs.PROPERTIES[70];
                                                    // The running session's own app is left alone.
                                                    if (I1.f_2.Q0((String) sessionAppPrefs.sessionApp.getValue(property), '/').equals(opened)) {
                                                        break watch;
                                                    }
                                                }
                                                // Only packages that resolve to a launcher target
                                                // through findLauncherTarget are considered.
                                                // Anything else is ignored.
                                                AppInfo openedInfo = guardService.findLauncherTarget(opened);
                                                if (openedInfo != null) {
                                                    QuietPrefs catchOpensPrefs = guardService.prefs;
                                                    if (catchOpensPrefs == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                                        throw null;
                                                    }
                                                    if (catchOpensPrefs.getCatchOpens2()) {
                                                        QuietPrefs screensPrefs = guardService.prefs;
                                                        if (screensPrefs == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("store");
                                                            throw null;
                                                        }
                                                        // A non-null pickNextEvent result always opens the
                                                        // picker. When it is null, the picker opens only if
                                                        // AppVisibility marks the app as blocked.
                                                        if (FocusScreens.pickNextEvent(openedInfo, screensPrefs) == null) {
                                                            QuietPrefs visibilityPrefs = guardService.prefs;
                                                            if (visibilityPrefs == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                                                throw null;
                                                            }
                                                            if (AppVisibility.isBlocked(openedInfo, visibilityPrefs)) {
                                                                guardService.launchPicked(checkedAt, guardService.lastBlocked);
                                                            }
                                                        } else {
                                                            guardService.launchPicked(checkedAt, guardService.lastBlocked);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Session handling runs on every tick that passes canGuard, whatever happened
                    // in the watch above.
                    GuardService guardService = (GuardService) this.target;
                    QuietPrefs endPrefs = guardService.prefs;
                    if (endPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    long sessionEndsAt = endPrefs.getSessionEndsAt2();
                    long currentTime = System.currentTimeMillis();
                    // 0 means no session. The overlay is removed and the paused notification is
                    // shown on every such tick.
                    if (sessionEndsAt == 0L) {
                        guardService.removeOverlay();
                        guardService.notifyPaused();
                    } else if (currentTime >= sessionEndsAt) {
                        guardService.removeOverlay();
                        commandRunner.checkTimesUp(guardService);
                        guardService.notifyPaused();
                    } else {
                        // Example: 61000 ms left gives (59999+61000)/60000 = 2 minutes, and
                        // exactly 60000 gives 1. The divisor rounds any part-minute up.
                        long remaining = sessionEndsAt - currentTime;
                        // Whole minutes left, rounded up.
                        int minutesLeft = (int) ((59999L + remaining) / 60000L);
                        // pausedIndex holds the last minute count shown, so the notification is
                        // rebuilt once per minute instead of every second. Posting under the same
                        // id replaces the previous notification.
                        if (minutesLeft != guardService.pausedIndex) {
                            guardService.pausedIndex = minutesLeft;
                            QuietPrefs labelPrefs = guardService.prefs;
                            if (labelPrefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            String text = minutesLeft + " min left on " + labelPrefs.getSessionLabel2();
                            try {
                                guardService.getSystemService(NotificationManager.class).notify(7010, guardService.buildGuardNotification(text));
                            } catch (Throwable th) {
                                FocusHelpers.toFailure(th);
                            }
                        }
                        // The bubble is hidden while GuardService.running is set or while this
                        // app's own package is in front. It is also removed when the screen is
                        // off.
                        boolean hidden = GuardService.running || Intrinsics.areEqual(guardService.lastBlocked, guardService.getPackageName());
                        if (interactive && !hidden) {
                            QuietPrefs bubblePrefs = guardService.prefs;
                            if (bubblePrefs == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                throw null;
                            }
                            // The bubble is drawn only when the timeBubble setting is on and the
                            // overlay permission is granted. Otherwise any existing overlay is
                            // removed.
                            if (bubblePrefs.getTimeBubble2() && Settings.canDrawOverlays(guardService)) {
                                QuietPrefs minutesPrefs = guardService.prefs;
                                if (minutesPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                    throw null;
                                }
                                KProperty property = QuietPrefs.PROPERTIES[72];
                                // The full session length in ms, used as the denominator of the
                                // progress fraction below.
                                long sessionMs = ((Number) minutesPrefs.sessionMinutesNow.getValue(property)).intValue() * 60000L;
                                FloatingTimerView floatingTimerView = guardService.overlay;
                                // The overlay view is created once and kept in
                                // guardService.overlay, so later ticks only update its fields. It
                                // is added at the edge position for its collapsed size, then faded
                                // and scaled in over 260 ms.
                                if (floatingTimerView == null) {
                                    QuietPrefs viewPrefs = guardService.prefs;
                                    if (viewPrefs == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                    floatingTimerView = new FloatingTimerView(guardService, viewPrefs);
                                    if (!floatingTimerView.visible) {
                                        WindowManager.LayoutParams layoutParams = floatingTimerView.layoutParams;
                                        layoutParams.x = floatingTimerView.edgeX(floatingTimerView.collapsedSize);
                                        try {
                                            floatingTimerView.windowManager.addView(floatingTimerView, layoutParams);
                                            floatingTimerView.visible = true;
                                        } catch (Throwable th) {
                                            FocusHelpers.toFailure(th);
                                        }
                                        floatingTimerView.animate().alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setDuration(260L).start();
                                    }
                                    guardService.overlay = floatingTimerView;
                                }
                                QuietPrefs appLabelPrefs = guardService.prefs;
                                if (appLabelPrefs == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                    throw null;
                                }
                                String appLabel = appLabelPrefs.getSessionLabel2();
                                Intrinsics.checkNotNullParameter(appLabel, "appLabel");
                                floatingTimerView.remainingMs = remaining;
                                floatingTimerView.label = appLabel;
                                // Progress is the remaining share of the session, clamped to 0..1.
                                // For example, 300000 ms left of a 600000 ms session gives 0.5. A
                                // session length of 0 gives 0 instead of dividing by zero.
                                floatingTimerView.progress = sessionMs > 0L ? IndexPicker.clamp((float) remaining / sessionMs, 0.0f, 1.0f) : 0.0f;
                                boolean lastMinute = remaining < 60000L;
                                // In the last minute the progress stroke switches to the accent
                                // colour.
                                floatingTimerView.progressPaint.setColor(lastMinute ? FloatingTimerView.ACCENT_COLOR : FloatingTimerView.LIGHT_TEXT_COLOR);
                                String amount;
                                String unit;
                                // Below one minute the content description reports seconds,
                                // otherwise minutes. It is rebuilt every tick with the session
                                // label.
                                if (floatingTimerView.remainingMs < 60000L) {
                                    amount = floatingTimerView.remainingText();
                                    unit = " seconds";
                                } else {
                                    amount = floatingTimerView.remainingText();
                                    unit = " minutes";
                                }
                                floatingTimerView.setContentDescription(RecomposeHelper.concat(amount, unit) + " left on " + floatingTimerView.label);
                                long touchCheckAt = System.currentTimeMillis();
                                // The bubble counts as idle after 3500 ms without a touch.
                                boolean idle = touchCheckAt - floatingTimerView.lastTouchTime > 3500L;
                                // It dims to 0.55 only when idle, collapsed and not in the last
                                // minute. Otherwise it stays fully opaque.
                                float alpha = !lastMinute && !floatingTimerView.expanded && idle ? 0.55f : 1.0f;
                                // During the final 1 to 10000 ms, every tick plays a 140 ms pulse
                                // to scale 1.08 with a ViewAction end action. Otherwise the alpha
                                // is animated only when it differs from the target by more than
                                // 0.01, so a steady bubble does not restart its fade each second.
                                if (1L <= remaining && remaining < 10001L) {
                                    floatingTimerView.animate().alpha(1.0f).scaleX(1.08f).scaleY(1.08f).setDuration(140L).withEndAction(new ViewAction(6, floatingTimerView)).start();
                                } else if (Math.abs(floatingTimerView.getAlpha() - alpha) > 0.01f) {
                                    floatingTimerView.animate().alpha(alpha).setDuration(400L).start();
                                }
                                // An expanded bubble collapses 2600 ms after the last touch. Its
                                // width returns to collapsedSize, x is recomputed for the edge,
                                // and the window layout is updated.
                                if (floatingTimerView.expanded && touchCheckAt - floatingTimerView.lastTouchTime > 2600L) {
                                    floatingTimerView.expanded = false;
                                    WindowManager.LayoutParams layoutParams = floatingTimerView.layoutParams;
                                    layoutParams.width = floatingTimerView.collapsedSize;
                                    layoutParams.x = floatingTimerView.edgeX(layoutParams.width);
                                    try {
                                        floatingTimerView.windowManager.updateViewLayout(floatingTimerView, layoutParams);
                                    } catch (Throwable th) {
                                        FocusHelpers.toFailure(th);
                                    }
                                    floatingTimerView.invalidate();
                                }
                                floatingTimerView.invalidate();
                            } else {
                                guardService.removeOverlay();
                            }
                        } else {
                            guardService.removeOverlay();
                        }
                    }
                    ((GuardService) this.target).handler.postDelayed(this, 1000L);
                }
                return;
            }
            case 1: {
                ShortsGuard shortsGuard = (ShortsGuard) this.target;
                // With no overlay views there is nothing to keep, so the branch returns without
                // posting again.
                if (!shortsGuard.overlayViews.isEmpty()) {
                    Object windowPackage;
                    // Reading the active window can throw. Failure and a missing root or package
                    // name all end as a null pkg, which clears the overlays.
                    try {
                        AccessibilityNodeInfo rootInActiveWindow = shortsGuard.getRootInActiveWindow();
                        if (rootInActiveWindow != null) {
                            CharSequence packageName = rootInActiveWindow.getPackageName();
                            if (packageName != null) {
                                windowPackage = packageName.toString();
                            } else {
                                windowPackage = null;
                            }
                        } else {
                            windowPackage = null;
                        }
                    } catch (Throwable th) {
                        windowPackage = FocusHelpers.toFailure(th);
                    }
                    String pkg = (String) (!(windowPackage instanceof Result.Failure) ? windowPackage : null);
                    // The overlays stay, with another check in 1000 ms, only when the window
                    // package is a feedKeywords key and the config exists with short-tab hiding
                    // on. Any other case clears them, and the checks stop.
                    if (pkg != null && ((Map) ShortsGuard.feedKeywords).containsKey(pkg)) {
                        QuietPrefs config = shortsGuard.config;
                        if (config != null && config.getHideShortTabs2()) {
                            shortsGuard.handler.postDelayed(this, 1000L);
                            return;
                        }
                    }
                    shortsGuard.clearOverlays();
                }
                return;
            }
            default: {
                l0.t_2 view = (l0.t_2) this.target;
                // Removes any other pending posting of this runnable so the resend happens once
                // per run.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.p0;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE.
                    boolean mouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // A mouse event is not resent once it is ACTION_UP (1) or ACTION_HOVER_EXIT
                    // (10). For other tools only ACTION_UP stops the resend.
                    if (mouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move (7) and hover enter (9) are resent as hover move. Every other
                        // action goes out as ACTION_MOVE (2); for example, a held ACTION_DOWN (0)
                        // is resent as 2.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        l0.t_2 resendView = (l0.t_2) this.target;
                        resendView.G(motionEvent, action, resendView.q0, false);
                    }
                }
                return;
            }
        }
    }
}
