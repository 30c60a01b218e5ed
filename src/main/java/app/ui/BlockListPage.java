package app.ui;

/** The BlockListPage screen: a screen object with no arguments. */
public final class BlockListPage implements ScreenState, GoalsScreen {
    public static final BlockListPage INSTANCE = new BlockListPage();

    private BlockListPage() {
    }

    @Override
    public String toString() {
        return "BlockListPage";
    }
}
