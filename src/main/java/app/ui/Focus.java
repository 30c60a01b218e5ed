package app.ui;

/** The Focus screen under the name the command runner uses; the same object as {@link FocusScreen#INSTANCE}. */
public interface Focus extends ScreenState {
    Focus INSTANCE = FocusScreen.INSTANCE;
}
