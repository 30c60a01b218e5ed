package app.ui;

/** The Goal screen: a screen object with no arguments. */
public final class Goal implements ScreenState {
    public static final Goal INSTANCE = new Goal();

    private Goal() {
    }

    @Override
    public String toString() {
        return "Goal";
    }
}
