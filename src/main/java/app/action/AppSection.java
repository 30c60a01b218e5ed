package app.action;

/**
 * A home-screen gesture that can be bound to an action (settings "gestures", stored by name()):
 * the four swipes, a double tap, and taps on the clock and on the date. title is the row text.
 */
public enum AppSection {
    UP("Swipe up"),
    DOWN("Swipe down"),
    LEFT("Swipe left"),
    RIGHT("Swipe right"),
    DOUBLE_TAP("Double tap"),
    CLOCK("Tap the clock"),
    DATE("Tap the date");

    /** Every gesture in declaration order (Kotlin's entries). */
    public static final n1.d_2 entries = n1.d_2.of(values());

    public final String title;
    /** The key of the gesture's binding in the "gestures" setting (its name). */
    public final String id;

    AppSection(String title) {
        this.title = title;
        this.id = name();
    }
}
