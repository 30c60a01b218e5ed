package m;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * Stands in for androidx.compose.animation.core.Animatable (R8 name): the one concrete Animatable
 * the code sees, under each of its names. Wraps the real Animatable (a final class); Kotlin code
 * that wants the real one takes {@link #real}.
 */
public final class d_2 extends app.ui.animation.AnimationState
        implements motion.Animatable, app.ui.animation.AnimatedValue, app.ui.animation.FloatState {
    public final Animatable<Float, AnimationVector1D> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Animatable<Float, AnimationVector1D> real) {
        super((androidx.compose.runtime.State) real.asState());
        this.real = real;
    }

    /** The real Animatable behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof d_2 ? ((d_2) value).real : value;
    }

    /** getValue(). */
    public Object d() {
        return real.getValue();
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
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
