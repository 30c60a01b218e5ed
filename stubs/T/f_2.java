package T;

import U.Gfx;

/** Stands in for androidx.compose.ui.geometry.Size (R8 name): the -impl helpers on packed longs. */
public final class f_2 {
    private f_2() {
    }

    /** Size.width. */
    public static float d(long size) {
        return Gfx.sizeWidth(size);
    }

    /** Size.height. */
    public static float b(long size) {
        return Gfx.sizeHeight(size);
    }

    /** Size.minDimension. */
    public static float c(long size) {
        return Gfx.sizeMin(size);
    }
}
