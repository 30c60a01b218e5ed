package shading;

import java.util.List;

/** Stands in for the Brush.Companion gradient factories (B0.m_2.m and B0.m_2.o). */
public final class Gradients {
    private Gradients() {
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static U.G_2 radial(List colors, long center, float radius) {
        return B0.m_2.m(colors, center, radius);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask). */
    public static U.G_2 vertical(List colors, float startY, float endY, int mask) {
        return B0.m_2.o(colors, startY, endY, mask);
    }
}
