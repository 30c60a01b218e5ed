package app.ui2;

/** Restarts CalmHomeBody.Mark with the arguments it was called with. */
public final class MarkRecompose implements z1.e_2 {
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public MarkRecompose(float size, long color, int changed, int defaults) {
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Mark(size, color, (B.p_2) composer, B.d_2.Z(this.changed | 1), defaults);
        return m1.m_2.a;
    }
}
