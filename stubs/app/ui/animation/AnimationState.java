package app.ui.animation;

import androidx.compose.runtime.State;

/**
 * Stands in for androidx.compose.animation.core.Animatable (invented name) where the code reads
 * its value through the field state (the Animatable's internal AnimationState, a State). The one
 * concrete class below it is m.d_2.
 */
public abstract class AnimationState {
    public final State<Object> state;

    protected AnimationState(State<Object> state) {
        this.state = state;
    }
}
