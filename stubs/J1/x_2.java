package J1;

/**
 * Stands in for kotlinx.coroutines.BuildersKt (R8 name): q = launch$default (start given as its
 * ordinal; mask bit 1 = default context, 2 = default start), y = withContext.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext realContext =
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart realStart =
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(O1.d_2.unwrap(scope), realContext, realStart,
                (kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(kotlin.coroutines.CoroutineContext context, Object block,
            kotlin.coroutines.Continuation continuation) {
        // the block's Java code casts its scope and continuation to the app's names: hand it the wrappers
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2 handed = (scope, cont) -> body.invoke(O1.d_2.of((kotlinx.coroutines.CoroutineScope) scope),
                q1.d_2.of((kotlin.coroutines.Continuation) cont));
        return kotlinx.coroutines.BuildersKt.withContext(context, handed, q1.d_2.unwrap(continuation));
    }
}
