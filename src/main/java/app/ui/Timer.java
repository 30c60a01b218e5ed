package app.ui;

/** The Timer screen: a screen object with no arguments. */
public final class Timer implements ScreenState {
    public static final Timer INSTANCE = new Timer();

    private Timer() {
    }

    @Override
    public String toString() {
        return "Timer";
    }
}
