package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

/** Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (property setters). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    /** receiver.text = AnnotatedString(text). */
    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        // This setText takes a plain String and wraps it with no styles, while the real setText
        // takes an AnnotatedString.
        SemanticsPropertiesKt.setText(receiver, new AnnotatedString(text, Collections.emptyList()));
    }
}
