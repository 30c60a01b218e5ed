package app.ui2;

/** The app's text/theme bag under the name AppThemeKt: every member is app.ui2.TextComponents's. */
public class AppThemeKt extends app.ui2.TextComponents {
    protected AppThemeKt() {
    }
}
