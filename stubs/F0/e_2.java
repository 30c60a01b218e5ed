package F0;

import U.Gfx;

/** Stands in for androidx.compose.ui.unit.Dp (R8 name): the boxed value class, d = the value in dp. */
public class e_2 implements Comparable<e_2> {
    /** The value in dp. */
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    /** A real boxed Dp or a boxed e_2 as this class. */
    public static e_2 of(Object dp) {
        return dp instanceof e_2 ? (e_2) dp : new e_2(Gfx.dpOf(dp));
    }

    /** The value of a boxed Dp under any name (or a real Dp). */
    public static float unbox(Object dp) {
        return dp instanceof e_2 ? ((e_2) dp).d : Gfx.dpOf(dp);
    }

    /** The real boxed androidx Dp. */
    public static Object real(float value) {
        return Gfx.dpBox(value);
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Gfx.dpBox(d).toString();
    }
}
