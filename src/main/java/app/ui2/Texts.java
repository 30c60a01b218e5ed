package app.ui2;

/** The app's text/theme bag under the name Texts: every member is app.ui2.TextComponents's. */
public class Texts extends app.ui2.TextComponents {
    protected Texts() {
    }
}
