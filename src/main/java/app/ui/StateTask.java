package app.ui;

/**
 * Small state writes of the time-limit screen: kind 11 opens the "never mind?" ask (state = true),
 * kind 12 goes back from the walk gate (the picked step goal is cleared: state = null).
 */
public final class StateTask implements z1.a_2 {
    public final B.f0_2 state;
    public final int kind;

    public StateTask(B.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 11) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        return m1.m_2.a;
    }
}
