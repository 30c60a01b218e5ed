package app.ui2;

/** Restarts ControlsKt.switchRow with the arguments of its last run. */
public final class ToggleRowRestart implements z1.e_2 {
    public final String title;
    public final boolean checked;
    public final z1.c_2 onChange;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(String title, boolean checked, z1.c_2 onChange, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ControlsKt.switchRow(title, checked, onChange, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
