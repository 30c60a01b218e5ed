package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics). */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static N.o_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return N.o_2.of(SemanticsModifierKt.semantics(N.o_2.unwrap(modifier), mergeDescendants, new Properties(properties)));
    }

    /**
     * The project's properties lambda as the real one: the receiver goes in as r0.j_2 (a
     * SemanticsPropertyReceiver under every name), so the lambda can cast it to any receiver name. Equal when the lambdas
     * are, so a remembered lambda keeps the semantics element unchanged.
     */
    static final class Properties implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1 block;

        Properties(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            block.invoke(r0.j_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && ((Properties) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
