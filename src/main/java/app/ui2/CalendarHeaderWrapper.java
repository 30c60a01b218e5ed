/*
 * Re-runs Schedule.breathingCircle with the captured index, fraction and modifier as a composable
 * restart callback. The captured flags get bit 0 set and go through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.func.BinaryFunction;
import kotlin.Unit;
import runtime.ComposerSetters;

public final class CalendarHeaderWrapper implements BinaryFunction {
    public final int index;
    public final float fraction;
    public final Modifier modifier;
    public final int flags;

    public CalendarHeaderWrapper(int i, float f, Modifier modifier, int i2) {
        this.index = i;
        this.fraction = f;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int $composer = ComposerSetters.updateChangedFlags(this.flags | 1);
        Schedule.breathingCircle(this.index, this.fraction, this.modifier, composer, $composer);
        return Unit.INSTANCE;
    }
}
