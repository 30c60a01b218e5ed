package r0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name). */
public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties): the block gets the receiver as r0.j_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return N.o_2.of(SemanticsModifierKt.semantics(N.o_2.unwrap(modifier), mergeDescendants,
                new Block((Function1<Object, Object>) properties)));
    }

    /** clearAndSetSemantics(properties): the block gets the receiver as r0.j_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 b(Modifier modifier, Object properties) {
        return N.o_2.of(SemanticsModifierKt.clearAndSetSemantics(N.o_2.unwrap(modifier),
                new Block((Function1<Object, Object>) properties)));
    }

    /** A project lambda as a semantics block (equal when the lambda is). */
    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1<Object, Object> block;

        Block(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(j_2.of(receiver));
            return Unit.INSTANCE;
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
