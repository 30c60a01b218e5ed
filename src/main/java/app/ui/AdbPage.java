package app.ui;

/** The AdbPage screen: a screen object with no arguments. */
public final class AdbPage implements ScreenState {
    public static final AdbPage INSTANCE = new AdbPage();

    private AdbPage() {
    }

    @Override
    public String toString() {
        return "AdbPage";
    }
}
