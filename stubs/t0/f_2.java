package t0;

/** Stands in for androidx.compose.ui.text.AnnotatedString (R8 name): wraps the real value (null stays null). */
public class f_2 {
    public final androidx.compose.ui.text.AnnotatedString real;

    public f_2(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    public static f_2 of(androidx.compose.ui.text.AnnotatedString real) {
        return real == null ? null : new f_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.AnnotatedString unwrap(f_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? java.util.Objects.equals(real, ((f_2) other).real) : java.util.Objects.equals(real, other);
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
