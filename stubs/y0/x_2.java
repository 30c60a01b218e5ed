package y0;

/** Stands in for androidx.compose.ui.text.font.FontStyle (boxed value class) (R8 name): wraps the real value (null stays null). */
public class x_2 {
    public final Object real;

    public x_2(Object real) {
        this.real = real;
    }

    public static x_2 of(Object real) {
        return real == null ? null : new x_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static Object unwrap(x_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 ? java.util.Objects.equals(real, ((x_2) other).real) : java.util.Objects.equals(real, other);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
