package r;

import androidx.compose.runtime.Composer;

/** Stands in for ColumnKt.columnMeasurePolicy under another name: see r.q_2. */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (composable). */
    public static r.s_2 measure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
