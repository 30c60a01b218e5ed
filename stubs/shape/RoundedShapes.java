package shape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape / CircleShape). */
public final class RoundedShapes {
    /** RoundedCornerShape(percent). */
    public static B0.m_2 percent(int percent) {
        return B0.m_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    private RoundedShapes() {
    }
}
