package y0;

/** Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) (R8 name): wraps the real value (null stays null). */
public class y_2 {
    public final Object real;

    public y_2(Object real) {
        this.real = real;
    }

    public static y_2 of(Object real) {
        return real == null ? null : new y_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static Object unwrap(y_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 ? java.util.Objects.equals(real, ((y_2) other).real) : java.util.Objects.equals(real, other);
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
