package app.ui;

/** The ScreenTimePage screen: a screen object with no arguments. */
public final class ScreenTimePage implements ScreenState {
    public static final ScreenTimePage INSTANCE = new ScreenTimePage();

    private ScreenTimePage() {
    }

    @Override
    public String toString() {
        return "ScreenTimePage";
    }
}
