package layout;

import androidx.compose.ui.Modifier;

/** Stands in for SizeKt / RowScope.weight under another name: see androidx.compose.foundation.layout.b_2 and r.b0_2. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 weight(Modifier modifier, float weight) {
        return r.b0_2.b(modifier, weight);
    }

    /** RowScope.weight(modifier, weight) with fill = true (the code uses it for row cells). */
    public static N.o_2 fraction(Modifier modifier, float weight) {
        return r.b0_2.b(modifier, weight);
    }

    /** fillMaxWidth(fraction). */
    public static N.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.b_2.e(modifier, fraction);
    }
}
