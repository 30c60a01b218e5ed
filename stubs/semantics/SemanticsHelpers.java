/*
 * Each setter calls SemanticsPropertiesKt with the same arguments, except setRole, which passes
 * the raw role number to input.InputImpl.setRole.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    /** receiver.role = Role(role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab... */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        input.InputImpl.setRole(receiver, role);
    }

    /** receiver.selected = selected. */
    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** receiver.contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** receiver.stateDescription = description. */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** receiver.invisibleToUser(). */
    @SuppressWarnings("deprecation")
    public static void invisibleToUser(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }
}
