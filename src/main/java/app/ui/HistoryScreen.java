package app.ui;

/** The Focus session history under the name the menu uses; the same object as {@link HistoryPage#INSTANCE}, which the router draws. */
public interface HistoryScreen extends ScreenState {
    HistoryScreen INSTANCE = HistoryPage.INSTANCE;
}
