/*
 * Coroutine state machine that runs MinuteClock once on the remembered now state. f returns the
 * suspension marker when MinuteClock suspends, so the caller resumes it later. A failed result is
 * rethrown in either state before anything else happens.
 */
package app.ui2;

import core.Support;

/**
 * The home clock's LaunchedEffect (CalmHomeBody): keeps the remembered `now` state current, a tick
 * at each minute's start (MinuteClock.kt does the loop).
 */
public final class ClockTicker extends s1.i_2 implements z1.e_2 {
    public final B.f0_2 now;
    /**
     * 0 before MinuteClock is called and 1 after; any other value means f ran on an instance that
     * was never started.
     */
    private int label;

    public ClockTicker(B.f0_2 now, q1.d_2 continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final q1.d_2 b(Object o, q1.d_2 continuation) {
        // The incoming value o is ignored; each start gets a fresh ticker sharing the same now
        // state.
        return new ClockTicker(now, continuation);
    }

    @Override
    public final Object f(Object result) {
        switch (label) {
            case 0: {
                Support.throwOnFailure(result);
                // Set before the call so that, if MinuteClock suspends, the resume enters case 1
                // and does not start a second clock loop.
                label = 1;
                Object ticked = MinuteClockKt.MinuteClock((androidx.compose.runtime.MutableState) now, this);
                if (ticked == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ticked;
                }
                return m1.m_2.a;
            }
            case 1:
                Support.throwOnFailure(result);
                return m1.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((ClockTicker) b(o, (q1.d_2) o1)).f(m1.m_2.a);
    }
}
