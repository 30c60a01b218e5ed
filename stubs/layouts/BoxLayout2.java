package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for SpacerKt / window insets padding under another name: see r.b_2. */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    /** statusBarsPadding(), as r.b_2.k. */
    public static N.o_2 insetsPadding(Modifier modifier) {
        return r.b_2.k(modifier);
    }

    /** Spacer(modifier) (composable; the composer comes first). */
    public static void spacer(Composer composer, Modifier modifier) {
        r.b_2.a(composer, modifier);
    }
}
