package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableState (R8 name; SnapshotMutableStateImpl). It is
 * the one concrete class behind every object State and MutableState name of the code: it wraps a
 * state the runtime made (mutableStateOf, rememberUpdatedState, produceState, animate*AsState...)
 * and hands every call on to it, so reads and writes go through the snapshot system. setValue
 * needs the wrapped state to be a MutableState. T is the value type only for Kotlin code that
 * writes f0_2<T>; the wrapper itself is a MutableState<Object>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2<T> implements MutableState<Object>, c1_2, B.s0_2<T>, B.MutableState, B.m0, B.StateHolder, androidx.compose.runtime.SnapshotMutableState, app.runtime.MutableState, app.runtime.WritableState,
        app.state.MutableState, compose.ValueState, runtime.MutableHolder, runtime.MutableState,
        state.MutableState, state.SharedState, state.StateHolder, state.ValueState, app.runtime.SnapshotValue,
        app.runtime.StateHolder, app.ui.animation.AnimatedValue, app.ui.animation.FloatState, runtime.AnimatedValue,
        runtime.BudgetState, runtime.ObservableValue, runtime.ReadableValue, runtime.State, runtime.StateBox,
        runtime.StateHolder, runtime.ValueHolder {
    public final State<Object> real;

    private f0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The state as this class: a wrapped one comes back as it is. */
    public static f0_2 of(State<?> real) {
        return real instanceof f0_2 ? (f0_2) real : new f0_2(real);
    }

    /** The runtime's state behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof f0_2 ? ((f0_2) value).real : value;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    /** runtime.StateHolder: value = floatValue. */
    @Override
    public void setFloat(float value) {
        setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 ? real.equals(((f0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
