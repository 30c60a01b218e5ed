package app.outline;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateCompositionNode(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** startReusableNode and the node Constructor (A.m_2.p). */
    public static k0.i_2 nodeFactory(Object companion, androidx.compose.runtime.Composer composer) {
        return A.m_2.p(companion, composer);
    }

    /** Updater.set of measure policy and locals, returns SetCompositeKeyHash (A.m_2.o). */
    public static k0.h_2 createNodeUpdater(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer localsComposer, Object locals) {
        return A.m_2.o(composer, measurePolicy, localsComposer, locals);
    }

    /** End the current replace group, start group key, rememberedValue() (A.m_2.f). */
    public static Object cachedValue(androidx.compose.runtime.Composer composer, int key) {
        return A.m_2.f(composer, key);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** prefix + number + suffix. */
    public static String concatWithCount(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }
}
