package ui;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt (Composer.materializeModifier, see N.a_2)
 * and for the app's pressable modifier helper (app.ui2.Gestures.pressable), under this name.
 */
public final class Modifiers {
    private Modifiers() {
    }

    /** composer.materializeModifier(modifier). */
    public static N.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return N.a_2.d(composer, modifier);
    }

    /** The app's pressable(modifier, second, onClick) helper: the same function as app.ui2.Gestures.pressable. */
    public static N.o_2 pressable(androidx.compose.ui.Modifier modifier, Object second, z1.a_2 onClick) {
        return app.ui2.Gestures.pressable(modifier, second, onClick);
    }
}
