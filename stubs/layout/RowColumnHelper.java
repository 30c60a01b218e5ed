package layout;

import androidx.compose.runtime.Composer;

/**
 * Stands in for the row / column measure policy (MeasurePolicy; the values are i0.F_2) and holds
 * rowMeasurePolicy / columnMeasurePolicy under this name: see r.Z_2 and r.q_2.
 */
public interface RowColumnHelper {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (composable). */
    static r.a0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return r.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (composable). */
    static r.a0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return r.Z_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (composable). */
    static r.s_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return r.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
