package app.ui;

/** The search screen; {@link SearchRoute#INSTANCE} is this same object. */
public final class SearchPage implements SearchRoute {
    public static final SearchPage INSTANCE = new SearchPage();

    private SearchPage() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
