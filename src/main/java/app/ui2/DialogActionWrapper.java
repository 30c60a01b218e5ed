/*
 * Composable restart callback that replays one of three screens, chosen by a variant fixed by
 * which constructor was used. The four Object slots hold different types per variant, and apply
 * casts them back, so a slot filled with the wrong type fails with ClassCastException at restart.
 * Each case sets bit 0 of the captured flags, passes them through updateChangedFlags, and forwards
 * the click task.
 */
package app.ui2;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import kotlin.Unit;
import runtime.ComposerSetters;

public final class DialogActionWrapper implements BinaryFunction {
    public final int variant;
    /**
     * Slot types by variant: 0 holds prefs, list, content function and a task. 1 holds three
     * strings and a modifier. 2 holds prefs, list, string and integer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Task onClick;
    public final int flags;

    /**
     * Variant 1, replayed as FocusHelpers.ActionRow with three strings and a modifier.
     */
    public DialogActionWrapper(String first, String second, String third, Modifier fourth, Task onClick, int flags) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Variant 2. The list goes into the second slot and the string into the third, in a different
     * order from the parameters, to match the renderStats argument order.
     */
    public DialogActionWrapper(QuietPrefs first, String third, Integer fourth, List second, Task onClick, int flags) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Variant 0, replayed as FocusScreens.appPicker. Here the second task sits in the fourth slot.
     */
    public DialogActionWrapper(QuietPrefs first, List second, TernaryFunction third, Task onClick, Task fourth, int flags) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $composer = ComposerSetters.updateChangedFlags(this.flags | 1);
                FocusScreens.appPicker((QuietPrefs) this.first, (List) this.second, (TernaryFunction) this.third, this.onClick, (Task) this.fourth, composer, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int $composer2 = ComposerSetters.updateChangedFlags(this.flags | 1);
                FocusHelpers.ActionRow((String) this.first, (String) this.second, (String) this.third, (Modifier) this.fourth, this.onClick, composer2, $composer2);
                return Unit.INSTANCE;
            }
            // Variant 2, and any other value, which no constructor sets.
            default: {
                Composer composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                int $composer3 = ComposerSetters.updateChangedFlags(this.flags | 1);
                HomeScreenKt.renderStats((QuietPrefs) this.first, (String) this.third, (Integer) this.fourth, (List) this.second, this.onClick, composer3, $composer3);
                return Unit.INSTANCE;
            }
        }
    }
}
