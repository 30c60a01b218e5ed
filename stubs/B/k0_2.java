package B;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableLongState (R8 name): the one concrete class behind
 * its names. It wraps the runtime's state (mutableLongStateOf) and hands every call on to it;
 * h() is getLongValue, i(v) setLongValue.
 */
public final class k0_2 implements MutableLongState, B.MutableLong, runtime.MutableLongState,
        c1_2, B.StateHolder, app.runtime.StateHolder, runtime.AnimatedValue, runtime.ObservableValue,
        runtime.State, runtime.StateBox, runtime.ValueHolder, runtime.BudgetState, runtime.ReadableValue, app.ui.animation.FloatState,
        app.ui.animation.AnimatedValue, runtime.Emitter {
    public final MutableLongState real;

    private k0_2(MutableLongState real) {
        this.real = real;
    }

    /** The state as this class: a wrapped one comes back as it is. */
    public static k0_2 of(MutableLongState real) {
        return real instanceof k0_2 ? (k0_2) real : new k0_2(real);
    }

    /** getLongValue(). */
    public final long h() {
        return real.getLongValue();
    }

    /** setLongValue(value). */
    public final void i(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        real.setLongValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return real.component2();
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 ? real.equals(((k0_2) other).real) : real.equals(other);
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
