package app.ui;

/** The Restore screen: a screen object with no arguments. */
public final class Restore implements ScreenState {
    public static final Restore INSTANCE = new Restore();

    private Restore() {
    }

    @Override
    public String toString() {
        return "Restore";
    }
}
