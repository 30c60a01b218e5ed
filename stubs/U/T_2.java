package U;

import androidx.compose.ui.graphics.Shadow;

/** Stands in for androidx.compose.ui.graphics.Shadow (R8 name): wraps a real Shadow. */
public class T_2 {
    public final Shadow real;

    public T_2(Shadow real) {
        this.real = real;
    }

    /** Shadow(color, offset, blurRadius) on packed color and offset. */
    public T_2(long color, long offset, float blurRadius) {
        this(Gfx.shadow(color, offset, blurRadius));
    }

    public static T_2 of(Shadow real) {
        return real == null ? null : new T_2(real);
    }

    /** The real Shadow behind a shadow under any name (null stays null). */
    public static Shadow unwrap(Object shadow) {
        return shadow instanceof T_2 ? ((T_2) shadow).real : (Shadow) shadow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 ? real.equals(((T_2) other).real) : real.equals(other);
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
