package nodes;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: its node constructor and setters under the names the code reads them by, see k0.j_2. */
public final class ComposeNodeSetters {
    /** Constructor. */
    public static final k0.i_2 constructor = k0.j_2.b;
    /** SetResolvedCompositionLocals. */
    public static final k0.h_2 setLocals = k0.j_2.e;
    /** SetMeasurePolicy. */
    public static final k0.h_2 setMeasurePolicy = k0.j_2.f;
    /** SetCompositeKeyHash. */
    public static final k0.h_2 setKeyHash = k0.j_2.g;
    /** SetModifier. */
    public static final k0.h_2 setModifier = k0.j_2.d;


    private ComposeNodeSetters() {
    }
}
