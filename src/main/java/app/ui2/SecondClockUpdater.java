package app.ui2;

import androidx.compose.runtime.MutableLongState;
import kotlin.coroutines.Continuation;

/** The effect that keeps a clock state at the current time, once a second (SecondTicker.kt). */
public final class SecondClockUpdater implements z1.e_2 {
    public final Object now;

    public SecondClockUpdater(Object now, Continuation continuation) {
        this.now = now;
    }

    /** (scope, continuation): runs the ticker as the suspend function it is. */
    @Override
    public Object i(Object scope, Object continuation) {
        return SecondTickerKt.SecondTicker((MutableLongState) now, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
