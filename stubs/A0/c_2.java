package A0;

/** Stands in for androidx.compose.ui.text.intl.LocaleList (R8 name): wraps the real value (null stays null). */
public class c_2 {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public c_2(androidx.compose.ui.text.intl.LocaleList real) {
        this.real = real;
    }

    public static c_2 of(androidx.compose.ui.text.intl.LocaleList real) {
        return real == null ? null : new c_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.intl.LocaleList unwrap(c_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 ? java.util.Objects.equals(real, ((c_2) other).real) : java.util.Objects.equals(real, other);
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
