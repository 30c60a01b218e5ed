/*
 * Single-argument semantics callback that applies one of several accessibility patterns to a
 * Compose semantics receiver, choosing the pattern by kind and reading the stored checked flag.
 * Most kinds pair a role with a selected value equal to checked. Others turn checked into a state
 * description or, in one case, a content description. Both fields are fixed at construction, so a
 * new instance is needed whenever checked changes.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsHelpers;

public final class SemanticsStateSetter implements app.func.ValueCallback {
    public final int kind;
    /**
     * Every case reads this flag, either as the selected value or to choose between two
     * description strings.
     */
    public final boolean checked;

    public SemanticsStateSetter(int kind, boolean bool) {
        this.kind = kind;
        this.checked = bool;
    }

    @Override
    public final Object invoke(Object a) {
        Object result;
        var receiver = a;
        Object unit = Unit.INSTANCE;
        // Kinds 0, 1, 2, 6, 10, 11 and 14 are identical: role value 3, plus selected set to
        // checked.
        switch (this.kind) {
            case 0:
                // The null check throws before any property is written, so a null receiver leaves
                // nothing half-set.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 2:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 3:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 1);
                // true gives "Done today" and false gives "Not yet today", exposed as the state
                // description rather than the label.
                String result_ = this.checked ? "Done today" : "Not yet today";
                SemanticsHelpers.setStateDescription((SemanticsPropertyReceiver) receiver, result_);
                return unit;

            case 4:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 2);
                // true gives On and false gives Off, with role value 2. Kind 12 shares that role
                // but sets selected instead.
                result = this.checked ? "On" : "Off";
                SemanticsHelpers.setStateDescription((SemanticsPropertyReceiver) receiver, (String) result);
                return unit;

            case 5:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 0);
                // Kind 5 and the default share this Open/Closed wording with role value 0, so any
                // kind above 14 behaves like kind 5.
                result = this.checked ? "Open" : "Closed";
                SemanticsHelpers.setStateDescription((SemanticsPropertyReceiver) receiver, (String) result);
                return unit;

            case 6:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 7:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                // Kind 7 is the only case that sets selected without assigning any role.
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 8:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                // Kinds 8 and 9 use role value 4 with the same selected rule.
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 4);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 9:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 4);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 10:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 11:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 12:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 2);
                // Kind 12 uses role value 2 but exposes checked through selected, not through a
                // state description as kind 4 does.
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            case 13:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 0);
                // Here checked chooses the content description itself: true gives the mute text
                // and false the turn-on text. The label therefore changes with the flag instead of
                // a separate state being announced.
                result = this.checked ? "Mute Sol" : "Turn Sol's voice on";
                SemanticsHelpers.setContentDescription((SemanticsPropertyReceiver) receiver, (String) result);
                return unit;

            case 14:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 3);
                SemanticsHelpers.setSelected((SemanticsPropertyReceiver) receiver, this.checked);
                return unit;

            default:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiver, "$this$semantics");
                SemanticsHelpers.setRole((SemanticsPropertyReceiver) receiver, 0);
                result = this.checked ? "Open" : "Closed";
                SemanticsHelpers.setStateDescription((SemanticsPropertyReceiver) receiver, (String) result);
                return unit;
        }
    }
}
