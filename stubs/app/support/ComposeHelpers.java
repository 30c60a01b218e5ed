package app.support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands in for R8-outlined pieces of the app's compiled composables (see A.m_2), under the name app.support.ComposeHelpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) when the node's key hash changed (A.m_2.s). */
    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** number + suffix (A.m_2.g). */
    public static String concat(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** Closes the current group, opens the replace group key and reads its next slot (A.m_2.e). */
    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }
}
