package B;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.MutableFloatState (R8 name): the one concrete class behind
 * its names. It wraps the runtime's state (mutableFloatStateOf) and hands every call on to it;
 * h() is getFloatValue, i(v) setFloatValue.
 */
public final class i0_2 implements MutableFloatState, B.MutableFloatState, runtime.FloatHolder, runtime.MutableFloatState,
        c1_2, B.StateHolder, app.runtime.StateHolder, runtime.AnimatedValue, runtime.ObservableValue,
        runtime.State, runtime.StateBox, runtime.ValueHolder, runtime.BudgetState, runtime.ReadableValue, app.ui.animation.FloatState,
        app.ui.animation.AnimatedValue, runtime.StateHolder {
    public final MutableFloatState real;

    private i0_2(MutableFloatState real) {
        this.real = real;
    }

    /** The state as this class: a wrapped one comes back as it is. */
    public static i0_2 of(MutableFloatState real) {
        return real instanceof i0_2 ? (i0_2) real : new i0_2(real);
    }

    /** getFloatValue(). */
    public final float h() {
        return real.getFloatValue();
    }

    /** setFloatValue(value). */
    public final void i(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return real.component2();
    }

    /** runtime.StateHolder: floatValue = value. */
    @Override
    public void setFloat(float value) {
        real.setFloatValue(value);
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? real.equals(((i0_2) other).real) : real.equals(other);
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
