package anim;

import androidx.compose.runtime.State;

/**
 * Stands in for the State<Float> of InfiniteTransition.animateFloat, which the code reads through
 * the field state: it holds the runtime's state wrapped as B.f0_2.
 */
public final class FloatAnim {
    public final B.f0_2 state;

    public FloatAnim(State<?> state) {
        this.state = B.f0_2.of(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatAnim && state.equals(((FloatAnim) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
