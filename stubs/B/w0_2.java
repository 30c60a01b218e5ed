package B;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope (R8 name): the concrete class at the
 * bottom of the chain that runtime.ScopeUpdate starts.
 */
public final class w0_2 extends runtime.ScopeUpdateScope {
    public w0_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    public final void f(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
