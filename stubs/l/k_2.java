package l;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedContentScope (R8 name). Whoever calls the real
 * AnimatedContent hands the content of(scope), which the content casts to this name (or to
 * animation.AnimatedContentScope); every call goes on to the real scope.
 */
public final class k_2 implements AnimatedContentScope, animation.AnimatedContentScope {
    public final AnimatedContentScope real;

    private k_2(AnimatedContentScope real) {
        this.real = real;
    }

    /** The scope as this class: a wrapped one comes back as it is. */
    public static k_2 of(AnimatedContentScope scope) {
        return scope instanceof k_2 ? (k_2) scope : new k_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(N.o_2.unwrap(modifier), enter, exit, label);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? real.equals(((k_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
