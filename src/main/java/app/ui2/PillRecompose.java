package app.ui2;

/** Restarts CalmHomeBody.Pill with the arguments it was called with. */
public final class PillRecompose implements z1.e_2 {
    public final String label;
    public final boolean selected;
    public final z1.a_2 onClick;
    public final int changed;
    public final int variant;

    public PillRecompose(String label, boolean selected, z1.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Pill(label, selected, onClick, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
