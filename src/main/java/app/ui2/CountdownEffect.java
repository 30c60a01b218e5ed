package app.ui2;

/** The pause's countdown (TimeLimitScreen): once a second the seconds left go down by one, to 0 (CountdownDecrement.kt). */
public final class CountdownEffect extends SuspendBody {
    public final B.j0_2 secondsLeft;

    public CountdownEffect(B.j0_2 secondsLeft, q1.d_2 completion) {
        super(completion);
        this.secondsLeft = secondsLeft;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new CountdownEffect(secondsLeft, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return CountdownDecrementKt.CountdownDecrement(secondsLeft, continuation);
    }
}
