/*
 * Holds every argument of one CalmHomeBody.AppsGrid call so that i, given a composer, can replay
 * that same call. Each replay sends the stored changed mask with its lowest bit forced on and
 * returns m1.m_2.a.
 */
package app.ui2;

/** Restarts CalmHomeBody.AppsGrid with the arguments it was called with. */
public final class AppsGridRecompose implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final java.util.List apps;
    public final z1.f_2 iconOf;
    public final z1.c_2 onLaunch;
    public final z1.c_2 onAppMenu;
    public final z1.a_2 onMore;
    public final z1.a_2 onSearchMore;
    public final String searchText;
    public final z1.a_2 onFooterAction;
    public final z1.a_2 onPullDown;
    /**
     * The caller's changed bit mask, kept exactly as given. Each replay ORs 1 into it, so 4 is
     * sent as 5 and 5 stays 5.
     */
    public final int changed;

    public AppsGridRecompose(app.action.QuietPrefs store, java.util.List apps, z1.f_2 iconOf, z1.c_2 onLaunch, z1.c_2 onAppMenu, z1.a_2 onMore, z1.a_2 onSearchMore, String searchText, z1.a_2 onFooterAction, z1.a_2 onPullDown, int changed) {
        this.store = store;
        this.apps = apps;
        this.iconOf = iconOf;
        this.onLaunch = onLaunch;
        this.onAppMenu = onAppMenu;
        this.onMore = onMore;
        this.onSearchMore = onSearchMore;
        this.searchText = searchText;
        this.onFooterAction = onFooterAction;
        this.onPullDown = onPullDown;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The stored mask is sent here, not i's own second argument.
        CalmHomeBody.AppsGrid(store, apps, iconOf, onLaunch, onAppMenu, onMore, onSearchMore, searchText, onFooterAction, onPullDown, (B.p_2) composer, B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
