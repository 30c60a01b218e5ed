package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: one of its names, see runtime.ScopeUpdate. */
public abstract class ScopeUpdateScope extends app.runtime.RestartScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
