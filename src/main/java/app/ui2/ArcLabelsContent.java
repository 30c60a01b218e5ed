/*
 * Calls one of two CalmHomeBody composables again with the prefs, task and modifier it captured.
 * Kind 0 calls arcLabels and any other kind calls arcActions. The second apply argument is cast
 * and unboxed, but its value is not used.
 */
package app.ui2;

import core.Unit;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import runtime.Composer;
import runtime.ComposerSetters;
import ui.Modifier;

public final class ArcLabelsContent implements BinaryFunction {
    /**
     * Holds the flags from the first call. Bit 0 is set each time they are passed back through
     * ComposerSetters.updateFlags, so 4 goes out as 5.
     */
    public final int flags;

    public final QuietPrefs state;

    public final int kind;

    public final Task onAction;

    public final Modifier modifier;

    public ArcLabelsContent(QuietPrefs quietPrefs, Task Code, Modifier modifier2, int i, int i2) {
        this.kind = i2;
        this.state = quietPrefs;
        this.onAction = Code;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The composer comes from the first apply argument, so the call runs inside the
                // caller's group.
                CalmHomeBody.arcLabels(this.state, this.onAction, this.modifier, composer, ComposerSetters.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CalmHomeBody.arcActions(this.state, this.onAction, this.modifier, composer2, ComposerSetters.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
