/*
 * Composable restart callback that replays one of two screens, chosen by a variant fixed by which
 * constructor was used. Variant 0 calls Schedule.textField and variant 1 calls
 * FocusScreens.Onboarding. The Object slots hold different types per variant and are cast back in
 * apply, so a slot filled with the wrong type fails with ClassCastException. Both paths set bit 0
 * of the captured flags and pass them through updateChangedFlags.
 */
package app.ui2;

import java.util.List;
import androidx.compose.runtime.Composer;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import kotlin.Unit;
import runtime.ComposerSetters;

public final class TextFieldWrapper implements BinaryFunction {
    public final int variant;
    public final int pageCount;
    /**
     * Slot types by variant: 0 holds a String, a String and an Integer. 1 holds a QuietPrefs, a
     * List and a Task.
     */
    public final Object first;
    public final Object second;
    public final boolean isPinned;
    public final Task onMoveUp;
    public final Task onMoveDown;
    public final Task onAction;
    public final Object third;
    public final int flags;

    /**
     * Variant 1. Besides the three fixed task fields, it carries a fourth task in the third slot,
     * which is passed last to Onboarding.
     */
    public TextFieldWrapper(int pageCount, QuietPrefs first, List second, boolean isPinned, Task onMoveUp, Task onMoveDown, Task onAction, Task third, int flags) {
        this.variant = 1;
        this.pageCount = pageCount;
        this.first = first;
        this.second = second;
        this.isPinned = isPinned;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onAction = onAction;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Variant 0. The Integer goes into the third slot and the second string into the second,
     * matching textField's argument order.
     */
    public TextFieldWrapper(String first, int pageCount, Integer third, String second, Task onMoveUp, boolean isPinned, Task onMoveDown, Task onAction, int flags) {
        this.variant = 0;
        this.first = first;
        this.pageCount = pageCount;
        this.third = third;
        this.second = second;
        this.onMoveUp = onMoveUp;
        this.isPinned = isPinned;
        this.onMoveDown = onMoveDown;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int $composer = ComposerSetters.updateChangedFlags(this.flags | 1);
                Task str = this.onMoveDown;
                Task onValueChange = this.onAction;
                // The three tasks are passed in field order, so reordering the fields or
                // constructor arguments changes which callback textField receives.
                Schedule.textField((String) this.first, this.pageCount, (Integer) this.third, (String) this.second, this.onMoveUp, this.isPinned, str, onValueChange, composer, $composer);
                return Unit.INSTANCE;
            }
            // Variant 1, and any other value, which no constructor sets.
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                int $composer2 = ComposerSetters.updateChangedFlags(this.flags | 1);
                FocusScreens.Onboarding(this.pageCount, (QuietPrefs) this.first, (List) this.second, this.isPinned, this.onMoveUp, this.onMoveDown, this.onAction, (Task) this.third, composer2, $composer2);
                return Unit.INSTANCE;
            }
        }
    }
}
