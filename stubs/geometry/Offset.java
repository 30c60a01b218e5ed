package geometry;

/** Stands in for androidx.compose.ui.geometry.Offset (boxed; packed = the packed value). Link of the T.c_2 chain. */
public class Offset extends Item {
    /** The packed offset value. */
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return T.c_2.d(offset);
    }
}
