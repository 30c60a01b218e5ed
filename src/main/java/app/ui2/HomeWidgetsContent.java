/*
 * Adapts a HomeBodyWrapper to z1.e_2. It is built once from the constructor's arguments, receives
 * both arguments of each i call as a Kotlin Function2, and its result is returned unchanged.
 */
package app.ui2;

/** The home's widget stack under the card style: the same lambda as HomeBodyWrapper. */
public final class HomeWidgetsContent implements z1.e_2 {
    private final Object same;

    public HomeWidgetsContent(app.action.QuietPrefs store, app.action.FocusMode mode, String modeLabel, boolean minimal, String headline, Integer budgetLeft, int calmDays, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onScreenTime, z1.a_2 onFocus, z1.a_2 onMode, B.f0_2 now) {
        // The five callbacks are adapted with Fns.of; now and the other values go in as given.
        this.same = new HomeBodyWrapper(store, mode, modeLabel, minimal, headline, budgetLeft, calmDays, Fns.of(onClock), Fns.of(onDate), Fns.of(onScreenTime), Fns.of(onFocus), Fns.of(onMode), now);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
