package app.geometry;

/** Stands in for androidx.compose.ui.geometry.Offset helpers on packed longs. */
public final class Offsets {
    private Offsets() {
    }

    /** Offset.x. */
    public static float x(long offset) {
        return T.c_2.d(offset);
    }

    /** Offset.y. */
    public static float y(long offset) {
        return T.c_2.e(offset);
    }
}
