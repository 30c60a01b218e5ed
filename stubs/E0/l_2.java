package E0;

/** Stands in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name): wraps the real value (null stays null). */
public class l_2 {
    public final androidx.compose.ui.text.style.TextGeometricTransform real;

    public l_2(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
    }

    public static l_2 of(androidx.compose.ui.text.style.TextGeometricTransform real) {
        return real == null ? null : new l_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.style.TextGeometricTransform unwrap(l_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? java.util.Objects.equals(real, ((l_2) other).real) : java.util.Objects.equals(real, other);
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
