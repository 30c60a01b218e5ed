package app.ui2;

/** A semantics block marking the element selected or not. */
public final class FlagSemantics implements z1.c_2 {
    public final int kind;
    public final boolean selected;

    public FlagSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        FocusParts.selectedSemantics(receiver, selected);
        return m1.m_2.a;
    }
}
