package app.ui2;

/** Steps an index state to the next period, wrapping round (kind 12: TimeRange.options). */
public final class IntStateLambda implements z1.a_2 {
    public final B.j0_2 index;
    public final int kind;

    public IntStateLambda(B.j0_2 index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object c() {
        index.i((index.h() + 1) % TimeRange.options.size());
        return m1.m_2.a;
    }
}
