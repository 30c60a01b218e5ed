package app.ui2;

/** "Back to home" on the time-limit screen once the open limit is reached: onClose without a reason. */
public final class CloseAction implements z1.a_2 {
    public final int kind;
    public final z1.c_2 onClose;

    public CloseAction(int kind, z1.c_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object c() {
        onClose.j(null);
        return m1.m_2.a;
    }
}
