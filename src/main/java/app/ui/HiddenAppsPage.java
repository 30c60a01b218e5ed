package app.ui;

/** The HiddenAppsPage screen: a screen object with no arguments. */
public final class HiddenAppsPage implements ScreenState {
    public static final HiddenAppsPage INSTANCE = new HiddenAppsPage();

    private HiddenAppsPage() {
    }

    @Override
    public String toString() {
        return "HiddenAppsPage";
    }
}
