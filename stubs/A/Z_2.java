package A;

import U.Gfx;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8 name): wraps the real
 * transform of a draw context.
 */
public class Z_2 extends support.ContextLink {
    public final DrawTransform real;

    public Z_2(DrawTransform real, Object context) {
        super(context);
        this.real = real;
    }

    /** rotate(degrees, pivot). */
    public void z(float degrees, long pivot) {
        Gfx.rotate(real, degrees, pivot);
    }
}
