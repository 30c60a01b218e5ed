package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: its node constructor and setters under the names the code reads them by, see k0.j_2. */
public final class NodeOps {
    /** Constructor. */
    public static final k0.i_2 FACTORY = k0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final k0.h_2 SET_LOCALS = k0.j_2.e;
    /** SetMeasurePolicy. */
    public static final k0.h_2 SET_POLICY = k0.j_2.f;
    /** SetCompositeKeyHash. */
    public static final k0.h_2 SET_KEY = k0.j_2.g;
    /** SetModifier. */
    public static final k0.h_2 SET_STYLING = k0.j_2.d;


    private NodeOps() {
    }
}
