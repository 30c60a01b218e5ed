package runtime;

/** Stands in for androidx.compose.runtime.ScopeUpdateScope: one of its names, see runtime.ScopeUpdate. */
public abstract class RecomposeScope extends runtime.ScopeUpdate {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
