package anim;

import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.animation.core.InfiniteTransitionKt + AnimationSpecKt (invented
 * name); hands on to m.e_2.
 */
public final class Animations {
    private Animations() {
    }

    /** rememberInfiniteTransition(label). */
    public static app.ui.animation.J_2 transition(String label, Composer composer) {
        return m.e_2.l(label, composer);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label), as the code's FloatAnim. */
    public static FloatAnim animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed) {
        return new FloatAnim(m.e_2.e(transition, initialValue, targetValue, animationSpec, label, composer, changed).f);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m.m0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.n(durationMillis, delayMillis, easing, mask);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static app.ui.animation.TransitionSpec repeatable(Object animation, int repeatMode, int mask) {
        return m.e_2.k(animation, repeatMode, mask);
    }
}
