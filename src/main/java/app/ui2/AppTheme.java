package app.ui2;

/** The app's text/theme bag under the name AppTheme: every member is app.ui2.TextComponents's. */
public class AppTheme extends app.ui2.TextComponents {
    protected AppTheme() {
    }
}
