package shared;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return A.m_2.j(first, second);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return A.m_2.b(hash, multiplier, value);
    }
}
