package app.ui2;

/** Restarts CalmHomeBody.CalmHomeBody with the arguments it was called with. */
public final class HomeBodyRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final app.action.FocusMode mode;
    public final String modeLabel;
    public final java.util.List homeApps;
    public final String headline;
    public final Integer budgetLeft;
    public final z1.c_2 onLaunch;
    public final z1.c_2 onAppMenu;
    public final z1.a_2 onSettings;
    public final z1.a_2 onFocus;
    public final z1.a_2 onMode;
    public final z1.a_2 onSearch;
    public final z1.a_2 onApps;
    public final z1.a_2 onClock;
    public final z1.a_2 onDate;
    public final z1.a_2 onScreenTime;
    public final z1.f_2 iconOf;
    public final int calmDays;
    public final String bedtimeNote;
    public final z1.a_2 onBedtimeAction;
    public final int changed;
    public final int changed1;
    public final int variant;

    public HomeBodyRecompose(app.action.QuietPrefs store, app.action.FocusMode mode, String modeLabel, java.util.List homeApps, String headline, Integer budgetLeft, z1.c_2 onLaunch, z1.c_2 onAppMenu, z1.a_2 onSettings, z1.a_2 onFocus, z1.a_2 onMode, z1.a_2 onSearch, z1.a_2 onApps, z1.a_2 onClock, z1.a_2 onDate, z1.a_2 onScreenTime, z1.f_2 iconOf, int calmDays, String bedtimeNote, z1.a_2 onBedtimeAction, int changed, int changed1, int variant) {
        this.store = store;
        this.mode = mode;
        this.modeLabel = modeLabel;
        this.homeApps = homeApps;
        this.headline = headline;
        this.budgetLeft = budgetLeft;
        this.onLaunch = onLaunch;
        this.onAppMenu = onAppMenu;
        this.onSettings = onSettings;
        this.onFocus = onFocus;
        this.onMode = onMode;
        this.onSearch = onSearch;
        this.onApps = onApps;
        this.onClock = onClock;
        this.onDate = onDate;
        this.onScreenTime = onScreenTime;
        this.iconOf = iconOf;
        this.calmDays = calmDays;
        this.bedtimeNote = bedtimeNote;
        this.onBedtimeAction = onBedtimeAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.variant = variant;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        CalmHomeBody.CalmHomeBody(store, mode, modeLabel, homeApps, headline, budgetLeft, onLaunch, onAppMenu, onSettings, onFocus, onMode, onSearch, onApps, onClock, onDate, onScreenTime, iconOf, calmDays, bedtimeNote, onBedtimeAction, (B.p_2) composer, B.d_2.Z(this.changed | 1), B.d_2.Z(changed1));
        return m1.m_2.a;
    }
}
