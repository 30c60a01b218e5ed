package F0;

import U.Gfx;

/** Stands in for androidx.compose.ui.unit.IntOffset (R8 name): the boxed value class, a = the packed value. */
public class h_2 {
    /** The packed IntOffset value. */
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** The packed value of a boxed IntOffset under any name (or a real IntOffset). */
    public static long unbox(Object offset) {
        return offset instanceof h_2 ? ((h_2) offset).a : Gfx.intOffsetOf(offset);
    }

    /** The real boxed androidx IntOffset for a boxed one under any name. */
    public static Object real(Object offset) {
        return Gfx.intOffsetBox(unbox(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Gfx.intOffsetBox(a).toString();
    }
}
