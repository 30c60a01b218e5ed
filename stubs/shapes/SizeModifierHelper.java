package shapes;

import androidx.compose.ui.geometry.CornerRadiusKt;

/** Stands in for androidx.compose.ui.geometry.CornerRadiusKt (CornerRadius(x, y), part of the R8 bag C1.a_2). */
public final class SizeModifierHelper {
    private SizeModifierHelper() {
    }

    /** CornerRadius(x, y) as the packed value. */
    public static long cornerRadius(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }
}
