package app.ui;

/** The LoosenWaitScreen screen: a screen object with no arguments. */
public final class LoosenWaitScreen implements ScreenState {
    public static final LoosenWaitScreen INSTANCE = new LoosenWaitScreen();

    private LoosenWaitScreen() {
    }

    @Override
    public String toString() {
        return "LoosenWaitScreen";
    }
}
