package app.ui.animation;

import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8
 * name), the State that InfiniteTransition.animateFloat returns. The code reads its value through
 * the field f (the state behind it): here that is the real state itself.
 */
public final class G_2 implements State<Object> {
    public final State<?> f;

    public G_2(State<?> state) {
        this.f = state;
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 ? f.equals(((G_2) other).f) : f.equals(other);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
