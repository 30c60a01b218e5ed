package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

/**
 * Sort keys of app lists from the settings: kind 0 the app's shown name (lower case; the app lock
 * list), kind 1 whether the app has no daily limit and no open cap (apps with one first; the
 * limits page).
 */
public final class PrefsSelector implements z1.c_2 {
    public final int kind;
    public final QuietPrefs prefs;

    public PrefsSelector(int kind, QuietPrefs prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public Object j(Object value) {
        AppInfo app = (AppInfo) value;
        if (kind == 1) {
            return Boolean.valueOf(!prefs.getLimits().containsKey(app.key) && !prefs.getOpenCaps().containsKey(app.key));
        }
        return prefs.appLabel(app).toLowerCase(java.util.Locale.ROOT);
    }
}
