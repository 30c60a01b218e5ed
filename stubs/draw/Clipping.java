package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip). */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static N.o_2 clip(Modifier modifier, Shape shape) {
        return N.o_2.of(ClipKt.clip(N.o_2.unwrap(modifier), shape));
    }
}
