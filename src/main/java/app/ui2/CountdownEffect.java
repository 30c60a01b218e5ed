package app.ui2;

/** The pause's countdown (TimeLimitScreen): once a second the seconds left go down by one, to 0. */
public final class CountdownEffect extends s1.i_2 implements z1.e_2 {
    public final B.j0_2 secondsLeft;
    private int label;

    public CountdownEffect(B.j0_2 secondsLeft, q1.d_2 completion) {
        super(2, completion);
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new CountdownEffect(secondsLeft, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 1) {
            secondsLeft.setIntValue(secondsLeft.getIntValue() - 1);
        }
        while (secondsLeft.getIntValue() > 0) {
            label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            secondsLeft.setIntValue(secondsLeft.getIntValue() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CountdownEffect) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
