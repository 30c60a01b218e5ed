package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape / CircleShape). */
public final class Shapes {
    /** CircleShape. */
    public static final B0.m_2 ROUND = B0.m_2.of(RoundedCornerShapeKt.getCircleShape());

    private Shapes() {
    }
}
