package app.ui2;

/** Restarts CalmHomeBody.Dot with the arguments it was called with. */
public final class DotRecompose implements z1.e_2 {
    public final N.o_2 modifier;
    public final boolean active;
    public final int value;
    public final int changed;

    public DotRecompose(N.o_2 modifier, boolean active, int value, int changed) {
        this.modifier = modifier;
        this.active = active;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Dot(value, B.d_2.Z(this.changed | 1), (B.p_2) composer, modifier, active);
        return m1.m_2.a;
    }
}
