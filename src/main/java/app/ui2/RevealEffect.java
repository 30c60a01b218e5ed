package app.ui2;

/**
 * An effect that shows something shortly after it enters (DelayedVisibilityShower.kt's body as a
 * coroutine body: the state turns true after one 80 ms step).
 */
public final class RevealEffect extends SuspendBody implements app.func.BinaryFunction {
    public final Object shown;

    public RevealEffect(Object shown, q1.d_2 completion) {
        super(completion);
        this.shown = shown;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new RevealEffect(shown, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return CalmHomeUi.revealAfter(1, 80L, shown, continuation);
    }
}
