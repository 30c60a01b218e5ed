package brushes;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under this name (B0.m_2 implements it) merged
 * with the Brush.Companion factory B0.m_2.i: gradient(colors) is Brush.horizontalGradient(colors).
 */
public interface ShapeToken extends androidx.compose.ui.graphics.Shape {
    /** Brush.horizontalGradient(colors). */
    static U.G_2 gradient(List colors) {
        return B0.m_2.i(colors);
    }
}
