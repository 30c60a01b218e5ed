package r;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 name): it wraps the real scope
 * a FlowRow hands its content (see r.t_2.wrapScope) and hands every call on to it.
 */
public final class J_2 extends b0_2 implements FlowRowScope, layout.FlowScope {
    private final FlowRowScope flowReal;

    public J_2(FlowRowScope real) {
        super(real);
        flowReal = real;
    }

    @Override
    public N.o_2 fillMaxRowHeight(Modifier modifier, float fraction) {
        return N.o_2.of(flowReal.fillMaxRowHeight(N.o_2.unwrap(modifier), fraction));
    }
}
