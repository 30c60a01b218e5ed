package app.ui;

/** The Mind screen under the name the card actions use; the same object as {@link Settings2#INSTANCE}. */
public interface MenuScreen extends ScreenState {
    MenuScreen INSTANCE = Settings2.INSTANCE;
}
