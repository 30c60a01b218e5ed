package app.ui;

/** The Rules screen: a screen object with no arguments. */
public final class Rules implements ScreenState {
    public static final Rules INSTANCE = new Rules();

    private Rules() {
    }

    @Override
    public String toString() {
        return "Rules";
    }
}
