package k0;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for ComposeUiNode.Constructor (R8 name; Function0 making a LayoutNode), handed to
 * composer.createNode: it holds the real constructor and is every name the code gives it.
 */
public final class i_2 implements Function0<Object>, NodeFactory, app.node.NodeFactory, node.NodeFactory,
        nodes.NodeConstructor, nodes.NodeFactory, node.NodeConstructor {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
