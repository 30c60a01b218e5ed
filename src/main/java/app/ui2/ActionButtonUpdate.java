package app.ui2;

/** Replays FocusUi.actionButton with its arguments (restart block). */
public final class ActionButtonUpdate implements z1.e_2 {
    public final String label;
    public final boolean enabled;
    public final z1.a_2 action;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(String label, boolean enabled, z1.a_2 action, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FocusUi.actionButton(label, enabled, action, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
