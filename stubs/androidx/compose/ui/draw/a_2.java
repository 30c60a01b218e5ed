package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.draw.DrawModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw): the block gets the DrawScope as W.d_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 a(Modifier modifier, Object onDraw) {
        return N.o_2.of(DrawModifierKt.drawBehind(N.o_2.unwrap(modifier), new DrawBlock((Function1<Object, Object>) onDraw)));
    }

    /** A project lambda as a draw block (equal when the lambda is). */
    private static final class DrawBlock implements Function1<DrawScope, Unit> {
        private final Function1<Object, Object> block;

        DrawBlock(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(DrawScope scope) {
            block.invoke(W.d_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlock && block.equals(((DrawBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
