package strings;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** first + second. */
    public static String join(String first, String second) {
        return A.m_2.j(first, second);
    }
}
