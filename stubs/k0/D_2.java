package k0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/** Stands in for androidx.compose.ui.node.LayoutNode (R8 name): wraps the real node. */
public final class D_2 {
    /** LayoutNode.ZComparator, for wrapped nodes. */
    public static final Comparator<D_2> L = (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public final LayoutNode real;

    public D_2(LayoutNode real) {
        this.real = real;
    }
}
