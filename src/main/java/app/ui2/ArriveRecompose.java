package app.ui2;

/** Restarts CalmHomeBody.Arrive with the arguments it was called with. */
public final class ArriveRecompose implements z1.e_2 {
    public final int index;
    public final J.a_2 content;
    public final int changed;
    public final int variant;

    public ArriveRecompose(int index, J.a_2 content, int changed, int variant) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Arrive(index, content, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
