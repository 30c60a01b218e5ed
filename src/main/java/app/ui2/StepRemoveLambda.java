package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * The intro's day-count choice (DurationLabel): counts the tap, gives a tick of feedback, stores
 * the days and marks the step answered (the intro's answer effect then replies).
 */
public final class StepRemoveLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int days;
    public final Object daysState;
    public final Object haptics;
    public final Object taps;
    public final Object answered;
    public final int kind;

    public StepRemoveLambda(int days, Object daysState, Object haptics, Object taps, Object answered, int kind) {
        this.days = days;
        this.daysState = daysState;
        this.haptics = haptics;
        this.taps = taps;
        this.answered = answered;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableIntState counter = (MutableIntState) taps;
        counter.setIntValue(counter.getIntValue() + 1);
        if (haptics instanceof a0.b_2) {
            ((a0.b_2) haptics).a(9);
        }
        ((MutableIntState) daysState).setIntValue(days);
        ((MutableState) answered).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
