package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;
import androidx.compose.runtime.Composer;

/**
 * Stands in for the R8-merged animation-core functions (AnimationSpecKt + InfiniteTransitionKt +
 * AnimatableKt). The other facades of these functions hand on to this class. Masks are the
 * $default masks of the real functions; a repeat mode comes as R8's unboxed enum (1 Restart,
 * 2 Reverse).
 */
public final class e_2 {
    private e_2() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m0 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new m0(animation.AnimationImpl.tweenOf(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : v_2.unwrap(easing)));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static n0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new n0_2(AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : units.SizeThreshold.unwrap(visibilityThreshold)));
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask), starting at offset 0. */
    @SuppressWarnings("rawtypes")
    public static app.ui.animation.TransitionSpec k(Object repeated, int repeatMode, int mask) {
        RepeatMode mode = (mask & 2) == 0 && repeatMode == 2 ? RepeatMode.Reverse : RepeatMode.Restart;
        return new app.ui.animation.TransitionSpec(animation.AnimationImpl.infiniteRepeatableOf(
                (DurationBasedAnimationSpec) app.ui.animation.TransitionSpec.unwrap(repeated), mode));
    }

    /** rememberInfiniteTransition(label). */
    public static app.ui.animation.J_2 l(String label, Composer composer) {
        return new app.ui.animation.J_2(animation.AnimationImpl.infiniteTransition(label, composer, 0));
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static app.ui.animation.G_2 e(Object transition, float initialValue, float targetValue, Object animationSpec,
            String label, Composer composer, int changed) {
        return new app.ui.animation.G_2(animation.AnimationImpl.infiniteFloat((InfiniteTransition) app.ui.animation.J_2.unwrap(transition), initialValue,
                targetValue, (InfiniteRepeatableSpec<Float>) app.ui.animation.TransitionSpec.unwrap(animationSpec), label,
                composer, 0));
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
