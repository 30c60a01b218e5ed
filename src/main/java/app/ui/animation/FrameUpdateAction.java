/*
 * Frame callback for frames after the run exists. It takes the AnimationRun that
 * FrameCallbackAction stored in the shared ValueRef and applies the new frame time through
 * AnimationFacade.applyFrame. The scale, scope, handle and finish callback are the ones captured
 * at construction.
 */
package app.ui.animation;

import app.func.ValueCallback;
import app.lang.Checks;
import app.lang.LambdaBase;
import app.lang.ValueRef;
import app.unit.VoidResult;

public final class FrameUpdateAction extends LambdaBase implements ValueCallback {
    public final AnimationHandle $animationWrapper;
    public final float $playTimeScale;
    public final ValueCallback $onFinished;
    public final ValueRef $runningAnimation;
    public final RefreshAppsContinuation $scope;

    public FrameUpdateAction(ValueRef runningAnimation, float playTimeScale, RefreshAppsContinuation continuation, AnimationHandle animAction, ValueCallback onFinished) {
        super(1);
        this.$runningAnimation = runningAnimation;
        this.$playTimeScale = playTimeScale;
        this.$scope = continuation;
        this.$animationWrapper = animAction;
        this.$onFinished = onFinished;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTimeNanos = ((Number) obj).longValue();

        Object rawAnimation = this.$runningAnimation.element;

        // The ref is filled by FrameCallbackAction. If this callback runs while it is still empty,
        // checkNotNull fails here instead of the cast below receiving null.
        Checks.checkNotNull(rawAnimation);

        AnimationRun animationRun = (AnimationRun) rawAnimation;
        AnimationHandle handle = this.$animationWrapper;
        AnimationFacade.applyFrame(
            animationRun, frameTimeNanos, this.$playTimeScale, this.$scope, handle, this.$onFinished
        );

        return VoidResult.INSTANCE;
    }
}
