package app.ui;

/** The Mind screen under the name the card actions use; the same object as {@link BlockListPage#INSTANCE}. */
public interface MenuScreen extends ScreenState {
    MenuScreen INSTANCE = BlockListPage.INSTANCE;
}
