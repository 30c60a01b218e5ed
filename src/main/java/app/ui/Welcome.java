package app.ui;

/** The Welcome screen: a screen object with no arguments. */
public final class Welcome implements ScreenState {
    public static final Welcome INSTANCE = new Welcome();

    private Welcome() {
    }

    @Override
    public String toString() {
        return "Welcome";
    }
}
