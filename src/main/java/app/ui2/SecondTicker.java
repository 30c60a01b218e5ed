package app.ui2;

/** The Focus timer ring's semantics: how long has been focused and whether it is paused. */
public final class SecondTicker implements z1.c_2 {
    public final long elapsed;
    public final boolean paused;

    public SecondTicker(long elapsed, boolean paused) {
        this.elapsed = elapsed;
        this.paused = paused;
    }

    @Override
    public Object j(Object receiver) {
        FocusParts.timerSemantics(receiver, elapsed, paused);
        return m1.m_2.a;
    }
}
