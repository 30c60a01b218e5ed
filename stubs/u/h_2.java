package u;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name): wraps the real node. */
public final class h_2 {
    public final BringIntoViewResponderNode real;

    public h_2(BringIntoViewResponderNode real) {
        this.real = real;
    }

    /** bringIntoView's localRect(childCoordinates, boundsProvider): the child's bounds in this node's coordinates. */
    @SuppressWarnings("unchecked")
    public static Rect P0(h_2 node, LayoutCoordinates childCoordinates, Object boundsProvider) {
        return r.LayoutImpl.bringIntoViewLocalRect(node.real, childCoordinates, (Function0<Rect>) boundsProvider);
    }
}
