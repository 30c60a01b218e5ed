package outline;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void setHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** prefix + number + suffix. */
    public static String wrapInt(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** number + suffix. */
    public static String intThen(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }
}
