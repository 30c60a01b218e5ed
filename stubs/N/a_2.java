package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.ui.ComposedModifierKt (R8 name). Modifiers go in under any name
 * and come back as N.o_2.
 */
public final class a_2 {
    private a_2() {
    }

    /** composer.materializeModifier(modifier). */
    public static o_2 d(Composer composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.unwrap(modifier)));
    }

    /**
     * modifier.composed(factory): the project's factory (a Function3 of modifier, composer, changed)
     * gets the modifier as N.o_2 and its result goes back to Compose as the real modifier.
     */
    public static o_2 b(Modifier modifier, Function3<Object, Object, Object, ?> factory) {
        Function3<Modifier, Composer, Integer, Modifier> real =
                (receiver, composer, changed) -> o_2.unwrap((Modifier) factory.invoke(o_2.of(receiver), composer, changed));
        return o_2.of(ComposedModifierKt.composed(o_2.unwrap(modifier), InspectableValueKt.getNoInspectorInfo(), real));
    }
}
