package layout;

import androidx.compose.ui.Modifier;

/** Stands in for ColumnScope (a GlassCard's content scope; the values are r.t_2) and holds ColumnScope.weight under this name. */
public interface GlassCardScope {
    /** ColumnScope.weight(modifier, weight) with fill = true. */
    static N.o_2 weight(Modifier modifier, float weight) {
        return r.t_2.a(modifier, weight);
    }
}
