package motion;

import androidx.compose.runtime.State;

/**
 * Stands in for an animation State<Float> that the code reads through the field progress: it holds
 * the runtime's state wrapped as B.f0_2.
 */
public final class Animator {
    public final B.f0_2 progress;

    public Animator(State<?> progress) {
        this.progress = B.f0_2.of(progress);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Animator && progress.equals(((Animator) other).progress);
    }

    @Override
    public int hashCode() {
        return progress.hashCode();
    }
}
