package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for the box measure policy (MeasurePolicy; the values are i0.F_2) and holds BoxKt /
 * SpacerKt calls under this name: see r.m_2 and r.b_2.
 */
public interface BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static i0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static i0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    static i0.F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (composable). */
    static void box(Modifier modifier, Composer composer, int changed) {
        r.m_2.a(modifier, composer, changed);
    }

    /** Spacer(modifier) (composable). */
    static void spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(N.o_2.unwrap(modifier), composer, changed);
    }
}
