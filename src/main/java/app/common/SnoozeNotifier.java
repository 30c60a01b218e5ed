/*
 * Adapts the Compose spring animation to the app's VectorizedAnimation interface. Each call
 * unwraps the AnimVector arguments into Compose vectors, delegates to the one held
 * VectorizedSpringSpec, and wraps any vector result back with AnimVector.of. The spring's damping,
 * stiffness and threshold are fixed at construction, so every call works on the same spring.
 */
package app.common;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedSpringSpec;
import app.ui.animation.AnimVector;
import app.ui.animation.VectorizedAnimation;

/**
 * Stands in for androidx.compose.animation.core.VectorizedSpringSpec (app-invented name; made by
 * app.ui.animation.SpringSpec.vectorize): wraps the real one.
 */
public final class SnoozeNotifier implements VectorizedAnimation {
    public final VectorizedSpringSpec<AnimationVector> real;

    public SnoozeNotifier(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        // The visibility threshold is unwrapped once here, while damping ratio and stiffness go
        // straight to the spring.
        this.real = new VectorizedSpringSpec<>(dampingRatio, stiffness, AnimVector.unwrap(visibilityThreshold));
    }

    @Override
    public boolean isInfinite() {
        return this.real.isInfinite();
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // The length depends on start, target and start velocity, so one spring can report
        // different durations for different moves.
        return this.real.getDurationNanos(AnimVector.unwrap(initialValue), AnimVector.unwrap(targetValue), AnimVector.unwrap(initialVelocity));
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Callers should pass the same initial value, target and velocity as they gave
        // durationNanos, or the sampled curve will not match that duration.
        return AnimVector.of(this.real.getValueFromNanos(playTimeNanos, AnimVector.unwrap(initialValue), AnimVector.unwrap(targetValue), AnimVector.unwrap(initialVelocity)));
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return AnimVector.of(this.real.getVelocityFromNanos(playTimeNanos, AnimVector.unwrap(initialValue), AnimVector.unwrap(targetValue), AnimVector.unwrap(initialVelocity)));
    }
}
