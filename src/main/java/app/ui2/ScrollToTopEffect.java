package app.ui2;

/** A new query or filter scrolls the app list back to its first row. */
public final class ScrollToTopEffect extends app.ui2.SuspendBody {
    public final s.w_2 listState;

    public ScrollToTopEffect(s.w_2 listState, q1.d_2 completion) {
        super(completion);
        this.listState = listState;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new ScrollToTopEffect(listState, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return DelayedResetKt.DelayedReset(listState, continuation);
    }
}
