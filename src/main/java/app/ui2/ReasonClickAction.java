package app.ui2;

/** A tap on a reason chip of the urge gate: the reason goes to onReason. */
public final class ReasonClickAction implements z1.a_2 {
    public final z1.c_2 onReason;
    public final Object reason;
    public final int kind;

    public ReasonClickAction(z1.c_2 onReason, Object reason, int kind) {
        this.onReason = onReason;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onReason.j(reason);
        return m1.m_2.a;
    }
}
