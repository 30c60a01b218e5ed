package layout;

import androidx.compose.ui.Modifier;

/** Stands in for ColumnScope.weight under another name: see r.t_2. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    /** ColumnScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 weightModifier(Modifier modifier, float weight) {
        return r.t_2.a(modifier, weight);
    }
}
