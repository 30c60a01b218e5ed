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
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                q1.d_2.unwrap(continuation));
    }
}
