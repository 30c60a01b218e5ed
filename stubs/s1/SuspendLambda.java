package s1;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses implement
 * create(value, q1.Continuation) and invokeSuspend; the runtime's real scope and continuation reach them
 * as the app's names (O1.d_2 / q1.d_2).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q1.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract q1.Continuation create(Object value, q1.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(s1.i_2.scopeOf(value), (q1.Continuation) q1.d_2.of(completion));
    }
}
