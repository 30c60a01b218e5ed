package app.common;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class HashMixer {
    private HashMixer() {
    }

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return A.m_2.a(value, hash, multiplier);
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return A.m_2.c(hash, multiplier, value);
    }
}
