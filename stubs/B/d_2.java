package B;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the R8-merged compose-runtime top-level functions (Updater, Composables, Effects,
 * SnapshotState, RecomposeScopeImpl). Each hands on to the real function; states come back wrapped
 * (B.f0_2, B.j0_2, B.k0_2), the other names of these functions hand on to this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /**
     * Updater.set(value, block) (inline in Compose): when inserting or the remembered value differs,
     * remember the value and apply the setter to the current node.
     */
    public static void W(Composer composer, Object value, Function2<?, ?, ?> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** updateChangedFlags(flags). */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int F(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, Function2<?, ?, ?> block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }

    /**
     * DisposableEffect(key, effect). The project's effect gets the scope as B.L_2 and returns a
     * DisposableEffectResult (B.K_2, runtime.DisposableResult).
     */
    public static void d(Object key, Function1<?, ?> effect, Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> real =
                scope -> (DisposableEffectResult) ((Function1) effect).invoke(new L_2(scope));
        EffectsKt.DisposableEffect(key, real, composer, 0);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(Object provided, Function2<?, ?, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(u0_2.unwrap(provided), (Function2) content, composer, changed);
    }

    /** mutableStateOf(value, policy); the policy is the runtime's own (B.Z_2.i). */
    public static f0_2 M(Object value, Object policy) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f0_2 N(Object value) {
        return f0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static j0_2 K(int value) {
        return j0_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value). */
    public static k0_2 L(long value) {
        return k0_2.of(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static i0_2 floatStateOf(float value) {
        return i0_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** rememberUpdatedState(value). */
    public static f0_2 S(Object value, Composer composer) {
        return f0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static f0_2 O(Object initialValue, Object key1, Object key2, Function2<?, ?, ?> producer, Composer composer, int changed) {
        return f0_2.of(SnapshotStateKt.produceState(initialValue, key1, key2, (Function2) producer, composer, changed));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static O1.d_2 z(Composer composer) {
        return O1.d_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
