/*
 * Captures one Greeting call's store, time, remaining budget, calm-day count and flags so that i
 * can repeat that call with the same values.
 */
package app.ui2;

/** Restarts CalmHomeBody.Greeting with the arguments it was called with. */
public final class GreetingRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final java.time.LocalDateTime time;
    public final Integer budgetLeft;
    public final int calmDays;
    public final int changed;
    public final int variant;

    public GreetingRecompose(app.action.QuietPrefs store, java.time.LocalDateTime time, Integer budgetLeft, int calmDays, int changed, int variant) {
        this.store = store;
        this.time = time;
        this.budgetLeft = budgetLeft;
        this.calmDays = calmDays;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // this.changed is the stored field, which the changed parameter shadows; OR-ing in 1 sets
        // the lowest bit and leaves the other bits as they were.
        CalmHomeBody.Greeting(store, time, budgetLeft, calmDays, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
