package t0;

/** Stands in for androidx.compose.ui.text.TextRange (R8 name): the -impl helpers on packed longs. */
public final class C_2 {
    private C_2() {
    }

    /** TextRange.equals-impl0(a, b). */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
