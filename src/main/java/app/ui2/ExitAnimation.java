package app.ui2;

/** The coroutine of a card let go too early: see SwipeTasks.exitAnimation. */
public final class ExitAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;

    public ExitAnimation(m.d_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SwipeTasks.exitAnimation(animatable, (kotlin.coroutines.Continuation) continuation);
    }
}
