package units;

/**
 * Stands in for a boxed androidx.compose.ui.unit.IntOffset (invented name) as the code builds a
 * spring's visibility threshold: new SizeThreshold(packed). Real specs get the real box (unwrap).
 */
public final class SizeThreshold {
    public final long packed;

    public SizeThreshold(long packed) {
        this.packed = packed;
    }

    /** The real boxed IntOffset for a SizeThreshold; anything else comes back as it is. */
    public static Object unwrap(Object value) {
        return value instanceof SizeThreshold ? animation.AnimationImpl.intOffset(((SizeThreshold) value).packed) : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeThreshold && ((SizeThreshold) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
