package app.ui2;

/** The semantics block of a segment (ControlsKt.segmentRow): marks it selected or not. */
public final class SelectedStateLambda implements z1.c_2 {
    public final int kind;
    public final boolean selected;

    public SelectedStateLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        r0.t_2.g((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, selected);
        return m1.m_2.a;
    }
}
