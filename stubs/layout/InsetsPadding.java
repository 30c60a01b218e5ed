package layout;

import androidx.compose.ui.Modifier;

/** Stands in for SpacerKt / window insets padding under another name: see r.b_2. */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    /** safeDrawingPadding(). */
    public static N.o_2 safeDrawing(Modifier modifier) {
        return N.o_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(N.o_2.unwrap(modifier)));
    }
}
