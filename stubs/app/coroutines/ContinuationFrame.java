package app.coroutines;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function). */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q1.d_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
