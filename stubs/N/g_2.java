package N;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.ui.Alignment (BiasAlignment; R8 name) and is the one concrete
 * alignment value under every alignment name: a 2D Alignment, an Alignment.Horizontal or an
 * Alignment.Vertical (N.e_2, N.f_2, ui.Alignment, ui.HorizontalAlignment, ...). It wraps the real
 * value and is itself an Alignment.Horizontal and an Alignment.Vertical. Java can't implement the
 * 2D Alignment (mangled align), so real 2D APIs get alignment(value). The code mixes the kinds (a
 * "center" handed to a column), so a value of one kind asked for as another keeps its bias.
 */
public final class g_2 implements Alignment.Horizontal, Alignment.Vertical, e_2, f_2, ui.Alignment, ui.BoxAlignment,
        ui.AlignmentHorizontal, ui.HorizontalAlign, ui.HorizontalAlignment, ui.AlignmentVertical, ui.VerticalAlign,
        ui.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.VerticalAlignment {
    /** The real Alignment, Alignment.Horizontal or Alignment.Vertical. */
    public final Object real;

    private g_2(Object real) {
        this.real = real;
    }

    /** The real alignment as this class: a wrapped one comes back as it is. */
    public static g_2 of(Object real) {
        return real instanceof g_2 ? (g_2) real : new g_2(real);
    }

    /** The real value behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof g_2 ? ((g_2) value).real : value;
    }

    /** The value as a real 2D Alignment. */
    public static Alignment alignment(Object value) {
        Object v = unwrap(value);
        if (v instanceof BiasAlignment.Horizontal) {
            float bias = ((BiasAlignment.Horizontal) v).getBias();
            return new BiasAlignment(bias, bias);
        }
        if (v instanceof BiasAlignment.Vertical) {
            float bias = ((BiasAlignment.Vertical) v).getBias();
            return new BiasAlignment(bias, bias);
        }
        if (v instanceof Alignment.Horizontal) {
            return ((Alignment.Horizontal) v).plus(Alignment.Companion.getTop());
        }
        if (v instanceof Alignment.Vertical) {
            return ((Alignment.Vertical) v).plus(Alignment.Companion.getStart());
        }
        return (Alignment) v;
    }

    /** The value as a real Alignment.Horizontal. */
    public static Alignment.Horizontal horizontal(Object value) {
        Object v = unwrap(value);
        if (v instanceof BiasAlignment) {
            return new BiasAlignment.Horizontal(((BiasAlignment) v).getHorizontalBias());
        }
        if (v instanceof BiasAlignment.Vertical) {
            return new BiasAlignment.Horizontal(((BiasAlignment.Vertical) v).getBias());
        }
        if (v instanceof Alignment.Horizontal || v == null) {
            return (Alignment.Horizontal) v;
        }
        return Alignment.Companion.getStart();
    }

    /** The value as a real Alignment.Vertical. */
    public static Alignment.Vertical vertical(Object value) {
        Object v = unwrap(value);
        if (v instanceof BiasAlignment) {
            return new BiasAlignment.Vertical(((BiasAlignment) v).getVerticalBias());
        }
        if (v instanceof BiasAlignment.Horizontal) {
            return new BiasAlignment.Vertical(((BiasAlignment.Horizontal) v).getBias());
        }
        if (v instanceof Alignment.Vertical || v == null) {
            return (Alignment.Vertical) v;
        }
        return Alignment.Companion.getTop();
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return horizontal(real).align(size, space, layoutDirection);
    }

    @Override
    public int align(int size, int space) {
        return vertical(real).align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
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
