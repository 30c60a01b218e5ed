package app.ui;

/** The LimitsPage screen: a screen object with no arguments. */
public final class LimitsPage implements ScreenState {
    public static final LimitsPage INSTANCE = new LimitsPage();

    private LimitsPage() {
    }

    @Override
    public String toString() {
        return "LimitsPage";
    }
}
