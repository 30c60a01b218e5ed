/*
 * Composable restart callback that replays one of two calls, chosen by variant, with a captured
 * text, click task and flags. Variant 0 calls FocusScreens.blockedSitesSection, and any other
 * value calls FocusUi.secondaryButton.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.action.FocusScreens;
import app.func.BinaryFunction;
import app.func.Task;
import kotlin.Unit;
import runtime.ComposerSetters;

public final class ClickActionWrapper implements BinaryFunction {
    public final int variant;
    public final String text;
    public final Task onClick;
    public final int flags;

    /**
     * The variant comes last among the arguments even though it is the first field.
     */
    public ClickActionWrapper(String text, Task onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        int kind = this.variant;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int $composer = ComposerSetters.updateChangedFlags(this.flags | 1);
                FocusScreens.blockedSitesSection(this.text, this.onClick, composer, $composer);
                return Unit.INSTANCE;
            }
            default: {
                int $composer2 = ComposerSetters.updateChangedFlags(this.flags | 1);
                // The click task is adapted through AppUi.fn0, and the composer is cast to B.p_2.
                // The call throws ClassCastException if the composer is not one.
                FocusUi.secondaryButton(this.text, AppUi.fn0(this.onClick), (B.p_2) composer, $composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
