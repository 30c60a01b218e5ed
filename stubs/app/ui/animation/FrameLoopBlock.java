package app.ui.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransition.run's LaunchedEffect block
 * (invented name), for the app's own copy of InfiniteTransition (AnimationController) and its
 * TransitionAnimationState (AnimatedFloatState): on every infinite-animation frame it moves each
 * pending animation to the frame's play time, as the real block does.
 */
public final class FrameLoopBlock implements app.func.BinaryFunction {
    /** The tooling override: a State holding a State of the frame time, or holding null. */
    public final Object toolingOverride;
    public final AnimationController owner;

    /**
     * The completion argument is dropped here, unlike the real block, a suspend lambda that keeps
     * its completion as the continuation it resumes when it ends.
     */
    public FrameLoopBlock(Object toolingOverride, AnimationController owner, Continuation<?> unusedCompletion) {
        this.toolingOverride = toolingOverride;
        this.owner = owner;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object scope, Object continuation) {
        float[] durationScale = {1.0f};
        return animation.AnimationImpl.infiniteFrames((frameTimeNanos, scale) -> {
            frame(frameTimeNanos, scale, durationScale);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }

    private void frame(long frameTimeNanos, float scale, float[] durationScale) {
        Object override = ((State<?>) toolingOverride).getValue();
        long currentTimeNanos = override == null ? frameTimeNanos : ((Number) ((State<?>) override).getValue()).longValue();
        int count = owner.pendingAnimations.real.getSize();
        if (owner.lastFrameTime == Long.MIN_VALUE || durationScale[0] != scale) {
            owner.lastFrameTime = frameTimeNanos;
            for (int i = 0; i < count; i++) {
                ((AnimatedFloatState) owner.pendingAnimations.real.get(i)).started = true;
            }
            durationScale[0] = scale;
        }
        if (scale == 0.0f) {
            for (int i = 0; i < count; i++) {
                AnimatedFloatState animation = (AnimatedFloatState) owner.pendingAnimations.real.get(i);
                write(animation.valueState, animation.animation.getTargetValue());
                animation.started = true;
            }
            return;
        }
        long playTimeNanos = (long) ((currentTimeNanos - owner.lastFrameTime) / scale);
        boolean allFinished = true;
        for (int i = 0; i < count; i++) {
            AnimatedFloatState animation = (AnimatedFloatState) owner.pendingAnimations.real.get(i);
            if (!animation.finished) {
                write(owner.hasActiveRequest, Boolean.FALSE);
                if (animation.started) {
                    animation.started = false;
                    animation.startNanos = playTimeNanos;
                }
                long playTime = playTimeNanos - animation.startNanos;
                write(animation.valueState, animation.animation.getValueFromNanos(playTime));
                animation.finished = animation.animation.isFinishedFromNanos(playTime);
            }
            if (!animation.finished) {
                allFinished = false;
            }
        }
        write(owner.isIdle, !allFinished);
    }

    @SuppressWarnings("unchecked")
    private static void write(Object state, Object value) {
        ((MutableState<Object>) state).setValue(value);
    }
}
