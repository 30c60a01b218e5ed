package app.ui2;

/** Restarts CalmHomeBody.EmptyHome with the arguments it was called with. */
public final class EmptyHomeRecompose implements z1.e_2 {
    public final boolean noWidgets;
    public final z1.a_2 onApps;
    public final int changed;
    public final int variant;

    public EmptyHomeRecompose(boolean noWidgets, z1.a_2 onApps, int changed, int variant) {
        this.noWidgets = noWidgets;
        this.onApps = onApps;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.EmptyHome(noWidgets, onApps, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
