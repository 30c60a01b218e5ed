package app.ui2;

/** The restart of BlockScreens.BreathingCircle: replays it with the same arguments. */
public final class BreathingCircleAction implements z1.e_2 {
    public final int seconds;
    public final float progress;
    public final N.o_2 modifier;
    public final int changed;

    public BreathingCircleAction(int seconds, float progress, N.o_2 modifier, int changed) {
        this.seconds = seconds;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        BlockScreens.BreathingCircle(seconds, progress, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
