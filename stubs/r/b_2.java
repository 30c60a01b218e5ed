/*
 * Forwards Spacer and the window-insets padding modifiers to Compose; j gives the same
 * navigation-bars padding as g.
 */
package r;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import N.o_2;

/** Stands in for androidx.compose.foundation.layout SpacerKt + WindowInsetsPadding modifiers (R8 merged them). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) (composable; the composer comes first). */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(o_2.unwrap(modifier), composer, 0);
    }

    /** statusBarsPadding(). */
    public static o_2 k(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.statusBarsPadding(o_2.unwrap(modifier)));
    }

    /** navigationBarsPadding(). */
    public static o_2 g(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(o_2.unwrap(modifier)));
    }

    /** imePadding(). */
    public static o_2 i(Modifier modifier) {
        return o_2.of(WindowInsetsPadding_androidKt.imePadding(o_2.unwrap(modifier)));
    }

    /** navigationBarsPadding() (bottom sheets). */
    public static o_2 j(Modifier modifier) {
        return g(modifier);
    }
}
