package app.ui;

/** The GesturesPage screen: a screen object with no arguments. */
public final class GesturesPage implements GesturesRoute {
    public static final GesturesPage INSTANCE = new GesturesPage();

    private GesturesPage() {
    }

    @Override
    public String toString() {
        return "GesturesPage";
    }
}
