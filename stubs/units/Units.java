package units;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Stands in for OffsetKt.Offset and TextUnitKt.sp (part of the R8 bag c0.c_2). */
public final class Units {
    private Units() {
    }

    /** Offset(x, y) as the packed value. */
    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Int.sp as the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
