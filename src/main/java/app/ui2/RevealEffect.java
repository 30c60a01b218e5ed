package app.ui2;

/**
 * An effect that shows something shortly after it enters (DelayedSetTrue.kt: the state turns true
 * after 150 ms).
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
        return DelayedSetTrueKt.DelayedSetTrue((androidx.compose.runtime.MutableState) shown, continuation);
    }
}
