package E0;

import androidx.compose.ui.graphics.Brush;

/**
 * Stands in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name): the foreground of a
 * SpanStyle, a packed color or a brush with alpha. E0.c_2 (a color) and E0.j_2 (Unspecified) extend it.
 */
public class k_2 {
    /** The packed color (Color.Unspecified for a brush or no foreground). */
    public final long color;
    /** The brush, or null for a color. */
    public final Brush brush;
    public final float alpha;

    public k_2(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    /** getColor(). */
    public long b() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).color == color && java.util.Objects.equals(((k_2) other).brush, brush)
                && Float.compare(((k_2) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, alpha);
    }
}
