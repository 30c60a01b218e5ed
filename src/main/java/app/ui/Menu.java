package app.ui;

/** The Mind screen under the name the command runner uses; the same object as {@link Settings2#INSTANCE}. */
public interface Menu extends ScreenState {
    Menu INSTANCE = Settings2.INSTANCE;
}
