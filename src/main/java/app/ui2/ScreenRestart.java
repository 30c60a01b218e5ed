package app.ui2;

/** Replays OpenReasons.screen (restart block; kind 7). */
public final class ScreenRestart implements z1.e_2 {
    public final int changed;
    public final int kind;
    public final data.AppModel model;
    public final z1.c_2 labelOf;

    public ScreenRestart(int changed, int kind, data.AppModel model, z1.c_2 labelOf) {
        this.changed = changed;
        this.kind = kind;
        this.model = model;
        this.labelOf = labelOf;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        OpenReasons.screen(model, labelOf, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
