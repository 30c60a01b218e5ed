package W;

import U.Gfx;
import androidx.compose.ui.graphics.drawscope.Stroke;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name). The constructor is the
 * $default one: Stroke(width, cap, join, pathEffect) with mask bit i marking parameter i of
 * (width, miter, cap, join, pathEffect) as left to its default; miter is always the default.
 */
public class g_2 extends c_2 {
    public g_2(float width, int cap, int join, Object pathEffect, int mask) {
        super(Gfx.stroke(width, cap, join, U.k_2.unwrap(pathEffect), mask));
    }

    /** Stroke.width. */
    public float width() {
        return Gfx.strokeWidth((Stroke) real);
    }
}
