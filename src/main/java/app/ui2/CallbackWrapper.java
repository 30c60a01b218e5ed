package app.ui2;

/** Runs the wrapped action (a new instance for the composer to remember). */
public final class CallbackWrapper implements z1.a_2 {
    public final z1.a_2 action;
    public final int kind;

    public CallbackWrapper(z1.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        return m1.m_2.a;
    }
}
