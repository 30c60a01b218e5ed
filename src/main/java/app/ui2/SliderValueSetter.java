/*
 * Writes a Float into a MutableFloatState, and set wraps a plain float and routes it through
 * invoke.
 */
package app.ui2;

import core.Unit;
import app.func.ValueCallback;
import runtime.MutableFloatState;

public final class SliderValueSetter implements ValueCallback {
    public final int variant;
    public final MutableFloatState state;

    public SliderValueSetter(MutableFloatState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Float newValue = (Float) value;
        switch (variant) {
            case 0:
                {
                    MutableFloatState state = this.state;
                    // Variant 0 treats null as no change by writing back the current value.
                    state.setFloatValue(newValue != null ? newValue.floatValue() : state.getFloatValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 1 unboxes directly, so a null value throws NullPointerException
                    // here.
                    float floatValue = newValue;
                    this.state.setFloatValue(floatValue);
                    return Unit.INSTANCE;
                }
        }
    }

    /** invoke under the name SpeechListener uses for the sound level (0..1). */
    public final void set(float value) {
        invoke(Float.valueOf(value));
    }
}
