package E0;

/** Stands in for androidx.compose.ui.text.style.TextMotion (R8 name): wraps the real value (null stays null). */
public class n_2 {
    public final androidx.compose.ui.text.style.TextMotion real;

    public n_2(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }

    public static n_2 of(androidx.compose.ui.text.style.TextMotion real) {
        return real == null ? null : new n_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.style.TextMotion unwrap(n_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? java.util.Objects.equals(real, ((n_2) other).real) : java.util.Objects.equals(real, other);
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
