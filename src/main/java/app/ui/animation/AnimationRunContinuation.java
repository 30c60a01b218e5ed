/*
 * Suspension frame for AnimationFacade.animate. It keeps animate's locals across suspension
 * points. On resume it stores the incoming value in state, sets the sign bit of label, and
 * re-enters animate with null arguments and itself as the continuation.
 */
package app.ui.animation;

import app.continuation.Resumable;
import app.coroutines.ContinuationFrame;
import app.func.ValueCallback;
import app.lang.ValueRef;

public final class AnimationRunContinuation extends ContinuationFrame {
    public AnimationHandle animationWrapper;
    public RefreshAppsContinuation animation;
    public ValueCallback block;
    public ValueRef result;
    public int label;
    public Object state;

    public AnimationRunContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= 0x80000000;
        return AnimationFacade.animate(null, null, 0L, null, this);
    }
}
