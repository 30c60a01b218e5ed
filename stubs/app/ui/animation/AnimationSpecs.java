package app.ui.animation;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt (invented name); hands on to m.e_2. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static m.m0 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return m.e_2.n(durationMillis, delayMillis, easing, mask);
    }
}
