package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: its node constructor and setters under the names the code reads them by, see k0.j_2. */
public final class NodeSetters {
    /** Constructor. */
    public static final k0.i_2 CONSTRUCTOR = k0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final k0.h_2 SET_LOCAL_MAP = k0.j_2.e;
    /** SetMeasurePolicy. */
    public static final k0.h_2 SET_MEASURE_POLICY = k0.j_2.f;
    /** SetCompositeKeyHash. */
    public static final k0.h_2 SET_COMPOSITE_KEY_HASH = k0.j_2.g;
    /** SetModifier. */
    public static final k0.h_2 SET_MODIFIER = k0.j_2.d;
    /** SetMeasurePolicy, SetResolvedCompositionLocals and SetCompositeKeyHash under shorter names. */
    public static final k0.h_2 SET_POLICY = k0.j_2.f;
    public static final k0.h_2 SET_LOCALS = k0.j_2.e;
    public static final k0.h_2 SET_KEY_HASH = k0.j_2.g;


    private NodeSetters() {
    }
}
