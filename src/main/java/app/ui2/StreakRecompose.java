/*
 * Captures StreakCard's arguments and changed flags so that the recomposition call can invoke it
 * again with the same values.
 */
package app.ui2;

/** Restarts CalmHomeBody.StreakCard with the arguments it was called with. */
public final class StreakRecompose implements z1.e_2 {
    public final int days;
    public final z1.a_2 onClick;
    public final N.o_2 modifier;
    public final int changed;

    public StreakRecompose(int days, z1.a_2 onClick, N.o_2 modifier, int changed) {
        this.days = days;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The changed argument passed to i is ignored; the stored flags, with the low bit set, are
        // used instead.
        CalmHomeBody.StreakCard(days, onClick, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
