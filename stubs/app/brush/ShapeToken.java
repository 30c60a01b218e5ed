package app.brush;

import java.util.List;

/** Stands in for the Brush.Companion gradient factory B0.m_2.m: Brush.radialGradient(colors, center, radius). */
public final class ShapeToken {
    private ShapeToken() {
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static U.G_2 radialGradient(List colors, long center, float radius) {
        return B0.m_2.m(colors, center, radius);
    }
}
