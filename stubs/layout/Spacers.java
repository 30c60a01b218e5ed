package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for SpacerKt / window insets padding under another name: see r.b_2. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) (composable; the composer comes first). */
    public static void spacer(Composer composer, Modifier modifier) {
        r.b_2.a(composer, modifier);
    }
}
