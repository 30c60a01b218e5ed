package app.ui2;

/** Restarts CalmHomeBody.Card with the arguments it was called with. */
public final class CardShellRecompose implements z1.e_2 {
    public final N.o_2 modifier;
    public final long color;
    public final z1.a_2 onClick;
    public final J.a_2 content;
    public final int changed;
    public final int defaults;

    public CardShellRecompose(N.o_2 modifier, long color, z1.a_2 onClick, J.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.Card(modifier, color, onClick, content, (B.p_2) composer, B.d_2.Z(this.changed | 1), defaults);
        return m1.m_2.a;
    }
}
