package app.ui;

/** A row's tap that does nothing (kind 1: the review's read-only rows). */
public final class RowAction implements z1.a_2 {
    public final int kind;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return m1.m_2.a;
    }
}
