/*
 * Runs a single vibration request: i builds a fresh copy through b with the given completion and
 * runs its f directly. f first passes its input to FocusHelpers.throwOnFailure, then, if enabled,
 * calls a(9) on the vibrator.
 */
package app.ui2;

import app.action.FocusHelpers;

public final class VibrateEffect extends s1.i_2 implements z1.e_2 {
    public final boolean enabled;
    public final a0.a_2 vibrator;

    public VibrateEffect(boolean enabled, a0.a_2 vibrator, q1.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.vibrator = vibrator;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new VibrateEffect(this.enabled, this.vibrator, completion);
    }

    @Override
    public final Object f(Object obj) {
        FocusHelpers.throwOnFailure(obj);
        // vibrator is declared as a0.a_2 but must be an a0.b_2 at run time, or this cast throws.
        if (this.enabled) ((a0.b_2) this.vibrator).a(9);
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        // scopeArg is only cast; b ignores it and copies enabled and vibrator into the new
        // instance.
        VibrateEffect p = (VibrateEffect) b((J1.v_2) scopeArg, (q1.d_2) completionArg);
        m1.m_2 result = m1.m_2.a;
        p.f(result);
        return result;
    }
}
