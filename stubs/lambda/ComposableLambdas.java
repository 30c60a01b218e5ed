/*
 * Passes remember's arguments straight to J.f_2.b.
 */
package lambda;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (J.f_2.b). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static J.a_2 remember(int key, Object block, Composer composer) {
        return J.f_2.b(key, block, composer);
    }
}
