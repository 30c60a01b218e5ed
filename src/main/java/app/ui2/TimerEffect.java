/*
 * Runs as the Focus timer clock's effect body. When not active, it sets the held MutableLongState
 * to the current wall-clock time once and returns Unit. When active, it hands the state and
 * continuation to SecondTickerKt.SecondTicker.
 */
package app.ui2;

import androidx.compose.runtime.MutableLongState;
import kotlin.coroutines.Continuation;

/** The Focus timer's effect: while a session runs, the clock state follows the time each second. */
public final class TimerEffect implements z1.e_2 {
    public final boolean active;
    public final Object now;

    public TimerEffect(boolean active, Object now, Continuation continuation) {
        this.active = active;
        this.now = now;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!active) {
            ((MutableLongState) now).setLongValue(System.currentTimeMillis());
            return kotlin.Unit.INSTANCE;
        }
        return SecondTickerKt.SecondTicker((MutableLongState) now, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Delegates to i, so both entry points behave the same.
        return i(scope, continuation);
    }
}
