package app.ui2;

import app.action.QuietPrefs;

/** The middle group of the settings' "more" page: three more pages (backup, privacy, about). */
public final class SettingsContentLambda3 implements z1.e_2 {
    public final app.func.Task first;
    public final QuietPrefs prefs;
    public final app.func.Task second;
    public final app.func.Task third;

    public SettingsContentLambda3(app.func.Task first, QuietPrefs prefs, app.func.Task second, app.func.Task third) {
        this.first = first;
        this.prefs = prefs;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsRows.row("Backup", "\u2192", first, c);
        SettingsRows.row("Privacy", "\u2192", second, c);
        SettingsRows.row("About", "\u2192", third, c);
        return m1.m_2.a;
    }
}
