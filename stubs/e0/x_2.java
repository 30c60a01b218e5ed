package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name). */
public final class x_2 {
    private x_2() {
    }

    /** pointerInput(key1, block): the block (scope, continuation) gets the scope as e0.D_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 a(Modifier modifier, Object key1, Object block) {
        return N.o_2.of(SuspendingPointerInputFilterKt.pointerInput(N.o_2.unwrap(modifier), key1,
                new Block((Function2<Object, Object, Object>) block)));
    }

    /** A project suspend lambda as a pointerInput block (equal when the lambda is). */
    private static final class Block implements PointerInputEventHandler {
        private final Function2<Object, Object, Object> block;

        Block(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(D_2.of(scope), continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && block.equals(((Block) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
