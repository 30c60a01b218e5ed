package outline;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class Outlines {
    private Outlines() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** prefix + number + suffix. */
    public static String formatLeft(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object switchGroup(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }
}
