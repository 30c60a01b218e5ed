package r;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name; the values are
 * r.i_2), with statics R8 merged into it: the RowScope instance and WindowInsetsHolder.current.
 */
public interface c0_2 {
    /** RowScopeInstance. */
    b0_2 b = b0_2.INSTANCE;

    /** WindowInsetsHolder.current (composable). */
    static h0 f(androidx.compose.runtime.Composer composer) {
        return h0.of(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
