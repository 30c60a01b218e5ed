package app.ui2;

/** The setup ring's middle: the session length in minutes. */
public final class PlanBlockHelper implements z1.f_2 {
    public final Palette theme;
    public final B.j0_2 minutes;
    public final int kind;

    public PlanBlockHelper(Palette theme, B.j0_2 minutes, int kind) {
        this.theme = theme;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        FocusParts.ringText(String.valueOf(minutes.h()), "min", (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
