package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.ScopeUpdateScope (the result of endRestartGroup). The code
 * hands over the restart block by calling updateScope or f, or by writing it into the field d,
 * block or updateBlock (the field write R8 left of the inlined call), under these names: one chain
 * of classes with B.w0_2 at the bottom. The real scope gets one block that runs whichever the code
 * set last, with the runtime's composer wrapped.
 */
public abstract class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 d, block, updateBlock;

    protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 next = d != null ? d : block != null ? block : updateBlock;
            if (next != null) {
                next.invoke(UiComposer.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void updateScope(Function2 block) {
        this.d = block;
    }
}
