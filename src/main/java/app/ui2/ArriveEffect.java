/*
 * Coroutine body for one staggered arrival: copy rebinds index and arrived to a new completion,
 * and run returns whatever StaggeredFadeInKt.StaggeredFadeIn returns.
 */
package app.ui2;

/** A home element arrives (springs in) shortly after the one before it. */
public final class ArriveEffect extends app.ui2.SuspendBody {
    public final int index;
    /**
     * Must be a Compose MutableState at run time, since run casts it to one.
     */
    public final B.f0_2 arrived;

    public ArriveEffect(int index, B.f0_2 arrived, q1.d_2 completion) {
        super(completion);
        this.index = index;
        this.arrived = arrived;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new ArriveEffect(index, arrived, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return StaggeredFadeInKt.StaggeredFadeIn(index, (androidx.compose.runtime.MutableState) arrived, continuation);
    }
}
