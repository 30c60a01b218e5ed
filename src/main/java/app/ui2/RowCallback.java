package app.ui2;

/** A tap on a result row: hands the row's item to onPick. */
public final class RowCallback implements z1.a_2 {
    public final int kind;
    public final Object item;
    public final z1.c_2 onPick;

    public RowCallback(int kind, Object item, z1.c_2 onPick) {
        this.kind = kind;
        this.item = item;
        this.onPick = onPick;
    }

    @Override
    public Object c() {
        onPick.j(item);
        return m1.m_2.a;
    }
}
