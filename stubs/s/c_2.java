/*
 * Each method unwraps the incoming N.o_2 modifier, calls the same method on the held scope and
 * wraps the result as N.o_2.
 */
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name): it wraps the real scope
 * item content gets (see r.t_2.wrapScope) and hands every call on to it.
 */
public final class c_2 implements LazyItemScope, lazy.LazyItemScope, lists.ItemScope {
    public final LazyItemScope real;

    public c_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public N.o_2 fillParentMaxSize(Modifier modifier, float fraction) {
        return N.o_2.of(real.fillParentMaxSize(N.o_2.unwrap(modifier), fraction));
    }

    @Override
    public N.o_2 fillParentMaxWidth(Modifier modifier, float fraction) {
        return N.o_2.of(real.fillParentMaxWidth(N.o_2.unwrap(modifier), fraction));
    }

    @Override
    public N.o_2 fillParentMaxHeight(Modifier modifier, float fraction) {
        return N.o_2.of(real.fillParentMaxHeight(N.o_2.unwrap(modifier), fraction));
    }

    @Override
    public N.o_2 animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return N.o_2.of(real.animateItem(N.o_2.unwrap(modifier), fadeInSpec, placementSpec, fadeOutSpec));
    }
}
