package app.ui;

/** The ReflectionPage screen: a screen object with no arguments. */
public final class ReflectionPage implements ScreenState, ReflectScreen {
    public static final ReflectionPage INSTANCE = new ReflectionPage();

    private ReflectionPage() {
    }

    @Override
    public String toString() {
        return "ReflectionPage";
    }
}
