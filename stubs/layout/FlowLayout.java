package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands in for FlowLayoutKt (FlowRow) under another name: see r.C_2. */
public final class FlowLayout {
    private FlowLayout() {
    }

    /** FlowRow(...) with Kotlin's default mask, as r.C_2.a. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        r.C_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
