package app.ui;

/** The OverlayPage screen: a screen object with no arguments. */
public final class OverlayPage implements ScreenState {
    public static final OverlayPage INSTANCE = new OverlayPage();

    private OverlayPage() {
    }

    @Override
    public String toString() {
        return "OverlayPage";
    }
}
