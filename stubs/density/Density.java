package density;

/**
 * Stands in for androidx.compose.ui.unit.Density: one of its names, the values are F0.b_2 (which
 * wraps the real one).
 */
public interface Density extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(): dp times density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
