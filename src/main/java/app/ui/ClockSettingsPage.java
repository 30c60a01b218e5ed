package app.ui;

/** The ClockSettingsPage screen: a screen object with no arguments. */
public final class ClockSettingsPage implements ScreenState {
    public static final ClockSettingsPage INSTANCE = new ClockSettingsPage();

    private ClockSettingsPage() {
    }

    @Override
    public String toString() {
        return "ClockSettingsPage";
    }
}
