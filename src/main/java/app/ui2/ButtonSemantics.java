package app.ui2;

/** A card's semantics: it acts as a button. */
public final class ButtonSemantics implements z1.c_2 {
    public final int kind;

    public ButtonSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        r0.t_2.f((r0.j_2) receiver, 0);
        return m1.m_2.a;
    }
}
