package app.focus;

/**
 * Stands in for the app's label search match: find(label, query) is non-null when query matches
 * label (the same test as app.action.MatchUtils.fuzzyMatchScore, which it hands on to).
 */
public final class TextMatch {
    private TextMatch() {
    }

    public static Object find(String label, String query) {
        return app.action.MatchUtils.fuzzyMatchScore(label, query);
    }
}
