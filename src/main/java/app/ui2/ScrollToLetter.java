package app.ui2;

/** Scrolls the app list to the first app of a letter. */
public final class ScrollToLetter extends app.ui2.SuspendBody {
    public final s.w_2 listState;
    public final int target;

    public ScrollToLetter(s.w_2 listState, int target, q1.d_2 completion) {
        super(completion);
        this.listState = listState;
        this.target = target;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new ScrollToLetter(listState, target, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return SuspendedWindowActionKt.SuspendedWindowAction(listState.real, target, continuation);
    }
}
