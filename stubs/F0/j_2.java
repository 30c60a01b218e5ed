package F0;

import U.Gfx;

/** Stands in for androidx.compose.ui.unit.IntSize (R8 name): the boxed value class, a = the packed value. */
public class j_2 {
    /** The packed IntSize value (width in the high 32 bits, height in the low). */
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** A real boxed IntSize or a boxed j_2 as this class. */
    public static j_2 of(Object size) {
        return size instanceof j_2 ? (j_2) size : new j_2(Gfx.intSizeOf(size));
    }

    /** The real boxed androidx IntSize. */
    public static Object real(long packed) {
        return Gfx.intSizeBox(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Gfx.intSizeBox(a).toString();
    }
}
