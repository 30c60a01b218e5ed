/*
 * Holds three LambdaHolder constants, each built once at class load from an integer key, a
 * ContentLambda2 constant and a false flag. Two static helpers forward a key, a block and a
 * composer to J.f_2.b.
 */
package app.ui2;

import compose.LambdaHolder;

public abstract class ComposableLambdas {
    public static final LambdaHolder primaryStyle;
    public static final LambdaHolder secondaryStyle;

    static {
        ContentLambda2 a = ContentLambda2.PRIMARY_CONTENT;
        primaryStyle = new LambdaHolder(-1857435239, a, false);
        a = ContentLambda2.SECONDARY_CONTENT;
        secondaryStyle = new LambdaHolder(-319522041, a, false);
    }

    /** A calm thought as AnimatedContent's content (scope, thought, composer, changed). */
    public static final LambdaHolder thoughtText = new LambdaHolder(-1857435240, ContentLambda2.INSTANCE, false);

    /** rememberComposableLambda(key, block) under the names the pages use. */
    public static J.a_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return J.f_2.b(key, block, composer);
    }

    /**
     * Makes the identical call that remember makes, so either name can be used wherever the other
     * is.
     */
    public static J.a_2 wrap(int key, Object block, androidx.compose.runtime.Composer composer) {
        return J.f_2.b(key, block, composer);
    }
}
