package app.runtime;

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

    /** mutableStateOf(value, policy). */
    public static B.f0_2 stateOf(Object value, Object policy) {
        return B.d_2.M(value, policy);
    }

    /** mutableStateOf(value, policy). */
    public static B.f0_2 mutableStateOf(Object value, Object policy) {
        return B.d_2.M(value, policy);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        B.d_2.e(composer, key, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(Composer composer, Object key, Function2<?, ?, ?> block) {
        B.d_2.e(composer, key, block);
    }

    /** mutableIntStateOf(value). */
    public static B.j0_2 mutableIntStateOf(int value) {
        return B.d_2.K(value);
    }
}
