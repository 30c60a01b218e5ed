package app.ui2;

/** The coroutine that slides the animatable back to 0 and then runs the callback (RestAUi.animateThenClose). */
public final class AnimateThenClose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;
    public final z1.a_2 callback;

    public AnimateThenClose(m.d_2 animatable, z1.a_2 callback, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RestAUi.animateThenClose(animatable, callback, (kotlin.coroutines.Continuation) continuation);
    }
}
