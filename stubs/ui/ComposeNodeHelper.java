package ui;

/** Stands in for androidx.compose.ui.ComposedModifierKt (Composer.materializeModifier): one of its names, see N.a_2. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** composer.materializeModifier(modifier). */
    public static N.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return N.a_2.d(composer, modifier);
    }

    /** composer.materializeModifier(modifier). */
    public static N.o_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return N.a_2.d(composer, modifier);
    }
}
