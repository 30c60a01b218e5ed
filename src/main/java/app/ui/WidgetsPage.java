package app.ui;

/** The WidgetsPage screen: a screen object with no arguments. */
public final class WidgetsPage implements ScreenState {
    public static final WidgetsPage INSTANCE = new WidgetsPage();

    private WidgetsPage() {
    }

    @Override
    public String toString() {
        return "WidgetsPage";
    }
}
