package app.ui.animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Stands in for androidx.compose.animation.core.TargetBasedAnimation as the decompiled
 * animation-core copies name it (invented name). Wraps the real one and is a real Animation.
 */
public final class TargetAnimation implements Animation<Object, AnimationVector> {
    /**
     * Unlike the real TargetBasedAnimation, an instance of this class is not one, since that
     * Kotlin class is final: it only implements Animation, so a check for TargetBasedAnimation
     * fails unless it looks at real.
     */
    public final TargetBasedAnimation<Object, AnimationVector> real;

    /** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector). */
    @SuppressWarnings("unchecked")
    public TargetAnimation(Object animationSpec, VectorConverter typeConverter, Object initialValue, Object targetValue,
            Object initialVelocityVector) {
        this.real = new TargetBasedAnimation<>(TransitionSpec.unwrap(animationSpec), typeConverter.real, initialValue,
                targetValue, initialVelocityVector instanceof AnimVector ? ((AnimVector) initialVelocityVector).real
                        : (AnimationVector) initialVelocityVector);
    }

    @Override
    public long getDurationNanos() {
        return real.getDurationNanos();
    }

    @Override
    public TwoWayConverter<Object, AnimationVector> getTypeConverter() {
        return real.getTypeConverter();
    }

    @Override
    public Object getTargetValue() {
        return real.getTargetValue();
    }

    @Override
    public boolean isInfinite() {
        return real.isInfinite();
    }

    @Override
    public Object getValueFromNanos(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    @Override
    public AnimationVector getVelocityVectorFromNanos(long playTimeNanos) {
        return real.getVelocityVectorFromNanos(playTimeNanos);
    }

    @Override
    public boolean isFinishedFromNanos(long playTimeNanos) {
        return real.isFinishedFromNanos(playTimeNanos);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
