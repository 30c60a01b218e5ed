package app.ui2;

/**
 * A line's text as animated content (scope, the line, composer, changed): the greeting's Sol line
 * (ComposableCache2) and the calm thought. The holders of ComposableLambdas share the one instance.
 */
public final class ContentLambda2 implements z1.g_2 {
    public static final ContentLambda2 INSTANCE = new ContentLambda2();
    public static final ContentLambda2 PRIMARY_CONTENT = INSTANCE;
    public static final ContentLambda2 SECONDARY_CONTENT = INSTANCE;

    private ContentLambda2() {
    }

    @Override
    public Object g(Object scope, Object value, Object composer, Object changed) {
        FocusParts.quoteText(value, (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
