package app.compose;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return A.m_2.c(hash, multiplier, value);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return A.m_2.b(hash, multiplier, value);
    }
}
