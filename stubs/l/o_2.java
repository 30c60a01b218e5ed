package l;

import androidx.compose.animation.AnimatedContentTransitionScope;

/**
 * Stands in for androidx.compose.animation.AnimatedContentTransitionScope (R8 name), the receiver
 * of AnimatedContent's transitionSpec. Whoever calls the real AnimatedContent hands the
 * transitionSpec of(scope), which it casts to this name (or animation.AnimatedContentScope /
 * animation.AnimatedScope). The real interface has mangled members Java can't implement, so this
 * class only wraps it.
 */
public final class o_2 implements animation.AnimatedContentScope, animation.AnimatedScope {
    public final AnimatedContentTransitionScope<?> real;

    private o_2(AnimatedContentTransitionScope<?> real) {
        this.real = real;
    }

    /** The scope as this class. */
    public static o_2 of(AnimatedContentTransitionScope<?> scope) {
        return new o_2(scope);
    }

    @Override
    public Object initialState() {
        return real.getInitialState();
    }

    @Override
    public Object targetState() {
        return real.getTargetState();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? real.equals(((o_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
