package app.ui.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.AnimationSpec (invented name). Wraps a real spec
 * and is one itself, so it goes to the real library as it is. The finite specs are the subclasses
 * m.n0_2 (SpringSpec) and m.m0 (TweenSpec); any other spec (infiniteRepeatable...) is this class.
 * The specs are declared over Float, the type the project's Kotlin code animates with them (Kotlin
 * checks it); Java sees the type argument erased, and the wrapped spec is of any type.
 */
public class TransitionSpec implements AnimationSpec<Float> {
    @SuppressWarnings("rawtypes")
    public final AnimationSpec real;

    public TransitionSpec(AnimationSpec<?> real) {
        this.real = unwrap(real);
    }

    /** The spec under its most specific stand-in: a real TweenSpec as m.m0, a SpringSpec as m.n0_2. */
    public static TransitionSpec of(Object spec) {
        if (spec instanceof TransitionSpec) {
            return (TransitionSpec) spec;
        }
        if (spec instanceof androidx.compose.animation.core.SpringSpec) {
            return new m.n0_2((androidx.compose.animation.core.SpringSpec<?>) spec);
        }
        if (spec instanceof androidx.compose.animation.core.TweenSpec) {
            return new m.m0((androidx.compose.animation.core.TweenSpec<?>) spec);
        }
        return new TransitionSpec((AnimationSpec<?>) spec);
    }

    /** The real spec behind a wrapped one (null stays null). */
    @SuppressWarnings("rawtypes")
    public static AnimationSpec unwrap(Object spec) {
        return spec instanceof TransitionSpec ? ((TransitionSpec) spec).real : (AnimationSpec) spec;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSpec ? real.equals(((TransitionSpec) other).real) : real.equals(other);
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
