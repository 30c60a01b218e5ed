/*
 * Draws five setting rows for app lock, hidden apps, usage access, smart search and backup from
 * the prefs object and four actions, reading counts and switches from the prefs on every draw.
 * When the flags' low two bits are 2 and composer.B() is true, it calls composer.P() instead of
 * drawing.
 */
package app.ui2;

import app.action.QuietPrefs;
import text.RecomposeHelper;

public final class LockSettingsContent implements z1.e_2 {
    public final z1.a_2 appLockAction;
    public final z1.a_2 hiddenAppsAction;
    public final z1.a_2 smartSearchAction;
    public final QuietPrefs state;
    public final boolean usageAccessGranted;
    public final z1.a_2 usageAccessAction;

    public LockSettingsContent(QuietPrefs quietPrefs, z1.a_2 appLockAction, z1.a_2 hiddenAppsAction, boolean usageAccessGranted, z1.a_2 usageAccessAction, z1.a_2 smartSearchAction) {
        this.state = quietPrefs;
        this.appLockAction = appLockAction;
        this.hiddenAppsAction = hiddenAppsAction;
        this.usageAccessGranted = usageAccessGranted;
        this.usageAccessAction = usageAccessAction;
        this.smartSearchAction = smartSearchAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        // Nothing changed and skipping is allowed: skip this group.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            QuietPrefs quietPrefs = this.state;
            // An empty locked list shows Off; otherwise three locked apps give countText(3, "
            // apps"), which is then joined with the arrow suffix.
            String appLockText = RecomposeHelper.joinText(quietPrefs.getLockedApps2().isEmpty() ? "Off" : RecomposeHelper.countText(quietPrefs.getLockedApps2().size(), " apps"), "  →");
            z1.a_2 task = this.appLockAction;
            SettingsScreenKt.settingRow("App lock", appLockText, null, task, composer, 6, 4);
            SettingsScreenKt.settingRow("Hidden apps", RecomposeHelper.countText(quietPrefs.getHidden2().size(), "  →"), null, this.hiddenAppsAction, composer, 6, 4);
            // This value comes from the constructor flag, not from prefs, so it only changes when
            // a new instance is built.
            SettingsScreenKt.settingRow("App usage access", (this.usageAccessGranted ? "On" : "Off").concat("  →"), null, this.usageAccessAction, composer, 6, 4);
            SettingsScreenKt.settingRow("Smart search", (quietPrefs.getSessionTakeOver2() ? "On this phone" : "Off").concat("  →"), null, this.smartSearchAction, composer, 6, 4);
            // This row reuses smartSearchAction, so tapping Data and backup runs the same action
            // as Smart search.
            SettingsScreenKt.settingRow("Data and backup", "→", null, this.smartSearchAction, composer, 54, 4);
            return m1.m_2.a;
        }
        composer.P();
        return m1.m_2.a;
    }
}
