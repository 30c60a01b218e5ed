package graphics;

/**
 * Stands in for androidx.compose.ui.graphics.Color (boxed) with ColorKt-style helpers on packed
 * longs: withAlpha = copy(alpha =), getAlpha, sameColor = equals-impl0, white = Color.White.
 */
public class ColorKt extends Color {
    /** Color.White. */
    public static final long white = U.v_2.d;
    /** The stroke color of the "swipe up" chevron: Color.White. */
    public static final long color = U.v_2.d;

    public ColorKt(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return U.v_2.b(alpha, color);
    }

    /** Color.alpha. */
    public static float getAlpha(long color) {
        return U.v_2.d(color);
    }

    /** Color.equals-impl0(a, b). */
    public static boolean sameColor(long a, long b) {
        return U.v_2.c(a, b);
    }
}
