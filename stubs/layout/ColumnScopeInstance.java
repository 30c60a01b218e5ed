package layout;

import androidx.compose.ui.Modifier;

/** Stands in for ColumnScopeInstance.weight under another name: see r.t_2. */
public final class ColumnScopeInstance {
    private ColumnScopeInstance() {
    }

    /** ColumnScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 weight(Modifier modifier, float weight) {
        return r.t_2.a(modifier, weight);
    }
}
