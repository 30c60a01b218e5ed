package colors;

/** Stands in for Color.copy(alpha =) on packed colors. */
public final class ColorOps {
    private ColorOps() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return U.v_2.b(alpha, color);
    }
}
