package B;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name), which Java
 * can't build: it holds one made by compositionLocalOf(policy, defaultFactory).
 */
public class A_2 {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public A_2(Object policy, Object defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy<Object>) policy, (Function0<Object>) defaultFactory);
    }

    /** provides(value): the ProvidedValue for CompositionLocalProvider, wrapped as B.u0_2. */
    public final u0_2 a(Object value) {
        return new u0_2(real.provides(value));
    }

    /** The CompositionLocal behind a holder; a real CompositionLocal comes back as it is. */
    public static CompositionLocal<?> unwrap(Object local) {
        return local instanceof A_2 ? ((A_2) local).real : (CompositionLocal<?>) local;
    }
}
