/*
 * Calls LimitScreenKt.TimeRing with the stored minutes, limit and changed flags each time i runs.
 * Both mode branches make the identical call, so mode does not alter the output. flagsArg must be
 * an Integer, though its value is not used.
 */
package app.ui2;

public final class ValueSection implements z1.e_2 {
    public final int mode;
    public final Long minutes;
    public final Integer limit;
    public final int changed;

    public ValueSection(Long minutes, Integer limit, int changed, int mode) {
        this.mode = mode;
        this.minutes = minutes;
        this.limit = limit;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) flagsArg).intValue();
        switch (mode) {
            case 0: {
                    // Bit 0 is set on changed before B.d_2.Z; for example, 6 becomes 7.
                    int flags = B.d_2.Z(changed | 1);
                    LimitScreenKt.TimeRing(minutes, limit, composer, flags);
                    return m1.m_2.a;
                }
            default: {
                    int flags = B.d_2.Z(changed | 1);
                    LimitScreenKt.TimeRing(minutes, limit, composer, flags);
                    return m1.m_2.a;
                }
        }
    }
}
