/*
 * Composable body for the allowed-apps card; each call draws FocusParts.allowedAppsBody with the
 * apps, store and callback fixed at construction.
 */
package app.ui;

import app.action.QuietPrefs;
import app.ui2.FocusParts;
import app.ui2.Palette;
import java.util.List;

/** The Focus setup's allowed-apps card (FocusParts.allowedAppsBody). */
public final class AllowedAppsContent implements z1.e_2 {
    public final List apps;
    public final Palette theme;
    public final QuietPrefs store;
    public final z1.a_2 onApps;

    public AllowedAppsContent(List apps, Palette theme, QuietPrefs store, z1.a_2 onApps) {
        this.apps = apps;
        this.theme = theme;
        this.store = store;
        this.onApps = onApps;
    }

    @Override
    public Object i(Object composer, Object changed) {
        B.p_2 c = (B.p_2) composer;
        // The body is not drawn when the low two bits of changed equal 2 and c.B() is true; c.P()
        // is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.P();
        } else {
            FocusParts.allowedAppsBody(apps, store, onApps, c, 0);
        }
        return m1.m_2.a;
    }
}
