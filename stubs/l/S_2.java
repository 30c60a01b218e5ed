package l;

import androidx.compose.runtime.Composer;
import app.ui.animation.TransitionSpec;

/**
 * Stands in for androidx.compose.animation.SingleValueAnimationKt (R8 name): animateColorAsState.
 * The state hands out U.v_2.box(...) boxes (each boxed Color name of the code) and comes back as
 * B.f0_2 (the concrete State).
 */
public final class S_2 {
    private S_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) for a packed Color value. */
    @SuppressWarnings("unchecked")
    public static B.f0_2 a(long targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return B.f0_2.of(animation.AnimationImpl.animateColor(targetValue, TransitionSpec.unwrap(animationSpec), label,
                color -> U.v_2.box(color), composer, 0));
    }
}
