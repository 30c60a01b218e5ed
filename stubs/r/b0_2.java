/*
 * Forwards each RowScope call to the wrapped scope and wraps each result with N.o_2; the static b
 * always uses the library's RowScopeInstance rather than a scope a Row handed in.
 */
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance; R8 name): it wraps
 * the real scope a Row hands its content and hands every call on to it.
 */
public class b0_2 implements RowScope {
    public static final b0_2 INSTANCE = new b0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    public b0_2(RowScope real) {
        this.real = real;
    }

    /** RowScope.weight(modifier, weight) with fill = true. */
    public static N.o_2 b(Modifier modifier, float weight) {
        return INSTANCE.weight(modifier, weight, true);
    }

    /** weight(modifier, weight, fill). */
    public final N.o_2 g(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public N.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return N.o_2.of(real.weight(N.o_2.unwrap(modifier), weight, fill));
    }

    @Override
    public N.o_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return N.o_2.of(real.align(N.o_2.unwrap(modifier), N.g_2.vertical(alignment)));
    }

    @Override
    public N.o_2 alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return N.o_2.of(real.alignBy(N.o_2.unwrap(modifier), alignmentLine));
    }

    @Override
    public N.o_2 alignByBaseline(Modifier modifier) {
        return N.o_2.of(real.alignByBaseline(N.o_2.unwrap(modifier)));
    }

    @Override
    public N.o_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return N.o_2.of(real.alignBy(N.o_2.unwrap(modifier), alignmentLineBlock));
    }
}
