package r0;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsNode (R8 name): wraps the real node; c is
 * its layout node (as k0.D_2), g its id.
 */
public final class o_2 {
    public final SemanticsNode real;
    /** layoutNode. */
    public final k0.D_2 c;
    /** id. */
    public final int g;

    public o_2(SemanticsNode real) {
        this.real = real;
        this.c = new k0.D_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }
}
