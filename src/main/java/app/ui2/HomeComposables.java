package app.ui2;

/** Composable lambdas of the calm home held once. */
public final class HomeComposables {
    private HomeComposables() {
    }

    /** The greeting card's line as AnimatedContent content: (scope, line, composer, changed). */
    public static final z1.g_2 quoteText = new z1.g_2() {
        @Override
        public Object g(Object scope, Object line, Object composer, Object changed) {
            CalmHomeUi.quoteLine(line, (androidx.compose.runtime.Composer) composer, 0);
            return m1.m_2.a;
        }
    };
}
