package B;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope (R8 name): B.d_2.d hands the
 * project's effect the runtime's scope wrapped in this class.
 */
public final class L_2 {
    public final DisposableEffectScope real;

    public L_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose(block). */
    public DisposableEffectResult a(Function0<Unit> onDispose) {
        return real.onDispose(onDispose);
    }
}
