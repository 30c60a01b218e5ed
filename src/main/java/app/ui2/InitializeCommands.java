package app.ui2;

/** Picking a preset length (kind 1: the Focus length chips): custom is off and the chosen minutes become min. */
public final class InitializeCommands implements z1.a_2 {
    public final int minutes;
    public final int kind;
    public final B.f0_2 custom;
    public final B.j0_2 chosen;

    public InitializeCommands(int minutes, int kind, B.f0_2 custom, B.j0_2 chosen) {
        this.minutes = minutes;
        this.kind = kind;
        this.custom = custom;
        this.chosen = chosen;
    }

    @Override
    public Object c() {
        custom.setValue(Boolean.FALSE);
        chosen.i(minutes);
        return m1.m_2.a;
    }
}
