package hashing;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return A.m_2.c(hash, multiplier, value);
    }
}
