package app.ui;

/** The HistoryPage screen: a screen object with no arguments. */
public final class HistoryPage implements ScreenState, HistoryScreen {
    public static final HistoryPage INSTANCE = new HistoryPage();

    private HistoryPage() {
    }

    @Override
    public String toString() {
        return "HistoryPage";
    }
}
