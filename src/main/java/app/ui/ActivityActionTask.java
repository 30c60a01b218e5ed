/*
 * Maps an integer action code to one step on the main activity: opening a system settings screen,
 * switching the screen state, changing focus timing in the activity's QuietPrefs store, or closing
 * a screen. The code is fixed at construction, and c() dispatches on it each time it is called;
 * every branch that completes returns m1.m_2.a. Pause (20) and resume (21) share the focus end
 * time, the stored time left and one alarm identified by request code 7001 and FocusEndReceiver,
 * so changes to either branch must keep the two in step.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.FocusEndReceiver;

import core.FocusController;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import core.Support;

/**
 * Runs one of the main screen's actions, picked by {@code action}.
 */
public final class ActivityActionTask implements z1.a_2 {
    /**
     * Selects the branch in c(). Codes 0 to 26 have their own cases, and any other value falls
     * through to default.
     */
    public final int action;
    /**
     * The activity every branch acts on. Several branches read its store field and end in a throw
     * when that field is null.
     */
    public final MainActivity activity;

    public ActivityActionTask(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Several codes share a result: 0 and 8 open the same settings screen; 2, 3, 6, 15 and 19
        // show Home; 7, 16 and 17 show EnjoyItScreen.STATS; 10 and 11 show FocusScreen; 18 and 26
        // show ReflectScreen. Changing one case leaves its twins as they were.
        switch (action) {
            case 0:
                {
                    MainActivity activity = this.activity;
                    // The "package:" URI names this app, so the system overlay permission screen
                    // opens on this app's own entry rather than the full list.
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    activity.launchIntent(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri));
                    return m1.m_2.a;
                }
            case 1:
                {
                    Support.startGuard(this.activity);
                    return m1.m_2.a;
                }
            case 2:
                {
                    Home screen = Home.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 3:
                {
                    Home screen = Home.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 4:
                {
                    // No data URI is attached, so the system opens its general usage access list.
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    this.activity.launchIntent(intent);
                    return m1.m_2.a;
                }
            case 5:
                {
                    UsageScreen screen = UsageScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 6:
                {
                    Home screen = Home.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 7:
                {
                    EnjoyItScreen screen = EnjoyItScreen.STATS;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 8:
                {
                    MainActivity activity = this.activity;
                    Uri uri = Uri.parse("package:" + activity.getPackageName());
                    activity.launchIntent(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", uri));
                    return m1.m_2.a;
                }
            case 9:
                {
                    MenuScreen screen = MenuScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 10:
                {
                    FocusScreen screen = FocusScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 11:
                {
                    FocusScreen screen = FocusScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 12:
                {
                    // The store is read fresh from the activity, and a null store ends the branch
                    // with a throw before anything is written.
                    QuietPrefs store = this.activity.store;
                    if (store == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // Writes -1 into selectedIndex under PROPERTIES entry 76. Later reads of that
                    // property see -1 until a new index is stored.
                    G1.d_2 key = QuietPrefs.PROPERTIES[76];
                    Integer integer = -1;
                    store.selectedIndex.set(key, integer);
                    return m1.m_2.a;
                }
            case 13:
                {
                    GoalsScreen screen = GoalsScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 14:
                {
                    HistoryScreen screen = HistoryScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 15:
                {
                    Home screen = Home.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 16:
                {
                    EnjoyItScreen screen = EnjoyItScreen.STATS;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 17:
                {
                    EnjoyItScreen screen = EnjoyItScreen.STATS;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 18:
                {
                    ReflectScreen screen = ReflectScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 19:
                {
                    Home screen = Home.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 20:
                {
                    MainActivity activity = this.activity;
                    QuietPrefs store = activity.store;
                    if (store == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // Pause: keep the time left and drop the end alarm
                    long remaining = store.getFocusEndAt() - System.currentTimeMillis();
                    if (remaining > 0L) {
                        store.setFocusRemaining(remaining);
                        store.setFocusEndAt(0L);
                    }
                    // Cancel only matches an alarm built with the same request code 7001 and the
                    // same FocusEndReceiver intent as the resume branch uses. Any failure, such as
                    // a null system service, is caught, so the stored pause is kept regardless.
                    try {
                        activity.getSystemService(AlarmManager.class)
                                .cancel(PendingIntent.getBroadcast(activity, 7001, new Intent(activity, FocusEndReceiver.class),
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    } catch (Throwable t) {
                        Support.createFailure(t);
                    }
                    return m1.m_2.a;
                }
            case 21:
                {
                    MainActivity activity = this.activity;
                    QuietPrefs store = activity.store;
                    if (store == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // Resume: move the end time forward by the time left and set the end alarm again
                    if (FocusHelpers.isFocusPaused(store)) {
                        // Example: 300000 ms left at resume gives an end time 300000 ms after now,
                        // and the stored time left is reset to 0.
                        long currentTimeMillis = System.currentTimeMillis();
                        store.setFocusEndAt(store.getFocusRemaining() + currentTimeMillis);
                        store.setFocusRemaining(0L);
                    }
                    // The store is read again here, and the alarm below uses whatever end time it
                    // now holds. When the session was not paused, the existing end time is
                    // scheduled unchanged.
                    QuietPrefs currentStore = activity.store;
                    if (currentStore == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    long endAt = currentStore.getFocusEndAt();
                    try {
                        // The alarm may fire anywhere from endAt to 60000 ms after it; RTC_WAKEUP
                        // uses wall-clock time and wakes the device. The request code and intent
                        // match the pause branch, so a later pause cancels this exact alarm.
                        activity.getSystemService(AlarmManager.class)
                                .setWindow(AlarmManager.RTC_WAKEUP, endAt, 60000L,
                                PendingIntent.getBroadcast(activity, 7001, new Intent(activity, FocusEndReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    } catch (Throwable t) {
                        Support.createFailure(t);
                    }
                    return m1.m_2.a;
                }
            case 22:
                {
                    MainActivity activity = this.activity;
                    QuietPrefs store = activity.store;
                    if (store == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // The message and the switch to STATS happen only after endFocus has returned
                    // with false.
                    FocusController.endFocus(activity, store, false);
                    activity.showMessage("Focus ended");
                    activity.setScreenState(EnjoyItScreen.STATS);
                    return m1.m_2.a;
                }
            case 23:
                {
                    InsteadScreen screen = InsteadScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 24:
                {
                    CalmScreen screen = CalmScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            case 25:
                {
                    MainActivity activity = this.activity;
                    // The "look" action is recorded before the screen changes to Home.
                    activity.recordAction("look");
                    activity.setScreenState(Home.INSTANCE);
                    return m1.m_2.a;
                }
            case 26:
                {
                    ReflectScreen screen = ReflectScreen.INSTANCE;
                    this.activity.setScreenState(screen);
                    return m1.m_2.a;
                }
            default:
                {
                    // Any number outside 0 to 26 lands here and opens the hidden apps, passing false.
                    this.activity.closeScreen(false);
                    return m1.m_2.a;
                }
        }
    }
}
