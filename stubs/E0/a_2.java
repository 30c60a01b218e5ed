package E0;

/** Stands in for androidx.compose.ui.text.style.BaselineShift (boxed value class) (R8 name): wraps the real value (null stays null). */
public class a_2 {
    public final Object real;

    public a_2(Object real) {
        this.real = real;
    }

    public static a_2 of(Object real) {
        return real == null ? null : new a_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static Object unwrap(a_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? java.util.Objects.equals(real, ((a_2) other).real) : java.util.Objects.equals(real, other);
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
