/*
 * Sets the given MainActivity's screen state to EnjoyItScreen.STATS when run. i builds a fresh
 * instance through b using the second argument, then runs that instance's f with m1.m_2.a. f first
 * passes its input to Support.throwOnFailure, so the screen changes only if that call returns.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import core.Support;

public final class ShowOtherScreenCoroutine extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public ShowOtherScreenCoroutine(MainActivity activity, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final q1.d_2 b(Object o, q1.d_2 continuation) {
        return new ShowOtherScreenCoroutine(activity, continuation);
    }

    @Override
    public final Object f(Object o) {
        Support.throwOnFailure(o);
        EnjoyItScreen screen = EnjoyItScreen.STATS;
        activity.setScreenState(screen);
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ShowOtherScreenCoroutine coroutine = (ShowOtherScreenCoroutine) b((J1.v_2) o, (q1.d_2) o1);
        m1.m_2 unit = m1.m_2.a;
        coroutine.f(unit);
        return unit;
    }
}
