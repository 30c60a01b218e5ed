package app.ui2;

/** The app's text/theme bag under the name CommonUi: every member is app.ui2.TextComponents's. */
public class CommonUi extends app.ui2.TextComponents {
    protected CommonUi() {
    }
}
