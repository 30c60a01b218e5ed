package app.ui2;

/** Restarts ControlsKt.switchControl with the arguments of its last run. */
public final class SwitchControlRestart implements z1.e_2 {
    public final boolean checked;
    public final N.o_2 modifier;
    public final int changed;
    public final int defaults;

    public SwitchControlRestart(boolean checked, N.o_2 modifier, int changed, int defaults) {
        this.checked = checked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        ControlsKt.switchControl(B.d_2.Z(changed | 1), defaults, (B.p_2) composer, modifier, checked);
        return m1.m_2.a;
    }
}
