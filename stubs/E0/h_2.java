package E0;

/** Stands in for androidx.compose.ui.text.style.TextDecoration (R8 name): wraps the real value (null stays null). */
public class h_2 {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public h_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    public static h_2 of(androidx.compose.ui.text.style.TextDecoration real) {
        return real == null ? null : new h_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.style.TextDecoration unwrap(h_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 ? java.util.Objects.equals(real, ((h_2) other).real) : java.util.Objects.equals(real, other);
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
