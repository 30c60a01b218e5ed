package app.node;

/** Stands in for ComposeUiNode.Constructor (Function0 making a LayoutNode): one of its names, see k0.i_2. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
