package graphics;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class DefaultShapes {
    /** RectangleShape. */
    public static final B0.m_2 RECTANGLE = U.q_2.a;

    private DefaultShapes() {
    }
}
