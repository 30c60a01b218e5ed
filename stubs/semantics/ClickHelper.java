package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsModifierKt: despite the name, clickable(...)
 * is Modifier.semantics (the code hands it a semantics lambda, SemanticsStateSetter).
 */
public final class ClickHelper {
    private ClickHelper() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static N.o_2 clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
