package app.ui;

/** The Plan screen: a screen object with no arguments. */
public final class Plan implements ScreenState {
    public static final Plan INSTANCE = new Plan();

    private Plan() {
    }

    @Override
    public String toString() {
        return "Plan";
    }
}
