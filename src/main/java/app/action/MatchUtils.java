package app.action;

/** The fuzzy app-name match under the name the screens use (see ScreenUtilsKt.fuzzyMatchScore). */
public final class MatchUtils {
    private MatchUtils() {
    }

    /** A score when every letter of query appears in text in order (case-insensitive), else null. */
    public static Integer fuzzyMatchScore(String text, String query) {
        return ScreenUtilsKt.fuzzyMatchScore(text, query);
    }
}
