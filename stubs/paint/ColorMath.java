package paint;

/** Stands in for ColorKt.Color(long) and ColorKt.lerp. */
public final class ColorMath {
    private ColorMath() {
    }

    /** Color(argb long). */
    public static long fromArgb(long argb) {
        return U.q_2.c(argb);
    }

    /** lerp(start, stop, fraction). */
    public static long mix(long start, long stop, float fraction) {
        return U.Gfx.colorLerp(start, stop, fraction);
    }
}
