package app.ui;

/** The LayoutPage screen: a screen object with no arguments. */
public final class LayoutPage implements ScreenState {
    public static final LayoutPage INSTANCE = new LayoutPage();

    private LayoutPage() {
    }

    @Override
    public String toString() {
        return "LayoutPage";
    }
}
