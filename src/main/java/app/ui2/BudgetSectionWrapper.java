/*
 * Re-runs FocusScreens.breathingIndicator with the arguments captured at construction, for use as
 * a composable restart callback. The composer comes from the first argument, and the second
 * argument's integer is ignored.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.action.FocusScreens;
import app.func.BinaryFunction;
import app.func.TernaryFunction;
import kotlin.Unit;
import runtime.ComposerSetters;

public final class BudgetSectionWrapper implements BinaryFunction {
    public final float widthDp;
    public final Modifier modifier;
    public final long durationMs;
    public final boolean enabled;
    public final float spacing;
    public final TernaryFunction content;
    /**
     * Changed flags of the original call, replayed on each restart.
     */
    public final int flags;

    public BudgetSectionWrapper(float f, Modifier modifier, long j, boolean enabled, float spacing, TernaryFunction ternaryFunction, int i) {
        this.widthDp = f;
        this.modifier = modifier;
        this.durationMs = j;
        this.enabled = enabled;
        this.spacing = spacing;
        this.content = ternaryFunction;
        this.flags = i;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Sets bit 0 of the captured flags and passes them through updateChangedFlags, as Compose
        // restart callbacks do, before calling the indicator again.
        int $composer = ComposerSetters.updateChangedFlags(this.flags | 1);
        FocusScreens.breathingIndicator(this.widthDp, this.modifier, this.durationMs, this.enabled, this.spacing, this.content, composer, $composer);
        return Unit.INSTANCE;
    }
}
