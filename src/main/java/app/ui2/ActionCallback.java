/*
 * Handles a one-argument callback in one of four ways picked by variant, and each way first passes
 * a code (0 or 9) to the a method of the haptics object. Variants 0 to 2 take a T.c_2 argument and
 * invoke the z1.a_2 held in holder, while the default takes an Integer and writes a new value into
 * holder.
 */
package app.ui2;

public final class ActionCallback implements z1.c_2 {
    public final int variant;
    public final a0.a_2 haptics;
    public final B.f0_2 holder;

    public ActionCallback(a0.a_2 haptics, B.f0_2 holder, int variant) {
        this.variant = variant;
        this.haptics = haptics;
        this.holder = holder;
    }

    @Override // z1.c_2
    public final Object j(Object obj) {
        int intValue;
        m1.m_2 unit = m1.m_2.a;
        B.f0_2 state = this.holder;
        a0.a_2 feedback = this.haptics;
        switch (this.variant) {
            case 0:
                T.c_2 position = (T.c_2) obj;
                ((a0.b_2) feedback).a(0);
                z1.a_2 action = (z1.a_2) state.getValue();
                if (action != null) {
                    action.c();
                }
                return unit;
            case 1:
                T.c_2 position1 = (T.c_2) obj;
                ((a0.b_2) feedback).a(9);
                ((z1.a_2) state.getValue()).c();
                return unit;
            case 2:
                T.c_2 position2 = (T.c_2) obj;
                ((a0.b_2) feedback).a(0);
                int current = Haptics.state;
                ((z1.a_2) state.getValue()).c();
                return unit;
            default:
                // Any variant other than 0, 1 or 2 lands here, and obj must be an Integer or the
                // cast throws ClassCastException.
                intValue = ((Integer) obj).intValue();
                ((a0.b_2) feedback).a(9);
                state.setValue((m1.f_2) n1.k_2.B0(intValue, SharedUi.options));
                return unit;
        }
    }
}
