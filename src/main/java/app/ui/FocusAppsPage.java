package app.ui;

/** The FocusAppsPage screen: a screen object with no arguments. */
public final class FocusAppsPage implements ScreenState {
    public static final FocusAppsPage INSTANCE = new FocusAppsPage();

    private FocusAppsPage() {
    }

    @Override
    public String toString() {
        return "FocusAppsPage";
    }
}
