package r0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): the property setters. */
public final class t_2 {
    private t_2() {
    }

    /** contentDescription = text. */
    public static void d(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setContentDescription(receiver, text);
    }

    /** role = Role(role): 0 Button, 1 Checkbox, 2 Switch, ... */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        r.LayoutImpl.setRole(receiver, role);
    }

    /** selected = value. */
    public static void g(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** stateDescription = text. */
    public static void h(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setStateDescription(receiver, text);
    }
}
