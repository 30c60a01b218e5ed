package B;

/**
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name), the
 * remembered holder of rememberCoroutineScope's scope (see runtime.ScopeHolder); d() is the scope.
 */
public final class z_2 extends runtime.ScopeHolder {
    public z_2(O1.d_2 context) {
        super(context);
    }

    /** getCoroutineScope(). */
    public O1.d_2 d() {
        return scope;
    }
}
