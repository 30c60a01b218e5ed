package app.layout;

import androidx.compose.runtime.Composer;

/** Stands in for ColumnKt.columnMeasurePolicy under another name: see r.q_2. */
public final class Layout2 {
    private Layout2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (composable). */
    public static r.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
