/*
 * Holds the real LocalDensity and LocalHapticFeedback objects; c() returns j itself.
 */
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): the platform CompositionLocals. */
public final class k0_2 {
    private k0_2() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> f = CompositionLocalsKt.getLocalDensity();

    /** LocalHapticFeedback. */
    public static final ProvidableCompositionLocal<HapticFeedback> j = CompositionLocalsKt.getLocalHapticFeedback();

    /** getLocalHapticFeedback(). */
    public static ProvidableCompositionLocal<HapticFeedback> c() {
        return j;
    }
}
