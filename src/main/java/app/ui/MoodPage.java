package app.ui;

/** The MoodPage screen: a screen object with no arguments. */
public final class MoodPage implements ScreenState {
    public static final MoodPage INSTANCE = new MoodPage();

    private MoodPage() {
    }

    @Override
    public String toString() {
        return "MoodPage";
    }
}
