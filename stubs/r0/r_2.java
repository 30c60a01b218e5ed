package r0;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties (R8 name): the property keys. */
public final class r_2 {
    private r_2() {
    }

    /** Disabled. */
    public static final SemanticsPropertyKey<Unit> i = SemanticsProperties.INSTANCE.getDisabled();
}
