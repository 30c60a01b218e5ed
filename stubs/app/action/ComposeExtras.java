package app.action;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.foundation.ScrollKt + CanvasKt (R8-merged helpers). */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Modifier.verticalScroll(state, enabled, reverseScrolling = false) with Kotlin's default mask
     * over (state, enabled, flingBehavior, reverseScrolling); R8 kept one boolean, enabled.
     */
    public static N.o_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        boolean enabledOrDefault = (defaults & 2) != 0 || enabled;
        return N.o_2.of(ScrollKt.verticalScroll(N.o_2.unwrap(modifier), state, enabledOrDefault, null, false));
    }

    /**
     * Canvas(modifier, onDraw). The draw scope reaches onDraw as the real one; a project lambda
     * (z1.c_2...) passes it through runtime.UiComposer.wrap itself.
     */
    @SuppressWarnings("unchecked")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(N.o_2.unwrap(modifier), onDraw, composer, changed);
    }
}
