package app.ui;

/** The RemindersPage screen: a screen object with no arguments. */
public final class RemindersPage implements ScreenState {
    public static final RemindersPage INSTANCE = new RemindersPage();

    private RemindersPage() {
    }

    @Override
    public String toString() {
        return "RemindersPage";
    }
}
