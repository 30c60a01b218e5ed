package app.graphics;

/** Stands in for a Color constant: the check mark color on the dark badge, Color.White. */
public final class ColorKt {
    /** Color.White. */
    public static final long textColor = U.v_2.d;

    private ColorKt() {
    }
}
