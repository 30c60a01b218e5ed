package app.action;

/** Stands in for kotlin.ResultKt (createFailure / throwOnFailure); hands on to m1.i_2. */
public final class ResultOps {
    private ResultOps() {
    }

    public static Object failure(Throwable exception) {
        return m1.i_2.createFailure(exception);
    }
}
