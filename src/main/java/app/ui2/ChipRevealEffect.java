/*
 * Coroutine body for one recent-app chip. copy rebuilds it with the same index and flag for a new
 * continuation, and run hands both to delayedReveal, ignoring the receiver.
 */
package app.ui2;

/** A recent-app chip grows in shortly after the one before it. */
public final class ChipRevealEffect extends app.ui2.SuspendBody {
    public final int index;
    /**
     * Cast to MutableState in run, so it must be a MutableState that delayedReveal can write.
     */
    public final B.f0_2 shown;

    public ChipRevealEffect(int index, B.f0_2 shown, q1.d_2 completion) {
        super(completion);
        this.index = index;
        this.shown = shown;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new ChipRevealEffect(index, shown, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return DelayedRevealKt.delayedReveal(index, (androidx.compose.runtime.MutableState) shown, continuation);
    }
}
