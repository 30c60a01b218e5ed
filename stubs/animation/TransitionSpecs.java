package animation;

/** Stands in for androidx.compose.animation.EnterExitTransitionKt (invented name); hands on to l.F_2. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static l.K_2 fadeIn(Object animationSpec, int mask) {
        return l.F_2.d(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static l.L_2 fadeOut(Object animationSpec, int mask) {
        return l.F_2.e(animationSpec, mask);
    }

    /** scaleIn$default(animationSpec, initialScale, mask). */
    public static l.K_2 scaleIn(Object animationSpec, float initialScale, int mask) {
        return l.F_2.f(animationSpec, initialScale, mask);
    }

    /** scaleOut$default(animationSpec, targetScale, mask). */
    public static l.L_2 scaleOut(Object animationSpec, float targetScale, int mask) {
        return l.F_2.g(animationSpec, targetScale, mask);
    }
}
