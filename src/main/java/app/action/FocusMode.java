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

    FocusMode(String description) {
        this.description = description;
    }
}
