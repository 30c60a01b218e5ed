package corners;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape / CircleShape). */
public final class PaddingSpec {
    /** CircleShape. */
    public static final B0.m_2 none = B0.m_2.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(percent). */
    public static B0.m_2 roundedCorner(int percent) {
        return B0.m_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** RoundedCornerShape(size.dp). */
    public static B0.m_2 cornerDp(float size) {
        return B0.m_2.of(U.Gfx.roundedCornerShapeDp(size));
    }

    private PaddingSpec() {
    }
}
