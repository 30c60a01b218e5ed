package app.ui2;

/** The semantics block of a chip (the cards' and search chips' rows): marks it selected or not. */
public final class LoadIconAction implements z1.c_2 {
    public final int kind;
    public final boolean selected;

    public LoadIconAction(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        r0.t_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, selected);
        return m1.m_2.a;
    }
}
