package app.action;

/**
 * App category lookup (an R8 merge that also holds kotlin.comparisons.compareValues). The Compose
 * pieces merged under this name belong to the screens and are not written here yet.
 */
public final class SettingsHelpers {
    private SettingsHelpers() {
    }

    /** The app's category: the user's override, else a guess (see FocusScreens.categoryOf). */
    public static AppTarget categorize(AppInfo app, QuietPrefs prefs) {
        return FocusScreens.categoryOf(app, prefs);
    }

    /** ComparisonsKt.compareValues (nulls first). */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareNullable(int a, int b) {
        return Integer.compare(a, b);
    }
}
