/*
 * Coroutine body that blinks the clock colon: copy carries visible into a body for a new
 * completion, and run hands it, as a MutableState, to BlinkTogglerKt.BlinkToggler.
 */
package app.ui2;

/** The pixel clock's colon blinks. */
public final class BlinkEffect extends app.ui2.SuspendBody {
    public final B.f0_2 visible;

    public BlinkEffect(B.f0_2 visible, q1.d_2 completion) {
        super(completion);
        this.visible = visible;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new BlinkEffect(visible, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return BlinkTogglerKt.BlinkToggler((androidx.compose.runtime.MutableState) visible, continuation);
    }
}
