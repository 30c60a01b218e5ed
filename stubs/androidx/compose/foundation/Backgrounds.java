/*
 * Returns N.o_2 rather than the library's plain Modifier.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.BackgroundKt (Modifier.background). */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** Modifier.background(Color(color), shape). */
    public static N.o_2 background(Modifier modifier, long color, Shape shape) {
        return N.o_2.of(input.InputImpl.background(N.o_2.unwrap(modifier), color, shape));
    }
}
