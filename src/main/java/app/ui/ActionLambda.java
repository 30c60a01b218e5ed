/*
 * Carries out one UI action on a MainActivity each time c() runs, and the number given at
 * construction picks the action. Most branches do one of three things: set one of the activity's
 * dialog or warning values, set a search query and a screen state, or change a field of the
 * activity's QuietPrefs store and then post a message. Branches that read the store end in an
 * exception when it is null, so the store must be set before those actions run. c() returns
 * m1.m_2.a from every branch that completes, except case 2, which returns the system
 * CameraManager.
 */
package app.ui;

import android.content.Intent;
import android.hardware.camera2.CameraManager;

import com.ellario.launcher.MainActivity;

import app.action.CommandRunner;
import app.action.QuietPrefs;
import app.action.StoreUtils;

/**
 * Binds one activity to one fixed branch, so repeated c() calls repeat the same action on the same
 * activity.
 */
public final class ActionLambda implements app.func.Task {
    /**
     * Picks the branch in c(). Values 0 to 28 have their own cases, and any other value, negative
     * ones included, opens the onboarding screen.
     */
    public final int classId;
    public final MainActivity activity;

    public ActionLambda(MainActivity mainActivity, int i) {
        this.classId = i;
        this.activity = mainActivity;
    }

    /**
     * Dispatches on classId. Each branch that reads the store checks it for null first, and a null
     * store ends the call by throwing instead of reaching the return.
     */
    @Override
    public final Object c() {
        QuietPrefs quietPrefs;
        QuietPrefs quietPrefs2;
        FocusScreen focusScreen = FocusScreen.INSTANCE;
        Schedule schedule = Schedule.INSTANCE;
        // Result for every branch that completes, case 2 aside.
        Object unit = m1.m_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.classId) {
            case 0:
                int i = MainActivity.initMarker;
                mainActivity.showCategoryDialog.setValue(Boolean.TRUE);
                break;
            case 1:
                int i2 = MainActivity.initMarker;
                mainActivity.setSearchQuery("focus");
                mainActivity.setScreenState(schedule);
                break;
            case 2:
                int i3 = MainActivity.initMarker;
                // Unlike the other branches, this one returns a value: the CameraManager fetched
                // from the activity's system services.
                return (CameraManager) mainActivity.getSystemService(CameraManager.class);
            case 3:
                // Case 3 ends focus through CommandRunner.endFocus with false, then reports it.
                // The message is set only after endFocus has returned.
                quietPrefs = mainActivity.store;
                if (quietPrefs != null) {
                    CommandRunner.endFocus(mainActivity, quietPrefs, false);
                    mainActivity.setMessage("Focus ended");
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 4:
                quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    // Case 4 writes 0 as the break end, where case 5 writes a time fifteen minutes
                    // ahead.
                    quietPrefs2.setBreakUntil(0L);
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 5:
                // Case 5 sets the break end to now plus 900,000 ms (15 × 60000), adds one to the
                // day's break count, then shows ExamDateNavLambda. The store is read twice, and
                // each read is null-checked.
                quietPrefs = mainActivity.store;
                if (quietPrefs != null) {
                    // A break lasts fifteen minutes
                    quietPrefs.setBreakUntil(System.currentTimeMillis() + 15 * 60000);
                    quietPrefs2 = mainActivity.store;
                    if (quietPrefs2 != null) {
                        // The count is read, raised by one and written back through
                        // PROPERTIES[153], so 2 breaks today becomes 3.
                        int breaksToday2 = quietPrefs2.getBreaksToday2() + 1;
                        G1.d_2[] properties = QuietPrefs.PROPERTIES;
                        quietPrefs2.breaksToday.set(properties[153], Integer.valueOf(breaksToday2));
                        // Navigation happens only after both store writes have finished.
                        mainActivity.setScreenState(ExamDateNavLambda.INSTANCE);
                        break;
                    } else {
                        A1.i_2.h("store");
                        throw null;
                    }
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 6:
                // Case 6 schedules the next switch on the store and reports bedtime off for
                // tonight. Case 7 runs exactly the same steps.
                quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    StoreUtils.scheduleNextSwitch(quietPrefs2);
                    mainActivity.setMessage("Bedtime is off tonight. It's back tomorrow.");
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 7:
                quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    StoreUtils.scheduleNextSwitch(quietPrefs2);
                    mainActivity.setMessage("Bedtime is off tonight. It's back tomorrow.");
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 8:
                quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    // Case 8 resets bedSkipUntil, the entry at PROPERTIES[140], to 0 and reports
                    // bedtime back on.
                    quietPrefs2.bedSkipUntil.set(QuietPrefs.PROPERTIES[140], 0L);
                    mainActivity.setMessage("Bedtime is back on");
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 9:
                int i4 = MainActivity.initMarker;
                // Case 9 sets the query before it switches to the schedule screen. Case 16 does
                // the same, while case 1 uses the query focus.
                mainActivity.setSearchQuery("balance");
                mainActivity.setScreenState(schedule);
                break;
            case 10:
                int i5 = MainActivity.initMarker;
                mainActivity.showWarning.setValue(Boolean.FALSE);
                break;
            case 11:
                // Case 11 hides the lock dialog first, so the dialog is closed even when a null
                // store then makes the case throw. The agreement flag at PROPERTIES[105] is stored
                // before accessibility settings open through startActivitySafely.
                mainActivity.showLockDialog.setValue(Boolean.FALSE);
                quietPrefs2 = mainActivity.store;
                if (quietPrefs2 != null) {
                    quietPrefs2.a11yAgreed.set(QuietPrefs.PROPERTIES[105], Boolean.TRUE);
                    mainActivity.startActivitySafely(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                    break;
                } else {
                    A1.i_2.h("store");
                    throw null;
                }
            case 12:
                // Case 12 closes the same dialog without storing agreement or opening settings.
                // Case 19 is the one that opens it.
                mainActivity.showLockDialog.setValue(Boolean.FALSE);
                break;
            case 13:
                int i6 = MainActivity.initMarker;
                mainActivity.setScreenState(Stats.INSTANCE);
                break;
            case 14:
                int i7 = MainActivity.initMarker;
                mainActivity.showCategoryDialog.setValue(Boolean.FALSE);
                break;
            case 15:
                int i8 = MainActivity.initMarker;
                mainActivity.setScreenState(focusScreen);
                break;
            case 16:
                int i9 = MainActivity.initMarker;
                mainActivity.setSearchQuery("balance");
                mainActivity.setScreenState(schedule);
                break;
            case 17:
                mainActivity.showRenameDialog.setValue(Boolean.FALSE);
                break;
            case 18:
                int i10 = MainActivity.initMarker;
                mainActivity.pendingShortcutApp.setValue(null);
                break;
            case 19:
                mainActivity.showLockDialog.setValue(Boolean.TRUE);
                break;
            case 20:
                int i11 = MainActivity.initMarker;
                mainActivity.setScreenState(EnjoyItScreen.INSTANCE);
                break;
            case 21:
                // Back: clear an active search first, else leave the screen
                if (MainActivity.getSearchQuery(mainActivity) == null) {
                    mainActivity.setScreenState(EnjoyItScreen.INSTANCE);
                    break;
                } else {
                    mainActivity.setSearchQuery(null);
                    break;
                }
            case 22:
                int i13 = MainActivity.initMarker;
                mainActivity.setScreenState(ScheduleDecision.INSTANCE);
                break;
            case 23:
                int i14 = MainActivity.initMarker;
                // Cases 23 and 24 build a new BedtimeChoice on each call and differ only in the
                // boolean passed.
                mainActivity.setScreenState(new BedtimeChoice(false));
                break;
            case 24:
                int i15 = MainActivity.initMarker;
                mainActivity.setScreenState(new BedtimeChoice(true));
                break;
            case 25:
                int i16 = MainActivity.initMarker;
                mainActivity.setScreenState(Timer.INSTANCE);
                break;
            case 26:
                int i17 = MainActivity.initMarker;
                mainActivity.setScreenState(Plan.INSTANCE);
                break;
            case 27:
                int i18 = MainActivity.initMarker;
                mainActivity.setScreenState(Rules.INSTANCE);
                break;
            case 28:
                int i19 = MainActivity.initMarker;
                mainActivity.setScreenState(Help.INSTANCE);
                break;
            // Reached by any classId outside 0 to 28.
            default:
                int i20 = MainActivity.initMarker;
                mainActivity.setScreenState(Onboarding.INSTANCE);
                break;
        }
        return unit;
    }
}
