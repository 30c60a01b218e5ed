package colors;

/** Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape). */
public final class BaseShapes {
    /** RectangleShape. */
    public static final B0.m_2 RECT = U.q_2.a;

    private BaseShapes() {
    }
}
