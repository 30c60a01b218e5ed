package layout;

import androidx.compose.ui.Modifier;

/** Stands in for RowScope.weight under another name: see r.b0_2. */
public final class RowScopes {
    private RowScopes() {
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 weighted(Modifier modifier, float weight) {
        return r.b0_2.b(modifier, weight);
    }
}
