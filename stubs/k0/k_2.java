package k0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name): c is its Companion. */
public interface k_2 {
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
