package app.ui2;

/** A weekday chip's semantics: the day's name and whether it is chosen. */
public final class DaySemantics implements app.func.UnaryFunction, z1.c_2 {
    public final int day;
    public final boolean selected;

    public DaySemantics(int day, boolean selected) {
        this.day = day;
        this.selected = selected;
    }

    @Override
    public Object j(Object receiver) {
        FocusParts.daySemantics(receiver, day, selected);
        return m1.m_2.a;
    }

    @Override
    public Object invoke(Object receiver) {
        return j(receiver);
    }
}
