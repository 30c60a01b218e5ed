/*
 * Fills a LazyColumn scope with the home list's sections, in the order of the calls below. The
 * sequence is a leading ButtonStyles.firstStyle item, then recent apps, tabs, the main grid, slim
 * items, an empty-state block, an optional footer and a trailing ButtonStyles.secondStyle item.
 * Every section except the grid is a single keyed item added through s.g_2.a, and only when its
 * data is present. The grid adds one item for each element of the list that n1.k_2.t0 returns for
 * limit and items. The shared colors and model are cast to Look, Palette or QuietPrefs, as each
 * content class needs.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class HomeListContent implements z1.c_2 {
    public final List recent;
    public final boolean showTabs;
    public final AppColors colors;
    public final List recentExtras;
    public final data.AppModel model;
    public final z1.f_2 onItem;
    public final z1.c_2 onOpen;
    public final z1.c_2 onLongPress;
    public final B.f0_2 tabState;
    public final float indent;
    public final z1.c_2 onAction;
    public final B.f0_2 expandedState;
    public final List emptyHints;
    public final z1.a_2 onFooter;
    public final ArrayList items;
    public final int limit;
    public final ArrayList slimItems;
    public final List filtered;
    public final String footer;

    public HomeListContent(List recent, boolean showTabs, ArrayList items, int limit, ArrayList slimItems, List filtered, String footer, AppColors colors, List recentExtras, data.AppModel model, z1.f_2 onItem, z1.c_2 onOpen, z1.c_2 onLongPress, B.f0_2 tabState, float indent, z1.c_2 onAction, B.f0_2 expandedState, List emptyHints, z1.a_2 onFooter) {
        this.recent = recent;
        this.showTabs = showTabs;
        this.items = items;
        this.limit = limit;
        this.slimItems = slimItems;
        this.filtered = filtered;
        this.footer = footer;
        this.colors = colors;
        this.recentExtras = recentExtras;
        this.model = model;
        this.onItem = onItem;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.tabState = tabState;
        this.indent = indent;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.emptyHints = emptyHints;
        this.onFooter = onFooter;
    }

    @Override // z1.c_2
    public final Object j(Object obj) {
        s.g_2 scope = (s.g_2) obj;
        A1.i_2.e(scope, "$this$LazyColumn");
        // The leading and trailing items get a null key, while the named sections use keys such as
        // "recent", "tabs" and "slim".
        s.g_2.a(scope, null, ButtonStyles.firstStyle, 3);
        List list = this.recent;
        boolean isEmpty = list.isEmpty();
        AppColors appColors = this.colors;
        data.AppModel appModel = this.model;
        if (!isEmpty) {
            s.g_2.a(scope, "recent", new J.a_2(-270636423, new UsageInsightsContent((Look) appColors, this.recentExtras, list, (app.action.QuietPrefs) appModel, this.onItem, this.onOpen, this.onLongPress), true), 2);
        }
        if (this.showTabs) {
            s.g_2.a(scope, "tabs", new J.a_2(-1373604254, new ModeSwitchContent((Look) appColors, this.tabState, 1), true), 2);
        }
        ArrayList arrayList = this.items;
        final int count = this.limit;
        // The size of shown, not of items, sets how many grid entries there are; the grid content
        // receives both shown and the original limit.
        final ArrayList shown = n1.k_2.t0(count, arrayList);
        final ItemKeys keys = new ItemKeys(7);
        // scope.b receives shown.size(), an A.y_2 built from ItemKeys(7) and shown, an A.S_2 over
        // shown, and the per-item AppGridContent.
        scope.b(shown.size(), new A.y_2(keys, 20, shown), new A.S_2(4, shown), new J.a_2(-632812321, new AppGridContent(shown, count, (app.action.QuietPrefs) appModel, this.indent, this.onItem, this.onOpen, this.onLongPress, this.onAction, this.expandedState), true));
        ArrayList slim = this.slimItems;
        List slimList = slim;
        if (!slimList.isEmpty()) {
            s.g_2.a(scope, "slim", new J.a_2(-1029040895, new AppGroupListItem((Palette) appColors, slim, (app.action.QuietPrefs) appModel, this.onItem, this.onOpen, this.onLongPress, this.onAction, this.expandedState), true), 2);
        }
        // filtered is only tested for emptiness here; when it is empty, the "none" item shows
        // emptyHints even if earlier sections were added.
        if (this.filtered.isEmpty()) {
            s.g_2.a(scope, "none", new J.a_2(-684477536, new FolderListContent(this.emptyHints, (Look) appColors, 0), true), 2);
        }
        String footerText = this.footer;
        // A null footer leaves out the footer item; an empty string still adds it.
        if (footerText != null) {
            s.g_2.a(scope, "footer", new J.a_2(-339914177, new LazyItemContent((Look) appColors, this.onFooter, footerText, 1), true), 2);
        }
        s.g_2.a(scope, null, ButtonStyles.secondStyle, 3);
        return m1.m_2.a;
    }
}
