package app.ui2;

/** A step of the session-length stepper: kinds 1 and 2 take 5 minutes off (not below 5), 3 and 4 add 5 (not above 180). */
public final class MinutesStep implements z1.a_2 {
    public final B.j0_2 minutes;
    public final int kind;

    public MinutesStep(B.j0_2 minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object c() {
        int value = minutes.h();
        minutes.i(kind <= 2 ? Math.max(5, value - 5) : Math.min(180, value + 5));
        return m1.m_2.a;
    }
}
