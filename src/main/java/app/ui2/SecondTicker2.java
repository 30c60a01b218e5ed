package app.ui2;

import androidx.compose.runtime.MutableIntState;
import app.functions.BiValueCallback;
import kotlin.coroutines.Continuation;

/**
 * The effect that keeps a clock's seconds current (UsageSummaryContent's ring): a suspend lambda whose
 * body is SecondTicker2.kt's secondTicker2 (each wall-clock second it stores LocalTime's second into
 * the state, until cancelled).
 */
public final class SecondTicker2 implements BiValueCallback, z1.e_2 {
    public final Object target;

    public SecondTicker2(Object target, Continuation continuation) {
        this.target = target;
    }

    /** (scope, continuation): runs the body as the suspend function it is. */
    @Override
    public Object apply(Object scope, Object continuation) {
        return SecondTicker2Kt.secondTicker2((MutableIntState) target, (Continuation) continuation);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return apply(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return apply(scope, continuation);
    }
}
