package app.ui2;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + value.hashCode()) * multiplier (0 for null). */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
