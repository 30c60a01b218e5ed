package app.ui;

/** The Help screen: a screen object with no arguments. */
public final class Help implements ScreenState {
    public static final Help INSTANCE = new Help();

    private Help() {
    }

    @Override
    public String toString() {
        return "Help";
    }
}
