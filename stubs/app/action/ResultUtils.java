package app.action;

/** Stands in for kotlin.ResultKt (createFailure / throwOnFailure); hands on to m1.i_2. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        m1.i_2.throwOnFailure(result);
    }
}
