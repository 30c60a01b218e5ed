package continuation;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend function). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements q1.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
