/*
 * Runs one of three deferred actions, chosen by which constructor built the object. Kind 0 reports
 * a toggled boolean, kind 1 rewrites the QuietPrefs hidden folders for one app, and kind 2 reports
 * a settings group id or null. The target and value fields change type with kind, so c casts them
 * back according to the same kind.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.QuietPrefs;

public final class ActionRunnable implements z1.a_2 {
    /**
     * Only the three constructors set kind, each to 0, 1 or 2, so c's default branch serves kind 2
     * alone.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object value;

    public ActionRunnable(a0.a_2 object, z1.c_2 object2, boolean bl) {
        this.kind = 0;
        this.target = object;
        this.value = object2;
        this.enabled = bl;
    }

    public ActionRunnable(QuietPrefs quietPrefs, boolean bl, AppTarget appTarget) {
        this.kind = 1;
        this.target = quietPrefs;
        this.enabled = bl;
        this.value = appTarget;
    }

    public ActionRunnable(z1.c_2 valueCallback, boolean bl, SettingsGroup settingsGroup) {
        this.kind = 2;
        this.value = valueCallback;
        this.enabled = bl;
        this.target = settingsGroup;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // haptic feedback, then report the toggled state
                ((a0.b_2) (a0.a_2) this.target).a(9);
                Boolean toggled = !this.enabled;
                ((z1.c_2) this.value).j(toggled);
                return m1.m_2.a;
            }
            case 1: {
                QuietPrefs quietPrefs = (QuietPrefs) this.target;
                AppTarget appTarget = (AppTarget) this.value;
                // When enabled, the current hidden folders and the app name go to n1.k_2.H0,
                // otherwise to n1.k_2.K0, and whichever result comes back replaces the hidden
                // folders.
                quietPrefs.setHiddenFolders(this.enabled ? n1.k_2.H0(quietPrefs.getHiddenFolders(), appTarget.name()) : n1.k_2.K0(quietPrefs.getHiddenFolders(), appTarget.name()));
                return m1.m_2.a;
            }
            default: {
                // When enabled, null is sent; otherwise the group's id is sent.
                String id = this.enabled ? null : ((SettingsGroup) this.target).id;
                ((z1.c_2) this.value).j(id);
                return m1.m_2.a;
            }
        }
    }
}
