package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
 * holder of rememberCoroutineScope's scope: it hands the remember callbacks on to the real one
 * (given the runtime's own scope), which cancels the scope when the holder leaves the composition.
 */
public class ScopeHolder implements RememberObserver {
    public final O1.d_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = O1.d_2.of(scope);
        this.real = new CompositionScopedCoroutineScopeCanceller(O1.d_2.unwrap(scope));
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
