package app.ui2;

/**
 * A tap on one of the usage limit sheet's chips (LimitScreenKt): a tick, then the chip's value goes
 * to onChange: kind 0 the daily minutes (LimitScreenKt.durationOptions), kind 1 the opens a day
 * (openCountOptions); the last chip ("None") gives null.
 */
public final class OptionSelectHandler implements z1.c_2 {
    public final Object haptics;
    public final z1.c_2 onChange;
    public final int kind;

    public OptionSelectHandler(Object haptics, z1.c_2 onChange, int kind) {
        this.haptics = haptics;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        if (haptics instanceof a0.b_2) {
            ((a0.b_2) haptics).a(9);
        }
        java.util.List options = kind == 0 ? LimitScreenKt.durationOptions : LimitScreenKt.openCountOptions;
        int i = ((Number) index).intValue();
        onChange.j(i >= 0 && i < options.size() ? options.get(i) : null);
        return m1.m_2.a;
    }
}
