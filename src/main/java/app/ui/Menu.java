package app.ui;

/** The Mind screen under the name the command runner uses; the same object as {@link BlockListPage#INSTANCE}. */
public interface Menu extends ScreenState {
    Menu INSTANCE = BlockListPage.INSTANCE;
}
