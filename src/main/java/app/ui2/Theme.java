package app.ui2;

/** The app's text/theme bag under the name Theme: every member is app.ui2.TextComponents's. */
public class Theme extends app.ui2.TextComponents {
    protected Theme() {
    }
}
