/*
 * Coroutine that runs CountdownTicker once on the shared seconds state. f hands back whatever that
 * call returns, including the suspension marker, so the caller can resume it later.
 */
package app.ui2;

/** The rule pages' wait (BlockScreens.UsageList): once a second the seconds left go down by one, to 0 (CountdownTicker.kt). */
public final class CountdownTicker extends s1.i_2 implements z1.e_2, functions.BiMapper {
    public final runtime.IntStateHolder secondsLeft;
    private int label;

    public CountdownTicker(runtime.IntStateHolder secondsLeft, q1.d_2 completion) {
        super(2, completion);
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new CountdownTicker(secondsLeft, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Once label is 1, a resume skips to returning unit instead of starting a second
            // countdown; a failed result is rethrown first.
            label = 1;
            return CountdownTickerKt.CountdownTicker(secondsLeft, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CountdownTicker) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
