package app.ui;

/** The PermissionsPage screen: a screen object with no arguments. */
public final class PermissionsPage implements ScreenState {
    public static final PermissionsPage INSTANCE = new PermissionsPage();

    private PermissionsPage() {
    }

    @Override
    public String toString() {
        return "PermissionsPage";
    }
}
