package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape / CircleShape). */
public final class PaddingSpec {
    /** RoundedCornerShape(percent). */
    public static B0.m_2 percentShape(int percent) {
        return B0.m_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size.dp). */
    public static B0.m_2 cornerShape(float size) {
        return B0.m_2.of(U.Gfx.roundedCornerShapeDp(size));
    }

    /** RoundedCornerShape(size.dp). */
    public static B0.m_2 rounded(float size) {
        return B0.m_2.of(U.Gfx.roundedCornerShapeDp(size));
    }

    private PaddingSpec() {
    }
}
