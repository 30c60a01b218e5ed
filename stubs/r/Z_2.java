package r;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.layout.RowKt (R8 name): the row measure policy. */
public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (composable). */
    public static a0_2 b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy(i_2.horizontal(horizontalArrangement), N.g_2.vertical(verticalAlignment),
                composer, changed));
    }
}
