package app.ui;

/** The home screen under the name the router uses; the same object as {@link EnjoyItScreen#INSTANCE}. */
public interface Home extends ScreenState {
    Home INSTANCE = (Home) EnjoyItScreen.INSTANCE;
}
