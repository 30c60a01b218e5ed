package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape / CircleShape). */
public final class ShapeDefaults {
    /** CircleShape. */
    public static final B0.m_2 circle = B0.m_2.of(RoundedCornerShapeKt.getCircleShape());

    /** RoundedCornerShape(size.dp). */
    public static B0.m_2 rounded(float size) {
        return B0.m_2.of(U.Gfx.roundedCornerShapeDp(size));
    }

    private ShapeDefaults() {
    }
}
