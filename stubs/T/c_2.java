package T;

import U.Gfx;

/**
 * Stands in for androidx.compose.ui.geometry.Offset (R8 name): the boxed value class (a_3 = the
 * packed value) and the -impl helpers on packed longs. geometry.Item, geometry.Offset and geometry.Point
 * extend it; box() makes the bottom one, so a boxed offset can be cast to any of them.
 */
public class c_2 {
    /** The packed offset value. */
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    /** A boxed offset that is every boxed offset name. */
    public static geometry.Point box(long packed) {
        return new geometry.Point(packed);
    }

    /** A real boxed Offset (or any project box) as the bottom project box. */
    public static geometry.Point of(Object offset) {
        return offset instanceof geometry.Point ? (geometry.Point) offset : box(unbox(offset));
    }

    /** The packed value of a boxed offset under any name or a real boxed Offset. */
    public static long unbox(Object offset) {
        return offset instanceof c_2 ? ((c_2) offset).a_3 : Gfx.offsetOf(offset);
    }

    /** The real boxed androidx Offset for a packed value. */
    public static Object real(long packed) {
        return Gfx.offsetBox(packed);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Gfx.offsetX(offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return Gfx.offsetY(offset);
    }

    /** Offset.y of a real (Kotlin) Offset. */
    public static float e(androidx.compose.ui.geometry.Offset offset) {
        return Gfx.offsetY(Gfx.offsetOf(offset));
    }

    /** Offset.getDistance(). */
    public static float c(long offset) {
        return Gfx.offsetDistance(offset);
    }

    /** Offset.minus(a, b). */
    public static long g(long a, long b) {
        return Gfx.offsetMinus(a, b);
    }

    /** Offset.plus(a, b). */
    public static long h(long a, long b) {
        return Gfx.offsetPlus(a, b);
    }

    /** Offset.times(offset, factor). */
    public static long i(float factor, long offset) {
        return Gfx.offsetTimes(offset, factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return Gfx.offsetBox(a_3).toString();
    }
}
