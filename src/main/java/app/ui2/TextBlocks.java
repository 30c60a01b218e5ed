package app.ui2;

/** The app's text/theme bag under the name TextBlocks: every member is app.ui2.TextComponents's. */
public class TextBlocks extends app.ui2.TextComponents {
    protected TextBlocks() {
    }
}
