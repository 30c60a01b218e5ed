package util;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateCompositeKey(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return A.m_2.j(first, second);
    }

    /** number + suffix. */
    public static String concat(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** number + suffix. */
    public static String unitOnly(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** prefix + number + suffix. */
    public static String spaced(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return A.m_2.b(hash, multiplier, value);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return A.m_2.c(hash, multiplier, value);
    }
}
