/*
 * Each method forwards unchanged to Kotlin's Intrinsics.
 */
package lang;

/** Stands in for kotlin.jvm.internal.Intrinsics (null checks, areEqual). */
public final class Checks {
    private Checks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
