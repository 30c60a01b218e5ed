package coroutines;

/** Stands in for kotlinx.coroutines.BuildersKt.launch$default (see J1.x_2.q). */
public final class Builders {
    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
        return J1.x_2.q(scope, context, start, block, mask);
    }
}
