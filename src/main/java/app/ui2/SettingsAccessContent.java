/*
 * Renders three home-screen toggle rows and one conditional access row from a QuietPrefs instance.
 * Each toggle reads its current value from quietPrefs and gets a SettingsCallbacks wrapping that
 * same quietPrefs; the three callbacks differ only in the integer 27, 28 or 29. A callback is
 * rebuilt only when h reports quietPrefs or K returns the B.l_2.a marker, otherwise the object K
 * returned is reused. The access row sits between the usage toggle and the buttons toggle and
 * calls onGrantAccess.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class SettingsAccessContent implements z1.e_2 {
    /**
     * Read by every row, and the object whose h result decides whether the three callbacks are
     * rebuilt.
     */
    public final QuietPrefs settings;
    /**
     * Fixed at construction and consulted only for the access row.
     */
    public final boolean hasUsageAccess;
    public final z1.a_2 onGrantAccess;

    public SettingsAccessContent(QuietPrefs settings, boolean hasUsageAccess, z1.a_2 onGrantAccess) {
        this.settings = settings;
        this.hasUsageAccess = hasUsageAccess;
        this.onGrantAccess = onGrantAccess;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        B.p_2 composer = (B.p_2) composerObject;
        // When this check holds, only P() runs and no row is emitted; the same value is returned
        // either way.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs quietPrefs = this.settings;
            G1.d_2[] properties = QuietPrefs.PROPERTIES;
            G1.d_2 batteryKey = properties[112];
            boolean showBattery = (Boolean) quietPrefs.homeBattery.read(batteryKey);
            // Each U call is closed by a matching p(false) before the next row, including the one
            // around the conditional access row, so the pairing holds whether or not that row is
            // drawn.
            composer.U(-1629953703);
            boolean prefsChanged = composer.h(quietPrefs);
            Object rememberedValue = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (prefsChanged || rememberedValue == empty) {
                rememberedValue = new SettingsCallbacks(27, quietPrefs);
                composer.e0(rememberedValue);
            }
            z1.c_2 onBatteryChange = (z1.c_2) rememberedValue;
            composer.p(false);
            ControlsKt.switchRow("Battery percentage", showBattery, onBatteryChange, composer, 6);
            boolean showUsage = quietPrefs.getHomeUsage2();
            composer.U(-1629950729);
            boolean prefsChanged2 = composer.h(quietPrefs);
            Object rememberedValue2 = composer.K();
            if (prefsChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsCallbacks(28, quietPrefs);
                composer.e0(rememberedValue2);
            }
            z1.c_2 onUsageChange = (z1.c_2) rememberedValue2;
            composer.p(false);
            ControlsKt.switchRow("Time used next to apps", showUsage, onUsageChange, composer, 6);
            composer.U(-1629949469);
            // Example: usage time on with hasUsageAccess false shows the row; usage time off hides
            // it even when access is missing.
            if (quietPrefs.getHomeUsage2() && !hasUsageAccess) {
                SettingsScreenKt.settingRow("Allow screen-time access", "\u2192", null, onGrantAccess, composer, 54, 4);
            }
            composer.p(false);
            // Like the battery flag, this one is read through its own field with a PROPERTIES
            // entry, while the usage flag comes from getHomeUsage2().
            G1.d_2 buttonsKey = properties[119];
            boolean showButtons = (Boolean) quietPrefs.quickButtons.read(buttonsKey);
            composer.U(-1629944070);
            boolean prefsChanged3 = composer.h(quietPrefs);
            Object rememberedValue3 = composer.K();
            if (prefsChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsCallbacks(29, quietPrefs);
                composer.e0(rememberedValue3);
            }
            z1.c_2 onButtonsChange = (z1.c_2) rememberedValue3;
            composer.p(false);
            ControlsKt.switchRow("Search and Call buttons", showButtons, onButtonsChange, composer, 6);
        }
        return m1.m_2.a;
    }
}
