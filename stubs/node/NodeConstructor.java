package node;

/** Stands in for the ComposeUiNode constructor function (ComposeUiNode.Constructor): one of its names, the value is k0.i_2. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
