/*
 * Callback task that writes its captured `AppTarget` into a Compose `MutableState` and returns
 * `Unit`. Index 0, index 1 and every other index perform the same write.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.ellario.launcher.MainActivity;

import app.action.AppTarget;

import app.ui2.AppLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterTask implements app.func.Task {
    /**
     * Only selects a branch. Each branch ends in the same `setValue(value)`, so the outcome does
     * not depend on it.
     */
    public final int index;

    /**
     * Captured at construction and written unchanged on each `invoke`, so repeated calls store the
     * same target.
     */
    public final AppTarget value;
    public final MutableState state;

    public StateSetterTask(AppTarget value, MutableState state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        AppTarget value = this.value;
        MutableState state = this.state;

        switch (this.index) {
            case 0: {
                int initial = MainActivity.initialPosition;
                state.setValue(value);
                return unit;
            }
            case 1: {
                int initial = MainActivity.initialPosition;
                state.setValue(value);
                return unit;
            }
            default: {
                float defaultIconSize = AppLauncher.defaultIconSize;
                state.setValue(value);
                return unit;
            }
        }
    }
}
