/*
 * The aliases share one call apiece: set, update, setNodeValue and setNode all make the same
 * B.d_2.W call, updateChangedFlags and updateFlags both call B.d_2.Z, and launchedEffect and
 * effect both call B.d_2.e, so retargeting one name leaves its siblings on the old call.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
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

    /** Updater.set(value, setter). */
    public static void update(Composer composer, Object value, Function2<?, ?, ?> setter) {
        B.d_2.W(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setNodeValue(Composer composer, Object value, Function2<?, ?, ?> setter) {
        B.d_2.W(composer, value, setter);
    }

    /** Updater.set(value, setter). */
    public static void setNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        B.d_2.W(composer, value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return B.d_2.Z(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return B.d_2.Z(flags);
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
    public static void effect(Composer composer, Object key, Function2<?, ?, ?> block) {
        B.d_2.e(composer, key, block);
    }

    /** mutableIntStateOf(value). */
    public static B.j0_2 mutableIntStateOf(int value) {
        return B.d_2.K(value);
    }

    /** mutableLongStateOf(value). */
    public static B.k0_2 mutableLongStateOf(long value) {
        return B.d_2.L(value);
    }

    /** mutableFloatStateOf(value). */
    public static B.i0_2 mutableFloatStateOf(float value) {
        return B.d_2.floatStateOf(value);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return B.d_2.F(composer);
    }

    /** rememberUpdatedState(value). */
    public static B.f0_2 rememberUpdatedState(Object value, Composer composer) {
        return B.d_2.S(value, composer);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void provide(Object provided, Function2<?, ?, ?> content, Composer composer, int changed) {
        B.d_2.a(provided, content, composer, changed);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1<?, ?> effect, Composer composer) {
        B.d_2.d(key, effect, composer);
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope. */
    public static O1.d_2 createScope(Composer composer) {
        return B.d_2.z(composer);
    }
}
