package app.ui.animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stands in for androidx.compose.animation.core.Animation as the decompiled animation-core copies
 * name it (invented name). Wraps a real Animation.
 */
public final class RefreshAppsContinuation {
    public final Animation<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public RefreshAppsContinuation(Animation<?, ?> real) {
        this.real = (Animation<Object, AnimationVector>) real;
    }

    /** Animation.typeConverter. */
    public VectorConverter converter() {
        return new VectorConverter(real.getTypeConverter());
    }

    /** Animation.targetValue. */
    public Object value() {
        return real.getTargetValue();
    }
}
