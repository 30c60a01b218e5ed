package ui;

/** The app's text/theme bag under the name ui.TextComponents: every member is app.ui2.TextComponents's. */
public class TextComponents extends app.ui2.TextComponents {
    protected TextComponents() {
    }
}
