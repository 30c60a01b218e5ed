package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for BoxKt (box measure policy, Box) under another name: see r.m_2. */
public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i0.F_2 policy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content (composable). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        r.m_2.a(modifier, composer, changed);
    }
}
