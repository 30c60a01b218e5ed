package J1;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope (R8 name). It extends every other scope name of
 * the app; the values are O1.d_2, which wraps the real scope.
 */
public interface v_2 extends J1.CoroutineScope, J1.Scope, app.concurrent.CoroutineScope,
        concurrent.CoroutineScope, coroutines.CoroutineScope, coroutines.Scope, scopes.Scope, animation.Scope {
}
