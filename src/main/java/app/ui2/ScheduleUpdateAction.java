/*
 * Click action that saves the schedule editor's state. It captures the store, the save callback,
 * the row list, the labels, a count and the state holders for start time, length, their edit
 * states, the value map and the selected date. On invoke it passes them all, unchanged and in that
 * order, to ScreenParts.saveSchedule.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.func.Task;
import base.UnitValue;
import compose.IntState;
import compose.ValueState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ScheduleUpdateAction implements Task {
    public final QuietPrefs store;

    public final Task onSave;

    public final ArrayList rows;

    public final List labels;

    public final int count;

    public final IntState startTime;

    public final IntState length;

    public final ValueState startState;

    public final ValueState lengthState;

    public final ValueState startEditState;

    public final ValueState lengthEditState;

    public final Map values;

    public final IntState selectedDate;

    public ScheduleUpdateAction(QuietPrefs store, Task onSave, ArrayList rows, List labels, int count,
            IntState startTime, IntState length, ValueState startState, ValueState lengthState,
            ValueState startEditState, ValueState lengthEditState, Map values, IntState selectedDate) {
        this.store = store;
        this.onSave = onSave;
        this.rows = rows;
        this.labels = labels;
        this.count = count;
        this.startTime = startTime;
        this.length = length;
        this.startState = startState;
        this.lengthState = lengthState;
        this.startEditState = startEditState;
        this.lengthEditState = lengthEditState;
        this.values = values;
        this.selectedDate = selectedDate;
    }

    /**
     * Only the state holders are captured, so saveSchedule sees their values at click time; it
     * always returns the unit value, and any exception from saveSchedule propagates to the caller.
     */
    @Override
    public final Object invoke() {
        ScreenParts.saveSchedule(store, onSave, rows, labels, count, startTime, length, startState, lengthState,
                startEditState, lengthEditState, values, selectedDate);
        return UnitValue.INSTANCE;
    }
}
