package app.ui2;

/** One row of home widgets (a full-width card or half cards side by side): the same lambda as TileContent. */
public final class WidgetSlot implements z1.e_2 {
    private final Object same;

    public WidgetSlot(int index, java.util.List slot, app.action.QuietPrefs store, java.time.LocalDateTime time, boolean minimal, String headline, Integer budgetLeft, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onScreenTime, int calmDays, z1.a_2 onFocus) {
        this.same = new TileContent(index, slot, store, time, minimal, headline, budgetLeft, onClock, onDate, onScreenTime, calmDays, onFocus);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
