package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: one of its names, see runtime.ScopeUpdate. */
public abstract class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
