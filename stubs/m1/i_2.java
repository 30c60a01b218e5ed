package m1;

/**
 * Stands in for kotlin.Result / kotlin.ResultKt statics (R8 name): a(result) = exceptionOrNull.
 * Failures are m1.h_2 boxes (made by createFailure) or real kotlin.Result.Failure values (what the
 * coroutine runtime resumes with); both are understood here.
 */
public final class i_2 {
    private i_2() {
    }

    /** Result.exceptionOrNull: the failure's exception, else null. */
    public static Throwable a(Object result) {
        if (result instanceof h_2) {
            return ((h_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** ResultKt.createFailure: the real failed result (kotlin.Result.Failure), which the code tests for. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        Throwable exception = a(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
