package app.ui2;

import app.action.QuietPrefs;

/**
 * The first group of the Look page's "Home and app list" section (AppPickerContent variant 1):
 * the calm home switch, then the home apps and the layout.
 */
public final class ToggleSectionContent implements z1.e_2 {
    public final QuietPrefs prefs;
    public final app.func.TernaryFunction onCalm;
    public final boolean calm;
    public final app.func.TernaryFunction onHomeApps;
    public final app.func.TernaryFunction onLayout;

    public ToggleSectionContent(QuietPrefs prefs, app.func.TernaryFunction onCalm, boolean calm, app.func.TernaryFunction onHomeApps,
            app.func.TernaryFunction onLayout) {
        this.prefs = prefs;
        this.onCalm = onCalm;
        this.calm = calm;
        this.onHomeApps = onHomeApps;
        this.onLayout = onLayout;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ListItemCard.settingRow("Calm home", calm ? "On" : "Off", null, run(onCalm), c, 0, 4);
        ListItemCard.settingRow("Home apps", "\u2192", null, run(onHomeApps), c, 0, 4);
        ListItemCard.settingRow("Layout", "\u2192", null, run(onLayout), c, 0, 4);
        return m1.m_2.a;
    }

    static z1.a_2 run(app.func.TernaryFunction action) {
        return action == null ? null : () -> action.apply(null, null, null);
    }
}
