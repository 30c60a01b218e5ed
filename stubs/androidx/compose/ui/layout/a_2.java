package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** onSizeChanged(onSizeChanged): the block gets the size boxed as F0.j_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 c(Modifier modifier, Object onSizeChanged) {
        return N.o_2.of(OnRemeasuredModifierKt.onSizeChanged(N.o_2.unwrap(modifier),
                new SizeBlock((Function1<Object, Object>) onSizeChanged)));
    }

    /** A project lambda as a size callback (equal when the lambda is). */
    private static final class SizeBlock implements Function1<IntSize, Unit> {
        private final Function1<Object, Object> block;

        SizeBlock(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(IntSize size) {
            block.invoke(F0.j_2.of(size));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeBlock && block.equals(((SizeBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
