/*
 * Semantics lambda for a widget row's drag handle. invoke casts its receiver to a
 * SemanticsPropertyReceiver, passes it with "Move " plus the widget's name to r0.t_2.d, and
 * returns m1.m_2.a. j just forwards to invoke.
 */
package core;

/** The drag handle of a widget row: read out as "Move <widget>". */
public final class HandleSemantics implements app.func.ValueCallback, z1.c_2 {
    public final int kind;
    public final app.ui2.HomeWidget widget;

    public HandleSemantics(int kind, app.ui2.HomeWidget widget) {
        this.kind = kind;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object receiver) {
        r0.t_2.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "Move " + widget.name);
        return m1.m_2.a;
    }

    @Override
    public final Object j(Object receiver) {
        return invoke(receiver);
    }
}
