package animation;

import androidx.compose.runtime.Composer;

/** Stands in for androidx.compose.animation.SingleValueAnimationKt (invented name); hands on to l.S_2. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label) for a packed Color value. */
    public static B.f0_2 animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return l.S_2.a(targetValue, animationSpec, label, composer, changed);
    }
}
