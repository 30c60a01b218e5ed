package geometry;

/** Stands in for androidx.compose.ui.geometry.Size helpers on packed longs. */
public final class Extent {
    private Extent() {
    }

    /** Size.width. */
    public static float widthOf(long size) {
        return T.f_2.d(size);
    }

    /** Size.height. */
    public static float heightOf(long size) {
        return T.f_2.b(size);
    }
}
