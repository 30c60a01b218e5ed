package animation;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt (invented name); hands on to m.e_2. */
public final class Specs {
    private Specs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m.m0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.n(durationMillis, delayMillis, easing, mask);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static m.n0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.m(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
