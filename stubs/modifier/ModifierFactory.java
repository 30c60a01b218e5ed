package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier (N.a_2.d). */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static N.o_2 materialize(Composer composer, Modifier modifier) {
        return N.a_2.d(composer, modifier);
    }
}
