/*
 * `SensorEventListener` whose `mode` selects the behaviour, with `sensorOwner` and `stateHolder`
 * cast according to that mode. Mode 0 handles a single reading: it unregisters from the
 * `SensorManager` held in `sensorOwner`, converts today's steps into earned minutes stored in the
 * `MainActivity` store, and shows a message when minutes are earned. Any other mode takes a
 * `MutableIntState` in `stateHolder` and a `MutableLongState` in `sensorOwner`. It counts
 * step-detector events and, on a step-counter reading, stores that reading and resets the count.
 */
package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ellario.launcher.MainActivity;

import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class StepSensorListener implements SensorEventListener {
    public final int mode;
    public final Object sensorOwner;
    public final Object stateHolder;

    private final void onStepSensor(Sensor sensor, int accuracy) {
}

    private final void onWalkSensor(Sensor sensor, int accuracy) {
}


    public StepSensorListener(Object sensorOwner, int mode, Object stateHolder) {
        this.mode = mode;
        this.sensorOwner = sensorOwner;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        int currentMode = this.mode;
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(sensorEvent, "e");
                ((SensorManager) this.sensorOwner).unregisterListener(this);
                MainActivity mainActivity = (MainActivity) this.stateHolder;
                QuietPrefs quietPrefs = mainActivity.store;
                if (quietPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // The float reading is truncated to a whole count.
                long steps = (long) sensorEvent.values[0];
                String localDate = LocalDate.now().toString();
                Intrinsics.checkNotNullParameter(localDate, "today");
                int earned = 0;
                if (steps >= 0) {
                    // Rebase when the stored day is not today, or when the reading is below the
                    // stored base (the counter went backwards). Either way the current reading
                    // becomes the base, so today's count starts at 0.
                    if (!Intrinsics.areEqual((String) quietPrefs.stepsDay.getValue(QuietPrefs.PROPERTIES[65]), localDate) || steps < ((Number) quietPrefs.stepsBase.getValue(QuietPrefs.PROPERTIES[66])).longValue()) {
                        quietPrefs.stepsDay.setValue(QuietPrefs.PROPERTIES[65], localDate);
                        quietPrefs.stepsBase.setValue(QuietPrefs.PROPERTIES[66], Long.valueOf(steps));
                    }
                    // On a new earn day, both earned and step-credited minutes restart from zero
                    // before crediting.
                    if (!Intrinsics.areEqual((String) quietPrefs.earnDay.getValue(QuietPrefs.PROPERTIES[62]), localDate)) {
                        quietPrefs.earnDay.setValue(QuietPrefs.PROPERTIES[62], localDate);
                        quietPrefs.earnedMin.setValue(QuietPrefs.PROPERTIES[63], 0);
                        quietPrefs.stepMinutes.setValue(QuietPrefs.PROPERTIES[64], 0);
                    }
                    int longValue = (int) (steps - ((Number) quietPrefs.stepsBase.getValue(QuietPrefs.PROPERTIES[66])).longValue());
                    // 5 minutes per full 1000 steps, capped at 30. For example, 2600 steps gives 2
                    // × 5 = 10 minutes, and 7000 steps gives 35, capped to 30. Fewer than 1000
                    // steps gives 0.
                    int cappedMinutes = longValue / 1000 * 5;
                    if (cappedMinutes > 30) {
                        cappedMinutes = 30;
                    }
                    // Only the part above the minutes already credited today is requested. For
                    // example, a cap of 10 with 5 already credited asks for 5.
                    int intValue = cappedMinutes - ((Number) quietPrefs.stepMinutes.getValue(QuietPrefs.PROPERTIES[64])).intValue();
                    if (intValue > 0) {
                        earned = ScreenUtilsKt.takeDailyQuota(intValue, localDate, quietPrefs);
                        // The count returned by `takeDailyQuota`, not the requested amount, is
                        // added to `stepMinutes` and reported in the message.
                        quietPrefs.stepMinutes.setValue(QuietPrefs.PROPERTIES[64], Integer.valueOf(((Number) quietPrefs.stepMinutes.getValue(QuietPrefs.PROPERTIES[64])).intValue() + earned));
                    }
                }
                if (earned > 0) {
                    mainActivity.setMessage("Walking earned you " + earned + " more minutes");
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(sensorEvent, "e");
                int type = sensorEvent.sensor.getType();
                MutableIntState mutableIntState = (MutableIntState) this.stateHolder;
                // Type 18 is `Sensor.TYPE_STEP_DETECTOR` and type 19 is
                // `Sensor.TYPE_STEP_COUNTER`. Events of any other type are ignored.
                if (type != 18) {
                    if (type == 19) {
                        ((MutableLongState) this.sensorOwner).setLongValue((long) sensorEvent.values[0]);
                        // Storing the counter total and zeroing the detector count means the int
                        // state counts only steps detected since the last counter reading.
                        mutableIntState.setIntValue(0);
                        return;
                    }
                    return;
                }
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return;
        }
    }
}
