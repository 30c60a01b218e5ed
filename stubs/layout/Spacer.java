package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for SpacerKt / window insets padding under another name: see r.b_2. */
public final class Spacer {
    private Spacer() {
    }

    /** statusBarsPadding(), as r.b_2.k. */
    public static N.o_2 insetsPadding(Modifier modifier) {
        return r.b_2.k(modifier);
    }

    /** Spacer(modifier) (composable; the composer comes first). */
    public static void spacer(Composer composer, Modifier modifier) {
        r.b_2.a(composer, modifier);
    }

    /** Spacer(modifier) (composable; the composer comes first). */
    public static void place(Composer composer, Modifier modifier) {
        r.b_2.a(composer, modifier);
    }
}
