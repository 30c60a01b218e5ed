package geometry;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed). The bottom of the T.c_2 chain: T.c_2.box makes one. */
public class Point extends Offset {
    public Point(long packed) {
        super(packed);
    }

    /** Offset.y. */
    public static float yOf(long offset) {
        return T.c_2.e(offset);
    }
}
