package app.ui2;

/** Turns a weekday (0 Monday ... 6 Sunday) on or off in the plan block's day mask. */
public final class DayToggle implements app.func.Task, z1.a_2 {
    public final int day;
    public final compose.IntState mask;
    public final int kind;

    public DayToggle(int day, compose.IntState mask, int kind) {
        this.day = day;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public Object c() {
        mask.setIntValue(mask.getIntValue() ^ (1 << day));
        return m1.m_2.a;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
