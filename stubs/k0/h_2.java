package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the ComposeUiNode setter lambdas (R8 name; Function2<ComposeUiNode, T, Unit>):
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash. Each one holds
 * the real setter from ComposeUiNode.Companion and is every name the code gives a node setter.
 * The value may come wrapped under a stand-in (B.q0_2, N.o_2, the measure-policy wrapper i0.F_2):
 * the real value is handed to the real setter.
 */
public final class h_2 implements Function2<Object, Object, Unit>, NodeUpdater, app.node.NodeSetter, app.node.NodeUpdater,
        node.NodeSetter, node.NodeUpdater, nodes.NodeSetter, nodes.NodeUpdater {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    /** The real value behind a stand-in (B.q0_2, N.o_2, i0.F_2); anything else comes back as it is. */
    public static Object unwrap(Object value) {
        if (value instanceof B.q0_2) {
            return ((B.q0_2) value).real;
        }
        if (value instanceof N.o_2) {
            return ((N.o_2) value).real;
        }
        return i0.F_2.unwrap(value);
    }
}
