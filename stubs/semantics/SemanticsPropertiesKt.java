package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** receiver.role = Role(role); 0 is Button. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        input.InputImpl.setRole(receiver, role);
    }

    /** receiver.contentDescription = description. */
    public static void contentDescription(SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
