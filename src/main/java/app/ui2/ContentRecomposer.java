/*
 * Stores every argument of one FocusHelpers.AppGroupList call and replays it from i with the
 * composer argument, passing B.d_2.Z of the stored changed value with bit 1 set (4 becomes 5, 5
 * stays 5), then returns m1.m_2.a.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import app.action.QuietPrefs;
import app.action.FocusHelpers;

public final class ContentRecomposer implements z1.e_2 {
    public final QuietPrefs prefs;
    public final List apps;
    public final Map extras;
    public final boolean enabled;
    public final z1.c_2 onPrimary;
    public final z1.c_2 onSecondary;
    public final int changed;

    public ContentRecomposer(QuietPrefs prefs, List apps, Map extras, boolean enabled, z1.c_2 onPrimary, z1.c_2 onSecondary, int changed) {
        this.prefs = prefs;
        this.apps = apps;
        this.extras = extras;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /**
     * flags must be an Integer; anything else throws ClassCastException before AppGroupList runs.
     */
    @Override
    public final Object i(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int updatedFlags = B.d_2.Z(this.changed | 1);
        FocusHelpers.AppGroupList(this.prefs, this.apps, this.extras, this.enabled, this.onPrimary, this.onSecondary, (B.p_2) composer, updatedFlags);
        return m1.m_2.a;
    }
}
