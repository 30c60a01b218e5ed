package B;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableIntState (R8 name): the one concrete class behind
 * its names. It wraps the runtime's state (mutableIntStateOf) and hands every call on to it;
 * h() is getIntValue, i(v) setIntValue.
 */
public final class j0_2 implements MutableIntState, B.MutableIntState, app.runtime.MutableIntState, compose.IntState, runtime.IntStateHolder, runtime.MutableIntState,
        c1_2, B.StateHolder, app.runtime.StateHolder, runtime.AnimatedValue, runtime.ObservableValue,
        runtime.State, runtime.StateBox, runtime.ValueHolder, runtime.BudgetState, runtime.ReadableValue, app.ui.animation.FloatState,
        app.ui.animation.AnimatedValue {
    public final MutableIntState real;

    private j0_2(MutableIntState real) {
        this.real = real;
    }

    /** The state as this class: a wrapped one comes back as it is. */
    public static j0_2 of(MutableIntState real) {
        return real instanceof j0_2 ? (j0_2) real : new j0_2(real);
    }

    /** getIntValue(). */
    public final int h() {
        return real.getIntValue();
    }

    /** setIntValue(value). */
    public final void i(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }

    /** intValue = getIntValue() (compose.IntState, runtime.MutableIntState). */
    @Override
    public int intValue() {
        return real.getIntValue();
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 ? real.equals(((j0_2) other).real) : real.equals(other);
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
