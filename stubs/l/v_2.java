package l;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.animation.AnimatedVisibilityScope (R8 name). AnimatedVisibility
 * (androidx.compose.animation.a_2) hands the content this wrapper of the real scope, which the
 * content casts to this name; every call goes on to the real scope.
 */
public final class v_2 implements transition.AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    private v_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The scope as this class: a wrapped one comes back as it is. */
    public static v_2 of(AnimatedVisibilityScope scope) {
        return scope instanceof v_2 ? (v_2) scope : new v_2(scope);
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
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
