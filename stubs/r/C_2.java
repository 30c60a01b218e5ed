package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.foundation.layout.FlowLayoutKt (R8 name): FlowRow. */
public final class C_2 {
    private C_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content) as the code calls it (composable, with Kotlin's default mask; the code
     * always leaves overflow at its default). The row items get Alignment.Top, FlowRow's default.
     * The changed bits were computed for an older parameter list, so they are not handed on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(
                (defaults & 1) != 0 ? Modifier.Companion : N.o_2.unwrap(modifier),
                (defaults & 2) != 0 ? Arrangement.INSTANCE.getStart() : i_2.horizontal(horizontalArrangement),
                (defaults & 4) != 0 ? Arrangement.INSTANCE.getTop() : i_2.vertical(verticalArrangement),
                Alignment.Companion.getTop(),
                (defaults & 8) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow,
                (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines,
                (Function3) content, composer, 0, 0);
    }
}
