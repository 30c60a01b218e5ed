package unit;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands in for androidx.compose.ui.unit.TextUnitKt (Int.sp). */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp as the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
