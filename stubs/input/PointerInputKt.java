package input;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /**
     * Modifier.pointerInput(key1, block): block runs as suspend (PointerInputScope, Continuation);
     * a project lambda passes the scope through runtime.UiComposer.wrap itself.
     */
    public static N.o_2 pointerInput(Modifier modifier, Object key1, Function2 block) {
        return N.o_2.of(SuspendingPointerInputFilterKt.pointerInput(N.o_2.unwrap(modifier), key1, new Handler(block)));
    }

    /** The block as a PointerInputEventHandler, equal when the blocks are (like Kotlin's SAM wrapper). */
    static final class Handler implements PointerInputEventHandler {
        private final Function2 block;

        Handler(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
            return block.invoke(scope, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handler && ((Handler) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
