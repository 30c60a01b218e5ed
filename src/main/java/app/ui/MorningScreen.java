package app.ui;

/** The morning intention; the same object as {@link JournalPage#INSTANCE}, which the router draws. */
public interface MorningScreen extends ScreenState {
    MorningScreen INSTANCE = JournalPage.INSTANCE;
}
