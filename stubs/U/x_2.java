package U;

/**
 * Stands in for androidx.compose.ui.graphics.ColorMatrixColorFilter (R8 name): a color filter made
 * from an android ColorMatrixColorFilter; b holds the color matrix values it was made from.
 */
public class x_2 extends w_2 {
    /** The color matrix values. */
    public float[] b;

    public x_2(android.graphics.ColorMatrixColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
