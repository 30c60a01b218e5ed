package W;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name): wraps a real draw
 * style. The stroke names (W.g_2 and those below it) extend it.
 */
public class c_2 {
    public final DrawStyle real;

    public c_2(DrawStyle real) {
        this.real = real;
    }

    public static c_2 of(DrawStyle real) {
        return real == null ? null : new c_2(real);
    }

    /** The real DrawStyle behind a style under any name (null stays null). */
    public static DrawStyle unwrap(Object style) {
        return style instanceof c_2 ? ((c_2) style).real : (DrawStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? real.equals(((c_2) other).real) : real.equals(other);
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
