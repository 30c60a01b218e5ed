package B;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for androidx.compose.runtime.ProvidedValue (R8 name), made by B.A_2.a (provides) and
 * handed to CompositionLocalProvider (B.d_2.a and its names), which unwrap it.
 */
public final class u0_2 {
    public final ProvidedValue<?> real;

    public u0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    /** The real ProvidedValue behind a wrapped one; a real one comes back as it is. */
    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof u0_2 ? ((u0_2) value).real : (ProvidedValue<?>) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 ? real.equals(((u0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
