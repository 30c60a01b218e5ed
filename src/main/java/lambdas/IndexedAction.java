package lambdas;

/**
 * A row action that does nothing (kind 1: a blocked app's row on the blocked-apps page; blocks
 * can't be lifted early, so the row only reads as a row).
 */
public final class IndexedAction implements app.func.Task {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return m1.m_2.a;
    }
}
