/*
 * Fixed set of digest cards, each carrying the display text given in its constant.
 */
package app.action;

public enum DigestCard {
    BEDTIME("Set up your bedtime routine"),
    FOCUS_HISTORY("Focus session history"),
    REVIEW("Your week in review");

    public final String message;

    private DigestCard(String message) {
        this.message = message;
    }
}
