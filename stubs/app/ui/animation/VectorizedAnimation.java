package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.VectorizedAnimationSpec in the decompiled copies
 * (invented name), with the vectors as AnimVector.
 */
public interface VectorizedAnimation {
    /** isInfinite. */
    boolean isInfinite();

    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
