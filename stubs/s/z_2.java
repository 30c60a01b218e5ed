package s;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name). */
public final class z_2 {
    private z_2() {
    }

    /** rememberLazyListState() (composable). */
    public static w_2 a(Composer composer) {
        return new w_2(LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
