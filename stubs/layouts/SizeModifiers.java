package layouts;

import androidx.compose.ui.Modifier;

/** Stands in for RowScope.weight under another name: see r.b0_2. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 weight(Modifier modifier, float weight) {
        return r.b0_2.b(modifier, weight);
    }
}
