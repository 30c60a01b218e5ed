package app.ui2;

/** "Not now" on the time-limit screen (button or link): onClose with the reason chosen so far (or null). */
public final class NotNowAction implements z1.a_2 {
    public final z1.c_2 onClose;
    public final B.f0_2 chosen;
    public final int kind;

    public NotNowAction(z1.c_2 onClose, B.f0_2 chosen, int kind) {
        this.onClose = onClose;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onClose.j(chosen.getValue());
        return m1.m_2.a;
    }
}
