package geometry;

/** Stands in for androidx.compose.ui.geometry.Size helpers on packed longs. */
public final class SizeParts {
    private SizeParts() {
    }

    /** Size.width. */
    public static float width(long size) {
        return T.f_2.d(size);
    }

    /** Size.height. */
    public static float height(long size) {
        return T.f_2.b(size);
    }
}
