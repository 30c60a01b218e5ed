package app.ui2;

/** The card shown during the short wait before the rule pages (BlockScreens.UsageList): the seconds left. */
public final class Home implements z1.f_2 {
    public final Palette palette;
    public final runtime.IntStateHolder secondsLeft;
    public final int kind;

    public Home(Palette palette, runtime.IntStateHolder secondsLeft, int kind) {
        this.palette = palette;
        this.secondsLeft = secondsLeft;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        LimitParts.ruleWait(secondsLeft.getIntValue(), (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
