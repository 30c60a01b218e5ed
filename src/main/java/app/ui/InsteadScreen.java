package app.ui;

/** The Focus session history (the Focus screen's "Session history"); the same object as {@link HistoryPage#INSTANCE}, which the router draws. */
public interface InsteadScreen extends ScreenState {
    InsteadScreen INSTANCE = HistoryPage.INSTANCE;
}
