package k0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): the node constructor
 * and setters the code hands to composer.createNode and Updater.set, each holding the real one.
 */
public final class j_2 {
    /** Constructor. */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor(). */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash(). */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy(). */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier(). */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals(). */
    public static h_2 e() {
        return e;
    }
}
