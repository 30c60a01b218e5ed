/*
 * Frame callback that creates the AnimationRun. Given the frame time, it builds a run from the
 * captured value, the velocity vector, and the continuation's converter and current value, passing
 * the frame time in two positions. It applies that frame through AnimationFacade.applyFrame with
 * the captured scale, handle and finish callback. It then stores the run in the shared ValueRef,
 * where FrameUpdateAction reads it on later frames.
 */
package app.ui.animation;

import app.common.BoundLambda;
import app.func.ValueCallback;
import app.lang.LambdaBase;
import app.lang.ValueRef;
import app.unit.VoidResult;

public final class FrameCallbackAction extends LambdaBase implements ValueCallback {
    public final AnimationHandle $animationWrapper;
    public final ValueRef $error;
    public final float $initialPlayTimeScale;
    public final ValueCallback $onFinished;
    public final RefreshAppsContinuation $scope;
    public final Object $value;
    public final AnimVector $velocityVector;

    public FrameCallbackAction(ValueRef ref, Object value, RefreshAppsContinuation continuation, AnimVector velocityVector, AnimationHandle animAction, float playTimeScale, ValueCallback onFinished) {
        super(1);
        this.$error = ref;
        this.$value = value;
        this.$scope = continuation;
        this.$velocityVector = velocityVector;
        this.$animationWrapper = animAction;
        this.$initialPlayTimeScale = playTimeScale;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        // The frame time arrives boxed as a Number and is unboxed to nanoseconds.
        long frameTimeNanos = ((Number) obj).longValue();
        RefreshAppsContinuation continuation = this.$scope;
        
        AnimationRun animationRun = 
            new AnimationRun(
                this.$value, continuation.converter(), 
                this.$velocityVector, 
                frameTimeNanos, continuation.value(), 
                frameTimeNanos, 
                new BoundLambda(1, this.$animationWrapper)
            );

        AnimationFacade.applyFrame(
            animationRun, frameTimeNanos, this.$initialPlayTimeScale, 
            this.$scope, this.$animationWrapper, this.$onFinished
        );

        // Written after applyFrame returns, so the ref receives the run only after its first frame
        // has been applied.
        this.$error.element = animationRun;

        return VoidResult.INSTANCE;
    }
}
