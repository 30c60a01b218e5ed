package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import kotlin.Unit;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters) and one key of
 * androidx.compose.ui.semantics.SemanticsProperties.
 */
public final class SemanticsProperties {
    /**
     * A Unit-valued marker key that SemanticsAction sets with set(markerKey, Unit): taken to be
     * SemanticsProperties.Heading (the code that makes that lambda is gone, so which marker is a guess).
     */
    public static final SemanticsPropertyKey<Unit> markerKey = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getHeading();

    private SemanticsProperties() {
    }

    /** receiver.role = Role(role); 0 is Button. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        input.InputImpl.setRole(receiver, role);
    }

    /** receiver.contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** receiver.contentDescription = description. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** receiver.selected = selected. */
    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        SemanticsPropertiesKt.setSelected(receiver, selected);
    }

    /** receiver.text = AnnotatedString(text). */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, Collections.emptyList()));
    }
}
