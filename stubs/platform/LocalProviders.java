package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt (platform CompositionLocals). */
public final class LocalProviders {
    /** LocalHapticFeedback. */
    public static final ProvidableCompositionLocal<HapticFeedback> HAPTICS = CompositionLocalsKt.getLocalHapticFeedback();
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();

    private LocalProviders() {
    }
}
