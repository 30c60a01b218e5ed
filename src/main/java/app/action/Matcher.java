package app.action;

/** Scores how well an app's name matches typed or spoken words (see ScreenUtilsKt.matchScore). */
public final class Matcher {
    private Matcher() {
    }

    /** Higher is a better match; null when the text does not match. */
    public static Integer score(String text, String query) {
        return ScreenUtilsKt.matchScore(text, query);
    }
}
