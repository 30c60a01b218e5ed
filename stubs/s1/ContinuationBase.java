package s1;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: subclasses implement
 * create(value, q1.Continuation) and invokeSuspend; the runtime's real scope and continuation reach them
 * as the app's names (O1.d_2 / q1.d_2).
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements q1.d_2 {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract q1.Continuation create(Object value, q1.Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(s1.i_2.scopeOf(value), (q1.Continuation) q1.d_2.of(completion));
    }

    /** invoke(scope, completion): the body the app's lambdas of this name implement. */
    public abstract Object apply(Object scope, Object completion);

    /** invoke(scope, completion), with the runtime's values handed on as the app's names. */
    public Object invoke(Object scope, Object completion) {
        return apply(s1.i_2.scopeOf(scope),
                q1.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
