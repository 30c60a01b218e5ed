/*
 * A two-argument suspend lambda whose body is SecondsCountdownTimerKt.SecondsCountdownTimer, given
 * the start time, the total and the int state it writes. apply builds a fresh instance through
 * create and starts it with Unit; invokeSuspend runs the body once, then on resumption rethrows a
 * failed result or returns Unit.
 */
package app.ui2;

/** The breathing exercise's clock: seconds left of totalSeconds since startTime (SecondsCountdownTimer.kt). */
public final class SecondsCountdownTimer extends s1.ContinuationBase implements app.func.BinaryFunction {
    public final long startTime;
    public final int totalSeconds;
    public final Object secondsLeft;
    private int label;

    public SecondsCountdownTimer(long startTime, int totalSeconds, Object secondsLeft, q1.Continuation completion) {
        super(2, completion);
        this.startTime = startTime;
        this.totalSeconds = totalSeconds;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final q1.Continuation create(Object value, q1.Continuation completion) {
        return new SecondsCountdownTimer(startTime, totalSeconds, secondsLeft, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so resuming this continuation after the body suspends
        // skips the body and finishes.
        if (label == 0) {
            label = 1;
            return SecondsCountdownTimerKt.SecondsCountdownTimer(startTime, totalSeconds, (androidx.compose.runtime.MutableIntState) secondsLeft, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        return ((SecondsCountdownTimer) create(scope, (q1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
