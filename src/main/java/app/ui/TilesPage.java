package app.ui;

/** The TilesPage screen: a screen object with no arguments. */
public final class TilesPage implements ScreenState {
    public static final TilesPage INSTANCE = new TilesPage();

    private TilesPage() {
    }

    @Override
    public String toString() {
        return "TilesPage";
    }
}
