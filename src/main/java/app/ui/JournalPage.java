package app.ui;

/** The JournalPage screen: a screen object with no arguments. */
public final class JournalPage implements ScreenState, MorningScreen {
    public static final JournalPage INSTANCE = new JournalPage();

    private JournalPage() {
    }

    @Override
    public String toString() {
        return "JournalPage";
    }
}
