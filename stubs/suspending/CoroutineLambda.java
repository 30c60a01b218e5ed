package suspending;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses implement
 * create(value, continuation.Completion) and invokeSuspend; the runtime's real scope and continuation reach them
 * as the app's names (O1.d_2 / q1.d_2).
 */
public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements q1.d_2 {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Completion create(Object value, continuation.Completion completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(s1.i_2.scopeOf(value), (continuation.Completion) q1.d_2.of(completion));
    }
}
