/*
 * Sets the given MainActivity's screen state to Restore.INSTANCE when run. b makes a new instance
 * bound to the same activity and the given continuation, and i uses it to call f with m1.m_2.a.
 * The screen changes only after Support.throwOnFailure returns for f's input.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import core.Support;

public final class ShowScreenCoroutine extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public ShowScreenCoroutine(MainActivity activity, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final q1.d_2 b(Object o, q1.d_2 continuation) {
        return new ShowScreenCoroutine(activity, continuation);
    }

    @Override
    public final Object f(Object o) {
        Support.throwOnFailure(o);
        Restore screen = Restore.INSTANCE;
        activity.setScreenState(screen);
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object o, Object o1) {
        ShowScreenCoroutine coroutine = (ShowScreenCoroutine) b((J1.v_2) o, (q1.d_2) o1);
        m1.m_2 unit = m1.m_2.a;
        coroutine.f(unit);
        return unit;
    }
}
