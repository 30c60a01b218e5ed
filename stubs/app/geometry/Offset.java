package app.geometry;

/** Stands in for androidx.compose.ui.geometry.Offset helpers on packed longs. */
public final class Offset {
    private Offset() {
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return T.c_2.d(offset);
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return T.c_2.e(offset);
    }

    /** Offset.plus(a, b). */
    public static long plus(long a, long b) {
        return T.c_2.h(a, b);
    }
}
