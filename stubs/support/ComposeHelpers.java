package support;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateKey(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }
}
