/*
 * Turns orientation readings into a flip-to-focus gesture. When the third sensor value stays below
 * -8.5 for more than 2.5 s on the home screen, with the face-down option on and setup done, a
 * timed focus starts if the current mode is FULL or ESSENTIAL. The start goes in downSince, an
 * alarm to FocusEndReceiver is set for the focus end, and the phone vibrates. A later reading
 * above 4.0 while downSince is set clears it, ends any running focus, and logs and reports the
 * minutes away. Only flipStartMillis lives on the listener; the rest is in the activity's
 * QuietPrefs store, which must be set first or an uninitialized-property exception is thrown.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.HapticFeedbackConstants;

import app.action.CommandRunner;
import app.action.FocusDefaults;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.common.RecomposeHelper;

import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.FocusEndReceiver;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lying face down for more than 2.5 s on the home screen starts a timed focus;
 * turning the phone face up again ends it.
 */
public final class FaceDownListener implements SensorEventListener {
    public final MainActivity activity;
    /**
     * Time of the first reading in the current face-down streak, or 0 when there is none. It is
     * reset by any reading not below -8.5 and after each 2.5 s trigger.
     */
    public long flipStartMillis;

    public FaceDownListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Only the third value is used. Readings from -8.5 up to 4.0 neither start nor end a
        // focus; they only restart the face-down timer.
        float mirror_z = e.values[2];
        long currentTimeMillis = System.currentTimeMillis();
        MainActivity mainActivity = this.activity;
        if (mirror_z < -8.5f) {
            QuietPrefs store = mainActivity.store;
            if (store != null) {
                // A positive downSince means a flip focus is already running, so further face-down
                // readings do nothing until the phone is turned face up.
                if (store.getDownSince2() <= 0) {
                    QuietPrefs store_x = mainActivity.store;
                    if (store_x != null) {
                        if (store_x.getFaceDown2()) {
                            QuietPrefs store_x2 = mainActivity.store;
                            if (store_x2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                store_x2 = null;
                            }
                            if (store_x2.getSetupDone2() && Intrinsics.areEqual(mainActivity.getScreenState(), Home.INSTANCE)) {
                                long lastFlip = flipStartMillis;
                                // The first reading starts the timer, and the gesture fires only
                                // on a later reading more than 2500 ms after it: with the first at
                                // 1000, a reading at 3400 (2400 ms) waits, while one at 3600 (2600
                                // ms) fires.
                                if (lastFlip == 0) {
                                    flipStartMillis = currentTimeMillis;
                                } else if (currentTimeMillis - lastFlip > 2500) {
                                    // Cleared before the mode check, so when the mode is neither
                                    // FULL nor ESSENTIAL the next reading begins a new 2.5 s wait
                                    // instead of firing at once.
                                    flipStartMillis = 0L;
                                    QuietPrefs store_x3 = mainActivity.store;
                                    if (store_x3 != null) {
                                        LocalDateTime now = LocalDateTime.now();
                                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                                        FocusMode snapshot = FocusScreens.currentMode(store_x3, now);
                                        if (snapshot == FocusMode.FULL || snapshot == FocusMode.ESSENTIAL) {
                                            QuietPrefs store_x4 = mainActivity.store;
                                            if (store_x4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                                store_x4 = null;
                                            }
                                            // This start time is what the face-up branch later
                                            // uses for the away time, and what blocks repeat
                                            // triggers while it is positive.
                                            store_x4.downSince.set(QuietPrefs.PROPERTIES[203], Long.valueOf(currentTimeMillis));
                                            QuietPrefs focusMinutes = mainActivity.store;
                                            if (focusMinutes != null) {
                                                FocusScreens.startTimedFocus(focusMinutes.focusMinutes(), focusMinutes);
                                                QuietPrefs focusUntil = mainActivity.store;
                                                if (focusUntil == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("store");
                                                    focusUntil = null;
                                                }
                                                // Read after startTimedFocus, so the alarm uses the
                                                // end time as it stands after that call.
                                                long focusUntilMillis = focusUntil.getFocusUntil2();
                                                try {
                                                    AlarmManager alarmManager = mainActivity.getSystemService(AlarmManager.class);
                                                    // Fixed request code 7001 with FLAG_UPDATE_CURRENT
                                                    // makes a later flip update the same pending
                                                    // broadcast instead of adding another.
                                                    PendingIntent broadcast = PendingIntent.getBroadcast(mainActivity, 7001, new Intent(mainActivity, FocusEndReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                                                    // setWindow lets the system deliver the wake-up
                                                    // alarm anywhere within 60 s after the focus end
                                                    // time.
                                                    alarmManager.setWindow(AlarmManager.RTC_WAKEUP, focusUntilMillis, 60000L, broadcast);
                                                } catch (Throwable th) {
                                                    // A failure to schedule is dropped; the focus has
                                                    // already started and the haptic still plays.
                                                    FocusHelpers.toFailure(th);
                                                }
                                                mainActivity.getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("store");
                                                throw null;
                                            }
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("store");
                                        throw null;
                                    }
                                }
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
        } else {
            // Any reading that is not face down breaks the streak, so the 2.5 s must be unbroken.
            this.flipStartMillis = 0L;
            // Only a clearly face-up reading ends a flip focus; tilted readings leave it running.
            if (mirror_z > 4.0f) {
                QuietPrefs store_x5 = mainActivity.store;
                if (store_x5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                if (store_x5.getDownSince2() > 0) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    QuietPrefs store_x6 = mainActivity.store;
                    if (store_x6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Whole minutes away, truncated: 150000 ms gives 2 and 59999 ms gives 0.
                    int awayMinutes = (int) ((currentTimeMillis2 - store_x6.getDownSince2()) / 60000);
                    QuietPrefs store_x7 = mainActivity.store;
                    if (store_x7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        store_x7 = null;
                    }
                    // Cleared before the focus is ended, so this branch runs once per flip.
                    store_x7.downSince.set(QuietPrefs.PROPERTIES[203], 0L);
                    QuietPrefs store2 = mainActivity.store;
                    if (store2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    if (store2.getFocusUntil() > 0) {
                        QuietPrefs store_x8 = mainActivity.store;
                        if (store_x8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        // A focus is ended only while a focus end time is set. The flag passed
                        // says whether remainingBudget at the current time is zero or below.
                        CommandRunner.endFocus(mainActivity, store_x8, FocusScreens.remainingBudget(System.currentTimeMillis(), store_x8) <= 0);
                    }
                    // Absences under a minute leave no log entry. Each entry is the current time
                    // in ms and the minutes joined by a bar, such as …|2 for two minutes.
                    if (awayMinutes >= 1) {
                        QuietPrefs store_x9 = mainActivity.store;
                        if (store_x9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        List defaultEntries = FocusDefaults.list;
                        // Newest entry first, at most 300 entries
                        store_x9.downLog.set(QuietPrefs.PROPERTIES[204], n1.k_2.O0(n1.k_2.J0(ScreenUtilsKt.singleList(System.currentTimeMillis() + "|" + awayMinutes), (List) store_x9.downLog.get(QuietPrefs.PROPERTIES[204])), 300));
                    }
                    // For one minute or more, the message is built from the minutes and the two
                    // text pieces. Shorter absences show Focus ended, even when no focus end time
                    // was set.
                    mainActivity.setMessage(awayMinutes >= 1 ? RecomposeHelper.formatMessage(awayMinutes, "You were away ", " min. Welcome back.") : "Focus ended");
                }
            }
        }
    }
}
