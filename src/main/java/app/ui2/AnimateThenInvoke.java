/*
 * Holds a flung card's animatable, its finish callback and a second animatable, so that invoke can
 * cast the scope and continuation it gets and pass all five to SwipeTasks.animateThenInvoke.
 */
package app.ui2;

/** The coroutine of a flung card (launched with its scope): see SwipeTasks.animateThenInvoke. */
public final class AnimateThenInvoke implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;
    public final kotlin.jvm.functions.Function0 onFinished;
    public final m.d_2 other;

    public AnimateThenInvoke(m.d_2 animatable, kotlin.jvm.functions.Function0 onFinished, m.d_2 other, kotlin.coroutines.Continuation continuation) {
        this.animatable = animatable;
        this.onFinished = onFinished;
        this.other = other;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns animateThenInvoke's result unchanged; a scope that is not a CoroutineScope fails
        // the cast here.
        return SwipeTasks.animateThenInvoke((kotlinx.coroutines.CoroutineScope) scope, animatable, onFinished, other,
                (kotlin.coroutines.Continuation) continuation);
    }
}
