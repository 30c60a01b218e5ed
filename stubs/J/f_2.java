package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: the project's block (a
 * Function2/3/4 lambda) goes to the runtime as it is; the result comes back as J.a_2.
 */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static J.a_2 b(int key, Object block, Composer composer) {
        return J.a_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0));
    }
}
