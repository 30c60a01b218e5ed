package app.ui;

/** The ShortcutsPage screen: a screen object with no arguments. */
public final class ShortcutsPage implements ScreenState {
    public static final ShortcutsPage INSTANCE = new ShortcutsPage();

    private ShortcutsPage() {
    }

    @Override
    public String toString() {
        return "ShortcutsPage";
    }
}
