package y0;

/** Stands in for androidx.compose.ui.text.font.FontFamily (R8 name): wraps the real value (null stays null). */
public class p_2 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public p_2(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    public static p_2 of(androidx.compose.ui.text.font.FontFamily real) {
        return real == null ? null : new p_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.font.FontFamily unwrap(p_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 ? java.util.Objects.equals(real, ((p_2) other).real) : java.util.Objects.equals(real, other);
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
