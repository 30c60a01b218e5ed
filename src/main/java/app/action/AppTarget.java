package app.action;

/**
 * The category (folder) an app belongs to. Stored by name() in settings (delayCategories,
 * categoryOverrides, hiddenFolders, folderOrder...) and sorted by ordinal; OTHER is the fallback
 * and comes last. label is the name shown to people.
 */
public enum AppTarget implements action.AppCategory, ContextRef, data.Category {
    WORK("Work"),
    SHOPPING("Shopping"),
    SOCIAL("Social"),
    MONEY("Money"),
    TALK("Talk"),
    MUSIC("Music"),
    WATCH("Watch"),
    TRAVEL("Travel"),
    FOOD("Food"),
    GAMES("Games"),
    PHOTOS("Photos"),
    HEALTH("Health"),
    READ("Read"),
    UTILITIES("Utilities"),
    OTHER("Other");

    /** Every category in declaration order (Kotlin's entries). */
    public static final n1.d_2 entries = n1.d_2.of(values());
    /** The same entries under the name the backup screen uses. */
    public static final n1.d_2 ALL = entries;

    public final String label;
    /** label under the name the rename sheet (ScreenContent2) reads it by. */
    public final String title;

    AppTarget(String label) {
        this.label = label;
        this.title = label;
    }
}
