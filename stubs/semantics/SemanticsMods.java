package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics). */
public final class SemanticsMods {
    private SemanticsMods() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static N.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Unlike Compose, the lambda gets the receiver wrapped by r0.j_2.
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
