package app.action;

/** Stands in for kotlin.ResultKt (createFailure / throwOnFailure); hands on to m1.i_2. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        m1.i_2.throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return m1.i_2.createFailure(exception);
    }
}
