package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.BorderKt (Modifier.border). */
public final class Borders {
    private Borders() {
    }

    /** Modifier.border(width.dp, Color(color), shape). */
    public static N.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return N.o_2.of(input.InputImpl.border(N.o_2.unwrap(modifier), width, color, shape));
    }
}
