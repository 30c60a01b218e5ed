package node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode: its Companion under the names the code reads it by. */
public interface NodeKind {
    ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
