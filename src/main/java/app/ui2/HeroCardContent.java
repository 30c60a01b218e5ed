/*
 * Adapts a UsageSummaryContent to z1.e_2. The constructor builds one from its own arguments, and i
 * hands both of its arguments to it as a Kotlin Function2 and returns the result.
 */
package app.ui2;

/** The time card's content (clock, date, budget ring, line): the same lambda as UsageSummaryContent. */
public final class HeroCardContent implements z1.e_2 {
    private final Object same;

    public HeroCardContent(boolean minimal, boolean showBudget, Integer budgetLeft, int budget, z1.a_2 onBudget, java.time.LocalDateTime time, boolean vivid, z1.a_2 onDate, app.action.QuietPrefs store, Palette palette, z1.a_2 onClock, int earned, String headline) {
        // The three callbacks are adapted through Fns.of, and palette is cast to Look. A Palette
        // that is not a Look therefore throws ClassCastException here.
        this.same = new UsageSummaryContent(minimal, showBudget, budgetLeft, budget, Fns.of(onBudget), time, vivid, Fns.of(onDate), store, (Look) palette, Fns.of(onClock), earned, headline);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
