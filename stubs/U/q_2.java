package U;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;

/**
 * Stands in for the R8-merged graphics top-level functions (ColorKt.Color, RectangleShape, Path(),
 * toAndroidRect, ColorMatrix, TransformOrigin).
 */
public final class q_2 {
    /** RectangleShape. */
    public static final B0.m_2 a = B0.m_2.of(RectangleShapeKt.getRectangleShape());

    private q_2() {
    }

    /** Color(argb long) as the packed color value. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path(). */
    public static j_2 f() {
        return new j_2();
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect z(T.d_2 rect) {
        return RectHelper_androidKt.toAndroidRect(rect.real);
    }

    /** ColorMatrix(): the identity matrix values. */
    public static float[] j() {
        return Gfx.colorMatrix();
    }

    /** ColorMatrix.setToSaturation(saturation) on the matrix values. */
    public static void w(float[] matrix, float saturation) {
        Gfx.setToSaturation(matrix, saturation);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) as its packed value. */
    public static long g(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
