package app.node;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

/** Stands in for the node invalidate* functions of androidx.compose.ui.node (LayoutModifierNodeKt, DrawModifierNodeKt). */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** LayoutModifierNode.invalidateMeasurement(). */
    public static void invalidateMeasure(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }

    /** LayoutModifierNode.invalidatePlacement(): lays the node out again. */
    public static void invalidateLayout(Object node) {
        LayoutModifierNodeKt.invalidatePlacement((LayoutModifierNode) node);
    }

    /** DrawModifierNode.invalidateDraw(). */
    public static void invalidateDraw(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
