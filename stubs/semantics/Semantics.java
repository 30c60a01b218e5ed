package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt + SemanticsPropertiesKt. */
public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static N.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Unlike Compose, the properties lambda gets the receiver wrapped by r0.j_2, not the
        // receiver itself.
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }

    /** receiver.role = Role(role); 0 is Button. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        input.InputImpl.setRole(receiver, role);
    }

    /** receiver.contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
