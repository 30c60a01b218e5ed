package node;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion: its node constructor and setters under the names the code reads them by, see k0.j_2. */
public final class ComposeNodeSetters {
    /** Constructor. */
    public static final k0.i_2 constructor = k0.j_2.b, Constructor = k0.j_2.b, CONSTRUCTOR = k0.j_2.b, factory = k0.j_2.b;
    /** SetResolvedCompositionLocals (the code pairs setDensity with the composition local map). */
    public static final k0.h_2 setCompositionLocalMap = k0.j_2.e, SetResolvedCompositionLocals = k0.j_2.e, SET_LOCALS = k0.j_2.e, setLocals = k0.j_2.e, setLocalScope = k0.j_2.e, setCompositionLocalScope = k0.j_2.e, SetDensity = k0.j_2.e;
    /** SetMeasurePolicy. */
    public static final k0.h_2 setMeasurePolicy = k0.j_2.f, SetMeasurePolicy = k0.j_2.f, SET_MEASURE_POLICY = k0.j_2.f;
    /** SetCompositeKeyHash. */
    public static final k0.h_2 nodeUpdater = k0.j_2.g, SetCompositeKeyHash = k0.j_2.g, setKeyHash = k0.j_2.g, SET_HASH = k0.j_2.g, setCompositeKeyHash = k0.j_2.g, UpdateCompositeKeyHash = k0.j_2.g, SET_KEY_HASH = k0.j_2.g;
    /** SetModifier. */
    public static final k0.h_2 setModifier = k0.j_2.d, SetModifier = k0.j_2.d, SET_MODIFIER = k0.j_2.d;

    /** getConstructor(). */
    public static k0.i_2 constructor() {
        return k0.j_2.b;
    }

    /** getSetModifier(). */
    public static k0.h_2 setModifier() {
        return k0.j_2.d;
    }

    private ComposeNodeSetters() {
    }
}
