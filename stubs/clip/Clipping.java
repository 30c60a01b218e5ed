package clip;

import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip), see C1.a_2.s. */
public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape). */
    public static N.o_2 clip(Modifier modifier, Object shape) {
        return C1.a_2.s(modifier, shape);
    }
}
