package offsets;

import androidx.compose.ui.unit.IntOffsetKt;

/** Stands in for androidx.compose.ui.unit.IntOffsetKt (IntOffset(x, y), part of the R8 bag C1.a_2). */
public final class SizeModifierHelper {
    private SizeModifierHelper() {
    }

    /** IntOffset(x, y) as the packed value. */
    public static long pack(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
