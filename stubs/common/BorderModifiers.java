package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.BorderKt (Modifier.border) under the name common.BorderModifiers. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.border(width.dp, Color(color), shape). */
    public static N.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
