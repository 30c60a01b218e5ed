package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import java.util.ArrayList;

/** Adds the app to the selected apps (the essentials) or, when it is there (on), takes it out. */
public final class AppToggle implements z1.a_2 {
    public final QuietPrefs prefs;
    public final boolean on;
    public final AppInfo app;

    public AppToggle(QuietPrefs prefs, boolean on, AppInfo app) {
        this.prefs = prefs;
        this.on = on;
        this.app = app;
    }

    @Override
    public Object c() {
        ArrayList selected = new ArrayList(prefs.getSelectedApps());
        if (on) {
            selected.remove(app.key);
        } else if (!selected.contains(app.key)) {
            selected.add(app.key);
        }
        prefs.setEssentials(selected);
        return m1.m_2.a;
    }
}
