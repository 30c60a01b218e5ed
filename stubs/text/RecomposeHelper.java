package text;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** number + suffix. */
    public static String countText(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** first + second. */
    public static String joinText(String first, String second) {
        return A.m_2.j(first, second);
    }
}
