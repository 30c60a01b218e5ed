package r;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues (R8 name). Java can't implement
 * PaddingValues (mangled members), so this wraps the real value: real APIs get unwrap(value).
 */
public final class V_2 {
    public final PaddingValues real;

    private V_2(PaddingValues real) {
        this.real = real;
    }

    /** The real padding values as this class. */
    public static V_2 of(PaddingValues real) {
        return new V_2(real);
    }

    /** The real PaddingValues behind a wrapped one; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof V_2 ? ((V_2) value).real : value;
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
