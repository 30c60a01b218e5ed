package core;

/** Stands in for kotlin.ResultKt (createFailure / throwOnFailure); hands on to m1.i_2. */
public final class Support {
    private Support() {
    }

    public static void throwOnFailure(Object result) {
        m1.i_2.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return m1.i_2.createFailure(exception);
    }

    /** Starts (or stops) the guard service for the current settings; see FocusHelpers. */
    public static void startGuard(android.content.Context context) {
        app.action.FocusHelpers.updateGuardService(context);
    }
}
