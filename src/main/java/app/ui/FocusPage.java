package app.ui;

/** The Focus screen under the name the router uses; the same object as {@link FocusScreen#INSTANCE}. */
public interface FocusPage extends ScreenState {
    FocusPage INSTANCE = FocusScreen.INSTANCE;
}
