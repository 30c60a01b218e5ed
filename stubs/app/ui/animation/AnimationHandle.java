package app.ui.animation;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;

/**
 * Stands in for androidx.compose.animation.core.AnimationState as the decompiled animation-core
 * copies name it (invented name). Wraps a real AnimationState.
 */
public final class AnimationHandle {
    public final AnimationState<Object, AnimationVector> real;

    @SuppressWarnings("unchecked")
    public AnimationHandle(AnimationState<?, ?> real) {
        this.real = (AnimationState<Object, AnimationVector>) real;
    }
}
