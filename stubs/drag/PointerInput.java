package drag;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput). */
public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key1, block); see input.PointerInputKt. */
    public static N.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return input.PointerInputKt.pointerInput(modifier, key1, block);
    }
}
