package core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() (initial 0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return app.action.ComposeExtras.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) with Kotlin's default mask; see ComposeExtras. */
    public static N.o_2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled, int defaults) {
        return app.action.ComposeExtras.verticalScroll(modifier, state, enabled, defaults);
    }
}
