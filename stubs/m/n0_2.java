package m;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.SpringSpec (R8 name). Wraps a real spring (the
 * real class is final) and is a FiniteAnimationSpec itself, under each of its names.
 */
public final class n0_2 extends app.ui.animation.TransitionSpec
        implements FiniteAnimationSpec<Float>, animcore.FiniteAnimationSpec, animcore.DefaultSpec {
    public n0_2(SpringSpec<?> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return ((SpringSpec<Float>) real).vectorize(converter);
    }
}
