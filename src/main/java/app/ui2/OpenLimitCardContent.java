package app.ui2;

/** The card shown once an app's opens for today are used up (TimeLimitScreen; LimitParts.openLimitCard). */
public final class OpenLimitCardContent implements z1.f_2 {
    public final Integer openLimit;
    public final String title;
    public final Look look;
    public final int kind;

    public OpenLimitCardContent(Integer openLimit, String title, Look look, int kind) {
        this.openLimit = openLimit;
        this.title = title;
        this.look = look;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        LimitParts.openLimitCard(openLimit, title, (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
