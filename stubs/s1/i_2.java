package s1;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name): b(value, completion) is
 * create, f(result) is invokeSuspend. The coroutine runtime's real scope and continuation are
 * handed to b / i as the app's names (O1.d_2 / q1.d_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements q1.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion). */
    public abstract q1.d_2 b(Object value, q1.d_2 completion);

    /** invokeSuspend(result). */
    public abstract Object f(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) b(scopeOf(value), q1.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return f(result);
    }

    /** invoke(scope, completion) of the app's z1.e_2 lambdas, with the runtime's values handed on as the app's names. */
    public Object invoke(Object scope, Object completion) {
        return ((z1.e_2) this).i(scopeOf(scope), q1.d_2.of((kotlin.coroutines.Continuation<?>) completion));
    }

    /** A real CoroutineScope receiver as the app's scope (O1.d_2); any other value as it is. */
    public static Object scopeOf(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope
                ? O1.d_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
