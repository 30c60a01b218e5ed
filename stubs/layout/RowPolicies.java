package layout;

import androidx.compose.runtime.Composer;

/** Stands in for RowKt.rowMeasurePolicy under another name: see r.Z_2. */
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (composable). */
    public static r.a0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return r.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
