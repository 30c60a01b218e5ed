package app.ui.animation;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.animation.core.AnimationScope as the decompiled animation-core
 * copies name it (invented name). Wraps a real AnimationScope.
 */
public final class AnimationRun {
    public final AnimationScope<Object, AnimationVector> real;

    /**
     * AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos,
     * targetValue, startTimeNanos, isRunning = true, onCancel).
     */
    @SuppressWarnings("unchecked")
    public AnimationRun(Object initialValue, VectorConverter typeConverter, AnimVector initialVelocityVector,
            long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {
        this.real = new AnimationScope<>(initialValue, typeConverter.real, AnimVector.unwrap(initialVelocityVector),
                lastFrameTimeNanos, targetValue, startTimeNanos, true, (Function0<Unit>) onCancel);
    }
}
