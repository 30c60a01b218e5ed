package app.ui;

/** The Off screen: a screen object with no arguments. */
public final class Off implements ScreenState {
    public static final Off INSTANCE = new Off();

    private Off() {
    }

    @Override
    public String toString() {
        return "Off";
    }
}
