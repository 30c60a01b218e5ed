package app.ui;

/** A callback left out by the caller (the time-limit screen's defaults): does nothing. */
public final class NoOpAction implements z1.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return m1.m_2.a;
    }
}
