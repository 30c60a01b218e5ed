package k0;

/** Stands in for a ComposeUiNode setter lambda (Function2<ComposeUiNode, T, Unit>): one of its names, see k0.h_2. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
