/*
 * Builds one composable lambda around ContentLambda2's shared instance, once, when the class
 * loads.
 */
package app.ui2;

import app.compose.ComposableLambda;

public abstract class ComposableCache2 {
    public static final ComposableLambda cachedLambda;

    static {
        ContentLambda2 contentLambda2 = ContentLambda2.INSTANCE;
        cachedLambda = new ComposableLambda(1865453632, contentLambda2, false);
    }
}
