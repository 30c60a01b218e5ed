package app.helpers;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void setKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object nextRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }

    /** prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }
}
