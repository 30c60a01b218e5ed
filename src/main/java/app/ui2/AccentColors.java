package app.ui2;

/** Colors taken from the current look (TextComponents.LocalLook). */
public final class AccentColors {
    private AccentColors() {
    }

    /** The fill of a progress bar: the look's accent. */
    public static long progress(runtime.Composer composer) {
        return ((Look) ((B.p_2) composer).k(TextComponents.LocalLook)).accent;
    }
}
