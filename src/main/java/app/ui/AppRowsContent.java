/*
 * Composable list of per-app limit rows: for each app it reads the caps or limits map chosen by
 * the mode state, shows the value with today's use, and gives settingRow a step callback that
 * saves the next choice through the prefs setters.
 */
package app.ui;

import app.action.AppInfo;
import app.action.QuietPrefs;
import app.ui2.LimitScreenKt;
import app.ui2.ListItemCard;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One row per app on the limits page: its name, today's use and its daily limit (minutes)
 * or open cap (opens a day, when the mode state says opens). A tap steps to the next choice
 * (15, 30, 60, 120 minutes or 3, 5, 10 opens, then none), saved in limits / openCaps.
 */
public final class AppRowsContent implements z1.e_2 {
    public final Collection apps;
    public final QuietPrefs prefs;
    public final Map usage;
    public final Object modeState;
    public final int kind;

    public AppRowsContent(Collection apps, QuietPrefs prefs, Map usage, Object modeState, int kind) {
        this.apps = apps;
        this.prefs = prefs;
        this.usage = usage;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        boolean opens = ((Boolean) ((androidx.compose.runtime.State) modeState).getValue()).booleanValue();
        for (Object item : apps) {
            AppInfo app = (AppInfo) item;
            Map current = opens ? prefs.getOpenCaps() : prefs.getLimits();
            Object value = current.get(app.key);
            String shown = value == null ? (opens ? "No cap" : "No limit") : value + (opens ? " opens" : " min");
            Object used = usage == null ? null : usage.get(app.packageName);
            // Usage is in milliseconds and divided with integer division: 125000 becomes "2 min
            // today", and anything under one minute adds nothing.
            if (used instanceof Number && ((Number) used).longValue() >= 60000L) {
                shown = ((Number) used).longValue() / 60000L + " min today \u00b7 " + shown;
            }
            z1.a_2 step = () -> {
                List options = opens ? LimitScreenKt.openCountOptions : LimitScreenKt.durationOptions;
                // value is the one read when the row was drawn; null or a value not in the options
                // gives -1, so the tap picks the first option.
                int at = value == null ? -1 : options.indexOf(value);
                // Past the last option next is null and the app's entry is removed: with 3, 5, 10
                // a tap on 10 clears the cap.
                Object next = at + 1 < options.size() ? options.get(at + 1) : null;
                // Builds a new map from the one read at tap time, then hands it to the setter.
                LinkedHashMap updated = new LinkedHashMap(opens ? prefs.getOpenCaps() : prefs.getLimits());
                if (next == null) {
                    updated.remove(app.key);
                } else {
                    updated.put(app.key, next);
                }
                if (opens) {
                    prefs.setOpenCaps(updated);
                } else {
                    prefs.setLimits(updated);
                }
                return m1.m_2.a;
            };
            ListItemCard.settingRow(prefs.appLabel(app), shown, null, step, (androidx.compose.runtime.Composer) composer, 0, 4);
        }
        return m1.m_2.a;
    }
}
