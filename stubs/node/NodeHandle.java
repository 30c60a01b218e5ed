package node;

/** Stands in for androidx.compose.ui.node.DelegatableNode: one of its names. */
public interface NodeHandle extends androidx.compose.ui.node.DelegatableNode {
}
