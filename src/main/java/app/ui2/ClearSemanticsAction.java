package app.ui2;

/** A widget row of the widget sheet: one button (a tap shows or hides the widget). */
public final class ClearSemanticsAction implements app.func.ValueCallback, z1.c_2 {
    public final int kind;

    public ClearSemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r0.t_2.f((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, 0);
        return m1.m_2.a;
    }

    @Override
    public final Object j(Object receiver) {
        return invoke(receiver);
    }
}
