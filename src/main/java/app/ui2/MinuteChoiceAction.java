package app.ui2;

/** A minutes chip of the focus start (kind 0 its tap, kind 1 its click): starts focus with those minutes (onStart(minutes, controller)). */
public final class MinuteChoiceAction implements z1.a_2 {
    public final Object controller;
    public final z1.e_2 onStart;
    public final int minutes;
    public final int kind;

    public MinuteChoiceAction(Object controller, z1.e_2 onStart, int minutes, int kind) {
        this.controller = controller;
        this.onStart = onStart;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onStart.i(Integer.valueOf(minutes), controller);
        return m1.m_2.a;
    }
}
