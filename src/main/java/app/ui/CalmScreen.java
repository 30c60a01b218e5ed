package app.ui;

/** The CalmScreen screen: a screen object with no arguments. */
public final class CalmScreen implements ScreenState {
    public static final CalmScreen INSTANCE = new CalmScreen();

    private CalmScreen() {
    }

    @Override
    public String toString() {
        return "CalmScreen";
    }
}
