/*
 * Captures one GoalCard call's store, modifier and flags so that i can repeat that call with the
 * same values.
 */
package app.ui2;

/** Restarts CalmHomeBody.GoalCard with the arguments it was called with. */
public final class GoalRecompose implements z1.e_2 {
    public final int changed;
    public final int kind;
    public final app.action.QuietPrefs store;
    public final N.o_2 modifier;

    public GoalRecompose(int changed, int kind, app.action.QuietPrefs store, N.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.store = store;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Uses the stored flags, not the changed argument i receives, with the lowest bit set.
        CalmHomeBody.GoalCard(store, modifier, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
