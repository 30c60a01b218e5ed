package r;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance; R8 name): it
 * wraps the real scope a Column hands its content and hands every call on to it; project lambdas
 * cast that receiver to this class or to layout.GlassCardScope / arrange.CardScope. wrapScope turns
 * every real layout, lazy, draw or graphics-layer scope, a HapticFeedback and a Density into its stand-in (called
 * from runtime.UiComposer.wrap).
 */
public final class t_2 implements ColumnScope, layout.GlassCardScope, arrange.CardScope, layout.StackScope {
    public final ColumnScope real;

    public t_2(ColumnScope real) {
        this.real = real;
    }

    /** The real scopes the library hands to content lambdas, as their stand-ins; anything else as it is. */
    public static Object wrapScope(Object value) {
        if (value instanceof ColumnScope && !(value instanceof t_2)) {
            return new t_2((ColumnScope) value);
        }
        if (value instanceof FlowRowScope && !(value instanceof J_2)) {
            return new J_2((FlowRowScope) value);
        }
        if (value instanceof RowScope && !(value instanceof b0_2)) {
            return new b0_2((RowScope) value);
        }
        if (value instanceof BoxScope && !(value instanceof androidx.compose.foundation.layout.a_2)) {
            return new androidx.compose.foundation.layout.a_2((BoxScope) value);
        }
        if (value instanceof LazyItemScope && !(value instanceof s.c_2)) {
            return new s.c_2((LazyItemScope) value);
        }
        if (value instanceof LazyListScope && !(value instanceof s.g_2)) {
            return new s.g_2((LazyListScope) value);
        }
        if (value instanceof DrawScope) {
            return W.d_2.of(value);
        }
        if (value instanceof GraphicsLayerScope) {
            return U.Q_2.of(value);
        }
        if (value instanceof HapticFeedback && !(value instanceof a0.b_2)) {
            return a0.b_2.of((HapticFeedback) value);
        }
        if (value instanceof Density && !(value instanceof F0.b_2) && !(value instanceof PointerInputScope)
                && !(value instanceof AwaitPointerEventScope)) {
            return F0.b_2.of((Density) value);
        }
        return value;
    }

    /** ColumnScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 a(Modifier modifier, float weight) {
        return N.o_2.of(ColumnScopeInstance.INSTANCE.weight(N.o_2.unwrap(modifier), weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return N.o_2.of(real.weight(N.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return N.o_2.of(real.align(N.o_2.unwrap(modifier), N.g_2.horizontal(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return N.o_2.of(real.alignBy(N.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return N.o_2.of(real.alignBy(N.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
