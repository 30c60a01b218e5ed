package app.ui2;

/** A graphics layer block that takes its alpha from the animatable's value (kind 7: FadeModifier's fade). */
public final class PulseAnimation implements z1.c_2 {
    public final m.d_2 animatable;
    public final int kind;

    public PulseAnimation(m.d_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        U.Q_2.of(scope).a(((Number) animatable.getValue()).floatValue());
        return m1.m_2.a;
    }
}
