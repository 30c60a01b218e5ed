package app.ui2;

import compose.LambdaHolder;

/**
 * Both holders are built once at class load and shared. Each pairs a fixed integer key with its
 * content.
 */
public abstract class ComposableLambdas {
    public static final LambdaHolder primaryStyle;
    public static final LambdaHolder secondaryStyle;

    static {
        ContentLambda2 a = ContentLambda2.PRIMARY_CONTENT;
        primaryStyle = new LambdaHolder(-1857435239, a, false);
        a = ContentLambda2.SECONDARY_CONTENT;
        secondaryStyle = new LambdaHolder(-319522041, a, false);
    }
}
