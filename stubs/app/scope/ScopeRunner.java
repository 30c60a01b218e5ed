package app.scope;

/** Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation). */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object run(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                q1.d_2.unwrap(continuation));
    }
}
