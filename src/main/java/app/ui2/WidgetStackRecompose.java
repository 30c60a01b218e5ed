package app.ui2;

/** Restarts CalmHomeBody.WidgetStack with the arguments it was called with. */
public final class WidgetStackRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final app.action.FocusMode mode;
    public final String modeLabel;
    public final java.time.LocalDateTime time;
    public final boolean minimal;
    public final String headline;
    public final Integer budgetLeft;
    public final int calmDays;
    public final z1.a_2 onClock;
    public final z1.a_2 onDate;
    public final z1.a_2 onScreenTime;
    public final z1.a_2 onFocus;
    public final z1.a_2 onMode;
    public final int changed;
    public final int changed1;

    public WidgetStackRecompose(app.action.QuietPrefs store, app.action.FocusMode mode, String modeLabel, java.time.LocalDateTime time, boolean minimal, String headline, Integer budgetLeft, int calmDays, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onScreenTime, z1.a_2 onFocus, z1.a_2 onMode, int changed, int changed1) {
        this.store = store;
        this.mode = mode;
        this.modeLabel = modeLabel;
        this.time = time;
        this.minimal = minimal;
        this.headline = headline;
        this.budgetLeft = budgetLeft;
        this.calmDays = calmDays;
        this.onClock = onClock;
        this.onDate = onDate;
        this.onScreenTime = onScreenTime;
        this.onFocus = onFocus;
        this.onMode = onMode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.WidgetStack(store, mode, modeLabel, time, minimal, headline, budgetLeft, calmDays, onClock, onDate, onScreenTime, onFocus, onMode, (B.p_2) composer, B.d_2.Z(this.changed | 1), B.d_2.Z(changed1));
        return m1.m_2.a;
    }
}
