package app.ui;

/** The Mind page (the router draws it under this name; GoalsScreen, Settings2, Menu and MenuScreen are its other names). */
public final class BlockListPage implements ScreenState, GoalsScreen, Settings2, Menu, MenuScreen {
    public static final BlockListPage INSTANCE = new BlockListPage();

    private BlockListPage() {
    }

    @Override
    public String toString() {
        return "BlockListPage";
    }
}
