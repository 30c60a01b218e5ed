package r;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.ColumnKt (R8 name): the column measure policy. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (composable). */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy(i_2.vertical(verticalArrangement), N.g_2.horizontal(horizontalAlignment),
                composer, changed));
    }
}
