package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Scroll states and scrolling modifiers, Canvas and the cross-fade of the calm home under one name
 * (R8 merged them; k1.z_2 holds the same calls).
 */
public final class Layouts {
    private Layouts() {
    }

    /** rememberScrollState(). */
    public static n.v0_2 rememberScroll(Composer composer) {
        return n.v0_2.remember(composer);
    }

    /** Modifier.horizontalScroll(state). */
    public static N.o_2 horizontalScroll(Modifier modifier, Object state) {
        return N.o_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(N.o_2.unwrap(modifier), n.v0_2.unwrap(state),
                true, null, false));
    }

    /** Modifier.verticalScroll(state, enabled) with Kotlin's default mask (bit 1: enabled left true). */
    public static N.o_2 verticalScroll(Modifier modifier, Object state, boolean enabled, int defaults) {
        return k1.z_2.V(modifier, state, enabled, defaults);
    }

    /** Canvas(modifier, onDraw): the draw lambda gets the scope as W.d_2. */
    public static void canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        k1.z_2.e(modifier, onDraw, composer, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * the greeting's lines change with the transition transitionSpec makes.
     */
    public static void crossfade(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        k1.z_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, 0, defaults);
    }
}
