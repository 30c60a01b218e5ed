package app.ui2;

/** Replays FocusUi.secondaryButton (restart block). */
public final class SecondaryButtonUpdate implements z1.e_2 {
    public final String label;
    public final z1.a_2 onClick;
    public final int changed;
    public final int kind;

    public SecondaryButtonUpdate(String label, z1.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        FocusUi.secondaryButton(label, onClick, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
