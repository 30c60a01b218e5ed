package l;

import androidx.compose.animation.core.FiniteAnimationSpec;
import animation.AnimationImpl;
import app.ui.animation.TransitionSpec;

/**
 * Stands in for androidx.compose.animation.EnterExitTransitionKt (R8 name). Masks are the $default
 * masks of the real functions; parameters that R8 dropped always take their default.
 */
public final class F_2 {
    /** DefaultOffsetAnimationSpec, the default spring of the slide transitions. */
    public static final m.n0_2 a_3 = new m.n0_2(AnimationImpl.defaultOffsetSpec());

    private F_2() {
    }

    /** The real spec, or null (the default) when the mask bit is set. */
    @SuppressWarnings("rawtypes")
    private static FiniteAnimationSpec spec(Object spec, int mask) {
        return (mask & 1) != 0 ? null : (FiniteAnimationSpec) TransitionSpec.unwrap(spec);
    }

    /** fadeIn$default(animationSpec, mask). */
    @SuppressWarnings("unchecked")
    public static K_2 d(Object animationSpec, int mask) {
        return K_2.of(AnimationImpl.fadeInOf(spec(animationSpec, mask)));
    }

    /** fadeOut$default(animationSpec, mask). */
    @SuppressWarnings("unchecked")
    public static L_2 e(Object animationSpec, int mask) {
        return L_2.of(AnimationImpl.fadeOutOf(spec(animationSpec, mask)));
    }

    /** expandVertically$default(animationSpec, mask). */
    @SuppressWarnings("unchecked")
    public static K_2 c(Object animationSpec, int mask) {
        return K_2.of(AnimationImpl.expandVerticallyOf(spec(animationSpec, mask)));
    }

    /** shrinkVertically$default(animationSpec, mask). */
    @SuppressWarnings("unchecked")
    public static L_2 j(Object animationSpec, int mask) {
        return L_2.of(AnimationImpl.shrinkVerticallyOf(spec(animationSpec, mask)));
    }

    /** scaleIn$default(animationSpec, initialScale, mask), from the default transform origin. */
    @SuppressWarnings("unchecked")
    public static K_2 f(Object animationSpec, float initialScale, int mask) {
        return K_2.of(AnimationImpl.scaleInOf(spec(animationSpec, mask), (mask & 2) != 0 ? 0.0f : initialScale));
    }

    /** scaleOut$default(animationSpec, targetScale, mask), towards the default transform origin. */
    @SuppressWarnings("unchecked")
    public static L_2 g(Object animationSpec, float targetScale, int mask) {
        return L_2.of(AnimationImpl.scaleOutOf(spec(animationSpec, mask), (mask & 2) != 0 ? 0.0f : targetScale));
    }

    /** slideInVertically(animationSpec) from half the height above (which transition: a guess from the call sites). */
    @SuppressWarnings("unchecked")
    public static K_2 a(Object animationSpec) {
        return K_2.of(AnimationImpl.slideInVerticallyOf(spec(animationSpec, 0)));
    }

    /** slideOutVertically() with its defaults (which transition: a guess from the call sites). */
    public static L_2 h() {
        return L_2.of(AnimationImpl.slideOutVerticallyOf(null));
    }
}
