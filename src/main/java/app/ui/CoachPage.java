package app.ui;

/** The CoachPage screen: a screen object with no arguments. */
public final class CoachPage implements ScreenState {
    public static final CoachPage INSTANCE = new CoachPage();

    private CoachPage() {
    }

    @Override
    public String toString() {
        return "CoachPage";
    }
}
