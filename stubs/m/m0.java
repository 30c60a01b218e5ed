package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.TweenSpec (R8 name). Wraps a real tween (the real
 * class is final) and is a DurationBasedAnimationSpec itself, under each of its names.
 */
public final class m0 extends app.ui.animation.TransitionSpec
        implements DurationBasedAnimationSpec<Float>, animcore.FiniteAnimationSpec {
    public m0(TweenSpec<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return ((TweenSpec<Float>) real).vectorize(converter);
    }
}
