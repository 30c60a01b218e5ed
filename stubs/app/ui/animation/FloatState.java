package app.ui.animation;

/**
 * Stands in for a float State or Animatable read through value(): one of their names, held by
 * B.f0_2 and B.i0_2 (and the Animatable stand-in).
 */
public interface FloatState {
    Object getValue();

    /** The current value (State.value / Animatable.value). */
    default Object value() {
        return getValue();
    }
}
