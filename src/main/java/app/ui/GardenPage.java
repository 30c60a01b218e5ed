package app.ui;

/** The GardenPage screen: a screen object with no arguments. */
public final class GardenPage implements ScreenState {
    public static final GardenPage INSTANCE = new GardenPage();

    private GardenPage() {
    }

    @Override
    public String toString() {
        return "GardenPage";
    }
}
