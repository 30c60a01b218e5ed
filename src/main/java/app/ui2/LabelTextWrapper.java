/*
 * Re-runs FocusScreens.bigText with captured text, size, weight, color and line limit, as a
 * composable restart callback. The captured flags get bit 0 set and go through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.action.FocusScreens;
import app.func.BinaryFunction;
import kotlin.Unit;
import runtime.ComposerSetters;
import text.TextWeight;

public final class LabelTextWrapper implements BinaryFunction {
    public final String text;
    public final long textSize;
    public final TextWeight fontStyle;
    public final long color;
    public final int flags;
    public final int maxLines;

    public LabelTextWrapper(String text, long textSize, TextWeight fontStyle, long color, int flags, int maxLines) {
        this.text = text;
        this.textSize = textSize;
        this.fontStyle = fontStyle;
        this.color = color;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        int $changed = ComposerSetters.updateChangedFlags(this.flags | 1);
        // The line limit goes after the changed flags, in the position bigText expects.
        FocusScreens.bigText(this.text, this.textSize, this.fontStyle, this.color, $composer, $changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
