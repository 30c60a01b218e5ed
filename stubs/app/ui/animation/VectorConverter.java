package app.ui.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.animation.core.TwoWayConverter as the decompiled animation-core
 * copies name it (invented name). Wraps a real converter; toVector/fromVector are its
 * convertToVector/convertFromVector with the vectors as AnimVector.
 */
public final class VectorConverter {
    public final TwoWayConverter<Object, AnimationVector> real;
    /** value -> AnimVector. */
    public final Function1<Object, Object> toVector;
    /** AnimVector -> value. */
    public final Function1<Object, Object> fromVector;

    @SuppressWarnings("unchecked")
    public VectorConverter(TwoWayConverter<?, ?> real) {
        this.real = (TwoWayConverter<Object, AnimationVector>) real;
        this.toVector = value -> AnimVector.of(this.real.getConvertToVector().invoke(value));
        this.fromVector = vector -> this.real.getConvertFromVector().invoke(((AnimVector) vector).real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorConverter && real.equals(((VectorConverter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
