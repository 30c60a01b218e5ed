package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name): it wraps the real
 * scope a Box hands its content (see r.t_2.wrapScope) and hands every call on to it.
 */
public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    /** Modifier.align(alignment). */
    public N.o_2 a(Object alignment) {
        return align(Modifier.Companion, N.g_2.alignment(alignment));
    }

    /** Modifier.matchParentSize(). */
    public N.o_2 b() {
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public N.o_2 align(Modifier modifier, Alignment alignment) {
        return N.o_2.of(real.align(N.o_2.unwrap(modifier), N.g_2.alignment(alignment)));
    }

    @Override
    public N.o_2 matchParentSize(Modifier modifier) {
        return N.o_2.of(real.matchParentSize(N.o_2.unwrap(modifier)));
    }
}
