package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt (platform CompositionLocals). */
public final class CompositionLocalsKt {
    /** LocalDensity. */
    public static final ProvidableCompositionLocal<Density> LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    private CompositionLocalsKt() {
    }
}
