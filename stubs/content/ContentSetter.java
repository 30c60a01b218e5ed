package content;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.activity.compose.ComponentActivityKt (ComponentActivity.setContent). */
public final class ContentSetter {
    private ContentSetter() {
    }

    /** activity.setContent(content): composes content as the activity's root, no parent. */
    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
