/*
 * Builds two groups of settings toggles backed by QuietPrefs, each followed by rows that send the
 * user to grant a missing permission. The constructor sets kind. Kind 0 covers the time-left
 * bubble and catching opens from notifications; kind 1 covers holding notifications, the break
 * reminder and grey screen. Each toggle's listener is created once, cached in the composer and
 * rebuilt only when the prefs object or the captured task changes. Whether an access row shows is
 * decided on every pass from the current prefs values and the two granted flags.
 */
package app.ui2;

import core.Unit;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.ValueCallback;
import reflect.PrefKey;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class PermissionRowsContent implements BinaryFunction {
    public final int kind;
    public final QuietPrefs state;
    /**
     * Kind 0 wraps this task into both of its toggle listeners. Kind 1 uses it as the action of
     * its notification-access row.
     */
    public final Task onNotificationAccess;
    /**
     * Both kinds check this before offering a row: kind 0 gates its usage-access row on it, and
     * kind 1 its notification-access row.
     */
    public final boolean notificationsGranted;
    /**
     * Kind 0 opens this task from its usage-access row. Kind 1 wraps it into the grey-screen
     * toggle listener.
     */
    public final Task onUsageAccess;
    public final boolean overlayGranted;
    public final Task onOverlayAccess;

    /**
     * Taking the notification task before the boolean selects kind 0.
     */
    public PermissionRowsContent(QuietPrefs quietPrefs, Task Code, boolean z, Task Code2, boolean z2, Task Code3) {
        this.kind = 0;
        this.state = quietPrefs;
        this.onNotificationAccess = Code;
        this.notificationsGranted = z;
        this.onUsageAccess = Code2;
        this.overlayGranted = z2;
        this.onOverlayAccess = Code3;
    }


    /**
     * Taking the boolean before the notification task selects kind 1. The two signatures differ
     * only in where that first boolean sits.
     */
    public PermissionRowsContent(QuietPrefs quietPrefs, boolean z, Task Code, Task Code2, boolean z2, Task Code3) {
        this.kind = 1;
        this.state = quietPrefs;
        this.notificationsGranted = z;
        this.onNotificationAccess = Code;
        this.onUsageAccess = Code2;
        this.overlayGranted = z2;
        this.onOverlayAccess = Code3;
    }


    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped when the low two bits are 2 and the composer can skip.
                // Otherwise every row below is rebuilt.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    QuietPrefs quietPrefs = this.state;
                    boolean group5 = quietPrefs.getTimeBubble2();
                    // Each startGroup/endGroup(false) pair with a fixed key wraps one remembered
                    // value or one conditional row, so the composer can match its slots across
                    // passes even when a row is absent.
                    composer.startGroup(-1998922999);
                    // The non-short-circuit | runs both checks every time. The cached listener is
                    // replaced when either check reports a change or nothing has been stored yet.
                    boolean h = composer.changed(quietPrefs) | composer.changedInstance(this.onNotificationAccess);
                    Object K = composer.rememberedValue();
                    if (h || K == ComposerCompanion.empty) {
                        // The same listener class serves both toggles; index 0 is used here and
                        // index 1 below.
                        K = new SettingToggleListener(quietPrefs, app.ui2.AppUi.fn0(this.onNotificationAccess), 0);
                        composer.remember(K);
                    }
                    composer.endGroup(false);
                    InsightHelpers.toggleRow("Time-left bubble", group5, K, composer, 6);
                    boolean group6 = quietPrefs.getCatchOpens2();
                    composer.startGroup(-1998918743);
                    boolean h2 = composer.changed(quietPrefs) | composer.changedInstance(this.onNotificationAccess);
                    Object K2 = composer.rememberedValue();
                    if (h2 || K2 == ComposerCompanion.empty) {
                        K2 = new SettingToggleListener(quietPrefs, app.ui2.AppUi.fn0(this.onNotificationAccess), 1);
                        composer.remember(K2);
                    }
                    composer.endGroup(false);
                    InsightHelpers.toggleRow("Pause from notifications too", group6, K2, composer, 6);
                    composer.startGroup(-1998916383);
                    // The usage-access row shows only when catch-opens is on and
                    // notificationsGranted is false.
                    if (quietPrefs.getCatchOpens2() && !this.notificationsGranted) {
                        SettingsScreenKt.settingRow("Allow app usage access", "→", null, this.onUsageAccess, composer, 54, 4);
                    }
                    composer.endGroup(false);
                    // The overlay row shows if either toggle is on and overlay access is missing.
                    // For example, bubble off, catch-opens on and overlayGranted false shows it.
                    // Unlike the row above, it is not wrapped in a group.
                    if ((quietPrefs.getTimeBubble2() || quietPrefs.getCatchOpens2()) && !this.overlayGranted) {
                        SettingsScreenKt.settingRow("Allow display over other apps", "→", null, this.onOverlayAccess, composer, 54, 4);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    QuietPrefs quietPrefs2 = this.state;
                    boolean group = quietPrefs2.getCalm2();
                    composer2.startGroup(860970002);
                    // These plain toggles depend only on the prefs, so only the prefs object is
                    // compared before the cached callback is reused.
                    boolean h3 = composer2.changed(quietPrefs2);
                    Object K3 = composer2.rememberedValue();
                    if (h3 || K3 == ComposerCompanion.empty) {
                        // ValueCallbackHolder code 18 wraps the prefs for the hold-notifications
                        // toggle; code 19 below serves the break reminder.
                        K3 = new ValueCallbackHolder(18, quietPrefs2);
                        composer2.remember(K3);
                    }
                    composer2.endGroup(false);
                    InsightHelpers.toggleRow("Hold notifications", group, (ValueCallback) K3, composer2, 6);
                    composer2.startGroup(860971613);
                    // The notification-access row shows while holding notifications is on and
                    // access is not granted.
                    if (quietPrefs2.getCalm2() && !this.notificationsGranted) {
                        SettingsScreenKt.settingRow("Allow notification access", "→", null, this.onNotificationAccess, composer2, 54, 4);
                    }
                    composer2.endGroup(false);
                    // The break-reminder value is read through the key stored at index 163 of
                    // QuietPrefs.PROPERTIES, not through a getter.
                    PrefKey group2 = QuietPrefs.PROPERTIES[163];
                    boolean group3 = ((Boolean) quietPrefs2.breakReminder.getValue(group2)).booleanValue();
                    composer2.startGroup(860977083);
                    boolean h4 = composer2.changed(quietPrefs2);
                    Object K4 = composer2.rememberedValue();
                    if (h4 || K4 == ComposerCompanion.empty) {
                        K4 = new ValueCallbackHolder(19, quietPrefs2);
                        composer2.remember(K4);
                    }
                    composer2.endGroup(false);
                    InsightHelpers.toggleRow("Break reminder", group3, (ValueCallback) K4, composer2, 6);
                    boolean group4 = quietPrefs2.getGreyModes2();
                    composer2.startGroup(860980296);
                    // The grey-screen listener also captures the usage-access task, so a new task
                    // instance rebuilds it.
                    boolean h5 = composer2.changed(quietPrefs2) | composer2.changedInstance(this.onUsageAccess);
                    Object K5 = composer2.rememberedValue();
                    if (h5 || K5 == ComposerCompanion.empty) {
                        K5 = new SettingToggleListener(quietPrefs2, app.ui2.AppUi.fn0(this.onUsageAccess), 9);
                        composer2.remember(K5);
                    }
                    composer2.endGroup(false);
                    InsightHelpers.toggleRow("Grey screen", group4, K5, composer2, 6);
                    // The setup row shows while grey mode is on and overlay access is missing. It
                    // is outside any group.
                    if (quietPrefs2.getGreyModes2() && !this.overlayGranted) {
                        SettingsScreenKt.settingRow("Finish grey screen setup", "→", null, this.onOverlayAccess, composer2, 54, 4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
