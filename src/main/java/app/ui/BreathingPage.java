package app.ui;

/** The BreathingPage screen: a screen object with no arguments. */
public final class BreathingPage implements ScreenState {
    public static final BreathingPage INSTANCE = new BreathingPage();

    private BreathingPage() {
    }

    @Override
    public String toString() {
        return "BreathingPage";
    }
}
