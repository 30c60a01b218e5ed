package app.ui2;

/** The app's text/theme bag under the name Gestures (the tap modifiers): every member is app.ui2.TextComponents's. */
public class Gestures extends app.ui2.TextComponents {
    protected Gestures() {
    }
}
