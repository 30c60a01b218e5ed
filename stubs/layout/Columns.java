package layout;

import androidx.compose.runtime.Composer;

/** Stands in for ColumnKt.columnMeasurePolicy under another name: see r.q_2. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (composable). */
    public static r.s_2 policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
