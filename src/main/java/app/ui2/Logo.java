package app.ui2;

/** The app's mark (CalmHomeBody.Mark) under the name the settings hub draws it by. */
public final class Logo {
    private Logo() {
    }

    /** The mark at size dp in color; bit 1 of defaults uses the look's mark colour. */
    public static void mark(int size, long color, Object composer, int changed, int defaults) {
        CalmHomeBody.Mark(size, color, (B.p_2) composer, changed, defaults);
    }
}
