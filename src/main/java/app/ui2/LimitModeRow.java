package app.ui2;

import app.action.QuietPrefs;

/**
 * The top of the limits page (AppPickerContent variant 0): what the rows set, minutes or opens a
 * day (a tap switches; modeState true = opens), and, without usage access, a row to grant it.
 */
public final class LimitModeRow implements z1.e_2 {
    public final boolean granted;
    public final app.func.TernaryFunction onGrant;
    public final QuietPrefs prefs;
    public final Object modeState;

    public LimitModeRow(boolean granted, app.func.TernaryFunction onGrant, QuietPrefs prefs, Object modeState) {
        this.granted = granted;
        this.onGrant = onGrant;
        this.prefs = prefs;
        this.modeState = modeState;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.MutableState mode = (androidx.compose.runtime.MutableState) modeState;
        boolean opens = ((Boolean) mode.getValue()).booleanValue();
        z1.a_2 toggle = () -> {
            mode.setValue(Boolean.valueOf(!opens));
            return m1.m_2.a;
        };
        ListItemCard.settingRow("Limit by", opens ? "Opens a day" : "Minutes a day", null, toggle, (androidx.compose.runtime.Composer) composer, 0, 4);
        if (!granted) {
            z1.a_2 grant = () -> onGrant.apply(null, null, null);
            ListItemCard.settingRow("Usage access", "Allow  \u2192", null, grant, (androidx.compose.runtime.Composer) composer, 0, 4);
        }
        return m1.m_2.a;
    }
}
