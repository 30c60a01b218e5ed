package app.ui;

/** The Calm screen: a screen object with no arguments. */
public final class Calm implements ScreenState {
    public static final Calm INSTANCE = new Calm();

    private Calm() {
    }

    @Override
    public String toString() {
        return "Calm";
    }
}
