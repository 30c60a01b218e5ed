package T;

import androidx.compose.ui.geometry.Rect;

/** Stands in for androidx.compose.ui.geometry.Rect (R8 name): wraps a real Rect. */
public class d_2 {
    public final Rect real;

    public d_2(Rect real) {
        this.real = real;
    }

    public d_2(float left, float top, float right, float bottom) {
        this(new Rect(left, top, right, bottom));
    }

    public static d_2 of(Rect real) {
        return real == null ? null : new d_2(real);
    }

    /** The real Rect behind a rect under any name (null stays null). */
    public static Rect unwrap(Object rect) {
        return rect instanceof d_2 ? ((d_2) rect).real : (Rect) rect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? real.equals(((d_2) other).real) : real.equals(other);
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
