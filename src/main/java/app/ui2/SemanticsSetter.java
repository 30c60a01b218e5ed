package app.ui2;

/** A semantics block: kind 6 marks the element as a button. */
public final class SemanticsSetter implements z1.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        FocusParts.buttonSemantics(receiver);
        return m1.m_2.a;
    }
}
