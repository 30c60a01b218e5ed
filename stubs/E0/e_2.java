package E0;

/** Stands in for androidx.compose.ui.text.style.LineHeightStyle (R8 name): wraps the real value (null stays null). */
public class e_2 {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public e_2(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    public static e_2 of(androidx.compose.ui.text.style.LineHeightStyle real) {
        return real == null ? null : new e_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.style.LineHeightStyle unwrap(e_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? java.util.Objects.equals(real, ((e_2) other).real) : java.util.Objects.equals(real, other);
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
