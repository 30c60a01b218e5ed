package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.BoxKt (R8 name): box measure policies and the content-less Box. */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return i0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(N.g_2.alignment(alignment), propagateMinConstraints));
    }

    /** Box(modifier), a box without content (composable). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(N.o_2.unwrap(modifier), composer, changed);
    }
}
