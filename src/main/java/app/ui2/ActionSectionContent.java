package app.ui2;

import app.action.QuietPrefs;

/** The second group of the Look page's "Home and app list" section (AppPickerContent variant 1): three more pages. */
public final class ActionSectionContent implements z1.e_2 {
    public final QuietPrefs prefs;
    public final app.func.TernaryFunction onWidgets;
    public final app.func.TernaryFunction onOrder;
    public final app.func.TernaryFunction onMore;
    public final int kind;

    public ActionSectionContent(QuietPrefs prefs, app.func.TernaryFunction onWidgets, app.func.TernaryFunction onOrder,
            app.func.TernaryFunction onMore, int kind) {
        this.prefs = prefs;
        this.onWidgets = onWidgets;
        this.onOrder = onOrder;
        this.onMore = onMore;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ListItemCard.settingRow("Widgets", "\u2192", null, ToggleSectionContent.run(onWidgets), c, 0, 4);
        ListItemCard.settingRow("App order", "\u2192", null, ToggleSectionContent.run(onOrder), c, 0, 4);
        ListItemCard.settingRow("More", "\u2192", null, ToggleSectionContent.run(onMore), c, 0, 4);
        return m1.m_2.a;
    }
}
