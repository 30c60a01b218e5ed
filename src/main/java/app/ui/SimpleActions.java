package app.ui;

/** A row of the focus history: it only reads out, a tap on it changes nothing (kind 1). */
public final class SimpleActions implements z1.a_2 {
    public final int kind;

    public SimpleActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return m1.m_2.a;
    }
}
