package app.ui2;

/** The coroutine that animates the animatable to 1 over 200 ms (FadeOutAnimation.kt) and then runs the callback. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class FadeOutAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;
    public final z1.a_2 callback;

    public FadeOutAnimation(m.d_2 animatable, z1.a_2 callback, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FadeOutAnimationKt.FadeOutAnimation(animatable.real, (kotlin.jvm.functions.Function0) callback, (kotlin.coroutines.Continuation) continuation);
    }
}
