package nodehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stands in for the R8-outlined composite-key-hash update (A.m_2.s): Updater.set(hash, SetCompositeKeyHash). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }
}
