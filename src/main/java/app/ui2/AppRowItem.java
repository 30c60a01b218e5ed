package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import app.func.ValueCallback;
import app.runtime.MutableState;
import java.util.List;

/** One app of LazyAppListContent's list: the row of apps[index] (RestAUi.appListRow), with the current search text. */
public final class AppRowItem implements z1.g_2 {
    public final List apps;
    public final QuietPrefs settings;
    public final MutableState searchText;
    public final Look palette;
    public final ValueCallback onSelect;
    public final ValueCallback onToggle;

    public AppRowItem(List apps, QuietPrefs settings, MutableState searchText, Look palette, ValueCallback onSelect, ValueCallback onToggle) {
        this.apps = apps;
        this.settings = settings;
        this.searchText = searchText;
        this.palette = palette;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public Object g(Object scope, Object index, Object composer, Object changed) {
        Object query = ((androidx.compose.runtime.State) searchText).getValue();
        AppInfo app = (AppInfo) apps.get(((Number) index).intValue());
        // the drawer hands the menu as onSelect and the launch as onToggle (CalmHomeBody: onAppMenu, onLaunch): a tap opens, a hold
        // shows the menu after the long-press haptic (StoreActionRunner)
        a0.a_2 haptics = (a0.a_2) ((B.p_2) composer).k(l0.k0_2.j);
        RestAUi.appListRow(settings, app, query == null ? null : query.toString(), onToggle, new StoreActionRunner(haptics, onSelect, app, 0),
                (androidx.compose.runtime.Composer) composer, 0);
        return m1.m_2.a;
    }
}
