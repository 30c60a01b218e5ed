package B;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose-runtime top-level functions (Updater.set, updateChangedFlags, effects,
 * state factories) under the names the code calls them by; each hands on to B.d_2.
 */
public final class ComposerSetters {
    private ComposerSetters() {
    }

    /** Updater.set(value, setter). */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        B.d_2.W(composer, value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return B.d_2.Z(flags);
    }
}
