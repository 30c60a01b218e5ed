package runtime;

/** Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual). */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
