package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name). */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): the block gets the GraphicsLayerScope as U.Q_2. */
    @SuppressWarnings("unchecked")
    public static N.o_2 a(Modifier modifier, Object block) {
        return N.o_2.of(GraphicsLayerModifierKt.graphicsLayer(N.o_2.unwrap(modifier),
                new LayerBlock((Function1<Object, Object>) block)));
    }

    /** A project lambda as a graphicsLayer block (equal when the lambda is, so the layer is not rebuilt). */
    private static final class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
        private final Function1<Object, Object> block;

        LayerBlock(Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(U.Q_2.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlock && block.equals(((LayerBlock) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
