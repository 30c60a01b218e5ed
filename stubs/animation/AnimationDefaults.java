package animation;

/**
 * Stands in for androidx.compose.animation.EnterExitTransitionKt defaults (invented name): the
 * default slide spring and the fadeIn/fadeOut that AnimatedContent transitions add to a slide.
 */
public final class AnimationDefaults {
    /** DefaultOffsetAnimationSpec. */
    public static final m.n0_2 defaultSpec = l.F_2.a_3;

    private AnimationDefaults() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static l.K_2 defaultEnter(Object animationSpec, int mask) {
        return l.F_2.d(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static l.L_2 defaultExit(Object animationSpec, int mask) {
        return l.F_2.e(animationSpec, mask);
    }
}
