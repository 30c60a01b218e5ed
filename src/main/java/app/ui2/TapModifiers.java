package app.ui2;

/** The app's text/theme bag under the name TapModifiers (the tap modifiers): every member is app.ui2.TextComponents's. */
public class TapModifiers extends app.ui2.TextComponents {
    protected TapModifiers() {
    }
}
