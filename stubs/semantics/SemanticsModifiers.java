package semantics;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics), see r0.k_2.a. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static N.o_2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return r0.k_2.a(modifier, mergeDescendants, properties);
    }
}
