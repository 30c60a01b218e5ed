package app.ui2;

/** The coroutine that fades the animatable to 0 and then runs the callback (RestAUi.fadeOutThenRun). */
public final class FadeOutAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;
    public final z1.a_2 callback;

    public FadeOutAnimation(m.d_2 animatable, z1.a_2 callback, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RestAUi.fadeOutThenRun(animatable, callback, (kotlin.coroutines.Continuation) continuation);
    }
}
