package graphics;

/** Stands in for ColorKt.Color(long). */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color(argb long). */
    public static long fromArgb(long argb) {
        return U.q_2.c(argb);
    }
}
