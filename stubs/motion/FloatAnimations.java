package motion;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.animation.core.AnimateAsStateKt (invented name); hands on to m.h_2. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static B.f0_2 animateFloat(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return m.h_2.b(targetValue, animationSpec, label, composer, changed);
    }
}
