package app.ui;

/** The LauncherOptionsPage screen: a screen object with no arguments. */
public final class LauncherOptionsPage implements ScreenState {
    public static final LauncherOptionsPage INSTANCE = new LauncherOptionsPage();

    private LauncherOptionsPage() {
    }

    @Override
    public String toString() {
        return "LauncherOptionsPage";
    }
}
