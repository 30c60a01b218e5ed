package E0;

/** Stands in for androidx.compose.ui.text.style.TextIndent (R8 name): wraps the real value (null stays null). */
public class m_2 {
    public final androidx.compose.ui.text.style.TextIndent real;

    public m_2(androidx.compose.ui.text.style.TextIndent real) {
        this.real = real;
    }

    public static m_2 of(androidx.compose.ui.text.style.TextIndent real) {
        return real == null ? null : new m_2(real);
    }

    /** The real value behind a wrapped one (null stays null). */
    public static androidx.compose.ui.text.style.TextIndent unwrap(m_2 value) {
        return value == null ? null : value.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 ? java.util.Objects.equals(real, ((m_2) other).real) : java.util.Objects.equals(real, other);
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
