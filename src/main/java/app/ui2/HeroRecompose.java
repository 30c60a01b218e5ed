/*
 * Holds the arguments of one CalmHomeBody.HeroCard call so that i can replay it. Each call to i
 * draws the card again with the stored values and the composer it is given.
 */
package app.ui2;

/** Restarts CalmHomeBody.HeroCard with the arguments it was called with. */
public final class HeroRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final java.time.LocalDateTime time;
    public final boolean minimal;
    public final String headline;
    public final Integer budgetLeft;
    public final z1.a_2 onClock;
    public final z1.a_2 onDate;
    public final z1.a_2 onBudget;
    public final int changed;

    public HeroRecompose(app.action.QuietPrefs store, java.time.LocalDateTime time, boolean minimal, String headline, Integer budgetLeft, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onBudget, int changed) {
        this.store = store;
        this.time = time;
        this.minimal = minimal;
        this.headline = headline;
        this.budgetLeft = budgetLeft;
        this.onClock = onClock;
        this.onDate = onDate;
        this.onBudget = onBudget;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The second argument of i is not read; the stored flags are used instead. Bit 0 is forced
        // on before B.d_2.Z, so a stored 6 becomes 7 and a stored 7 stays 7.
        CalmHomeBody.HeroCard(store, time, minimal, headline, budgetLeft, onClock, onDate, onBudget, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
