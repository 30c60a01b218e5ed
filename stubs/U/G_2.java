package U;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.LinearGradient (R8 name) and the Brush values of the
 * code in general: wraps a real Brush (the real class is sealed). The other brush names extend it;
 * draw calls and background modifiers unwrap it with unwrap(brush).
 */
public class G_2 {
    public final Brush real;

    protected G_2(Brush real) {
        this.real = real;
    }

    /** LinearGradient(colors, stops = null, start, end, tileMode): colors are boxed colors under any name. */
    public G_2(List colors, long start, long end, int tileMode) {
        this(Gfx.linearGradient(colors, start, end, tileMode));
    }

    public static G_2 of(Brush real) {
        return new G_2(real);
    }

    /** The real Brush behind a brush under any name (null stays null). */
    public static Brush unwrap(Object brush) {
        return brush instanceof G_2 ? ((G_2) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 ? real.equals(((G_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
