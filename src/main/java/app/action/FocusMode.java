package app.action;

public enum FocusMode {
    FULL("Full phone"),
    ESSENTIAL("Essentials"),
    FOCUS("Focus"),
    BEDTIME("Bedtime");

    /**
     * The display label, kept separate from the constant name.
     */
    public final String description;
    /** The same label under the name the mode screens read (ContentLambda). */
    public final String title;
    /** The same label under the name the router reads (app.ui.HomeScreen). */
    public final String label;

    FocusMode(String description) {
        this.description = description;
        this.title = description;
        this.label = description;
    }
}
