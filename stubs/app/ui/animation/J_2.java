package app.ui.animation;

import androidx.compose.animation.core.InfiniteTransition;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransition (R8 name): wraps the runtime's
 * transition that rememberInfiniteTransition (m.e_2.l) made; m.e_2.e unwraps it.
 */
public final class J_2 {
    public final InfiniteTransition real;

    public J_2(InfiniteTransition real) {
        this.real = real;
    }

    /** The real transition behind a J_2 (anything else as it is). */
    public static Object unwrap(Object transition) {
        return transition instanceof J_2 ? ((J_2) transition).real : transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 ? real.equals(((J_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
