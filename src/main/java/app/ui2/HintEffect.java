/*
 * A suspend body that clears hint through CalmHomeUi.clearHintLater. copy keeps the same hint
 * under a new completion, and run ignores its receiver.
 */
package app.ui2;

/** A hint from search assist clears after a few seconds. */
public final class HintEffect extends app.ui2.SuspendBody {
    public final B.f0_2 hint;

    public HintEffect(B.f0_2 hint, q1.d_2 completion) {
        super(completion);
        this.hint = hint;
    }

    /**
     * Each copy is a fresh instance, but the hint reference it holds is the same one, not a copy.
     */
    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new HintEffect(hint, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return CalmHomeUi.clearHintLater(hint, continuation);
    }
}
