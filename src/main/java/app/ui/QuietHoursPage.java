package app.ui;

/** The QuietHoursPage screen: a screen object with no arguments. */
public final class QuietHoursPage implements ScreenState {
    public static final QuietHoursPage INSTANCE = new QuietHoursPage();

    private QuietHoursPage() {
    }

    @Override
    public String toString() {
        return "QuietHoursPage";
    }
}
