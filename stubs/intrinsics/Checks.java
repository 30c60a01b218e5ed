package intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual). */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
