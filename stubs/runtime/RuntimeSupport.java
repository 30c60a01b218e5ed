package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose-runtime top-level functions (Updater.set, updateChangedFlags, effects,
 * state factories) under the names the code calls them by; each hands on to B.d_2.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        B.d_2.W(composer, value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return B.d_2.Z(flags);
    }

    /** mutableIntStateOf(value). */
    public static B.j0_2 intStateOf(int value) {
        return B.d_2.K(value);
    }

    /** LaunchedEffect(key, block). */
    public static void runEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        B.d_2.e(composer, key, block);
    }
}
