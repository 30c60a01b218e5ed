package app.ui2;

/**
 * The effect of FadeModifier: fades the animatable in to 1 over duration ms when active and the look
 * is not still, else sets it to 1 at once (RestAUi.fadeInEffect).
 */
public final class FadeAnimationEffect implements z1.e_2 {
    public final boolean active;
    public final boolean still;
    public final m.d_2 animatable;
    public final int duration;

    public FadeAnimationEffect(boolean active, boolean still, m.d_2 animatable, int duration, kotlin.coroutines.Continuation continuation) {
        this.active = active;
        this.still = still;
        this.animatable = animatable;
        this.duration = duration;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return RestAUi.fadeInEffect(animatable, active, still, 0, duration, (kotlin.coroutines.Continuation) continuation);
    }
}
