package app.ui2;

/** The breathing exercise's phase word ("Breathe in", "Hold", "Breathe out"), dark or light on the orb. */
public final class PhaseText implements z1.g_2 {
    public final boolean dark;

    public PhaseText(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object g(Object scope, Object label, Object composerArg, Object changed) {
        B.p_2 composer = (B.p_2) composerArg;
        long color = dark ? U.q_2.c(4279898629L) : U.v_2.d;
        TextComponents.textLine(String.valueOf(label), c0.c_2.M(28), null, color, y0.B_2.k, new E0.g_2(3), 0L, 1, null, composer, 0, 4);
        return m1.m_2.a;
    }
}
