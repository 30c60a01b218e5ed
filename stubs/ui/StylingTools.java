package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt (Composer.materializeModifier): one of its names, see N.a_2. */
public final class StylingTools {
    private StylingTools() {
    }

    /** composer.materializeModifier(modifier). */
    public static N.o_2 realize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return N.a_2.d(composer, modifier);
    }
}
