package app.vectorized;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import app.ui.animation.AnimVector;
import app.ui.animation.DurationBasedAnimationSpec;

/**
 * Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (invented name) over
 * the app's own float spec copy (app.ui.animation.DurationBasedAnimationSpec): the real
 * VectorizedFloatAnimationSpec runs it on every vector dimension.
 */
public final class FloatSpecAdapter implements app.ui.animation.VectorizedAnimation {
    /**
     * Unlike VectorizedFloatAnimationSpec, which also offers getEndVelocity, this adapter answers
     * only the four calls of VectorizedAnimation, so an end velocity can be had only through real.
     */
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public FloatSpecAdapter(DurationBasedAnimationSpec spec) {
        this.real = new VectorizedFloatAnimationSpec<>(new FloatAnimationSpec() {
            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
            }

            @Override
            public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
                return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
            }

            @Override
            public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
                return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
            }
        });
    }

    @Override
    public boolean isInfinite() {
        return real.isInfinite();
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return AnimVector.of(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return AnimVector.of(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
