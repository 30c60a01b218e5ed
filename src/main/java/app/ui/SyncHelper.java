package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.AppVisibility;
import app.action.CommandRunner;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * The router's callbacks that need only the activity (R8 lambda group); kind picks the body.
 * The scope of kinds 20 and 21 is kept as given.
 */
public final class SyncHelper implements z1.a_2 {
    public final MainActivity a;
    public final int kind;
    public final Object scope;

    public SyncHelper(MainActivity activity, int kind) {
        this(null, activity, kind);
    }

    public SyncHelper(Object scope, MainActivity activity, int kind) {
        this.scope = scope;
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        switch (kind) {
            case 0: { // onResetAll
                a.getSharedPreferences("quiet", 0).edit().clear().apply();
                a.recreate();
                break;
            }
            case 1: { // onCancel: schedule editor
                a.setScreenState(ClockSettingsPage.INSTANCE);
                break;
            }
            case 2: { // onBack: tiles
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 3: { // onBack: launcher options
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 4: { // onBack: pause
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 5: { // onOpenAnyway: the paused app opens for this once
                AppInfo app = pausedApp(a);
                if (app != null) {
                    a.launchApp(app, true, null);
                } else {
                    a.setScreenState(Home.INSTANCE);
                }
                break;
            }
            case 6: { // onLeave: pause
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 7: { // onGrantUsage
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 8: { // onFinish: onboarding done
                MainActivity.getStore(a).setupDone.setValue(QuietPrefs.PROPERTIES[103], Boolean.TRUE);
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 9: { // onBack: focus
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 10: { // onBack: reflection
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 11: { // onOpenSettings
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 12: { // onDone: reflection
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 13: { // onBack: garden, to the week page that opens it
                a.setScreenState(StatsPage.INSTANCE);
                break;
            }
            case 14: { // onBack: adb
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 15: { // onCopy: the adb command
                ClipboardManager clipboard = a.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText("adb", "adb shell pm grant " + a.getPackageName() + " android.permission.WRITE_SECURE_SETTINGS"));
                a.setMessage("Copied");
                break;
            }
            case 16: { // onBack: permissions
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 17: { // onGrantUsage
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 18: { // onGrantOverlay
                a.startActivitySafely(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + a.getPackageName())));
                break;
            }
            case 19: { // onGrantContacts
                a.contactsPermissionLauncher.launch("android.permission.READ_CONTACTS");
                break;
            }
            case 20: { // onOpenAccessibility: the consent sheet first, as Balance asks it (SettingsAction 28)
                new SettingsAction(a, 28).c();
                break;
            }
            case 21: { // onOpenNotificationAccess
                a.startActivitySafely(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
            }
            case 22: { // onBack: hidden apps, to Settings when opened from there
                Object shown = a.getScreenState();
                a.setScreenState(shown instanceof HiddenState && ((HiddenState) shown).fromSettings ? SettingsPage.INSTANCE : Home.INSTANCE);
                break;
            }
            case 23: // onBack: the blocked card
            case 24: { // the blocked card's "Back home"
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 25: { // the blocked card's "Breathe for a minute"
                a.setScreenState(BreathingPage.INSTANCE);
                break;
            }
            case 26: { // onBack: coach
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 27: { // onBack: stats
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 28: { // onGrantUsage
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 29: { // onBack: history, to where it was opened (Focus or Settings)
                a.setScreenState(a.getScreenState() == InsteadScreen.INSTANCE ? FocusScreen.INSTANCE : SettingsPage.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The app of the pause that shows (PausePage: by package; Pause: by key). */
    static AppInfo pausedApp(MainActivity a) {
        TimeUpMarker screen = a.getScreenState();
        if (screen instanceof PausePage) {
            for (AppInfo app : MainActivity.getRepo(a).getApps()) {
                if (app.packageName.equals(((PausePage) screen).packageName)) {
                    return app;
                }
            }
        } else if (screen instanceof PauseChoice) {
            return MainActivity.getRepo(a).findApp(((PauseChoice) screen).key);
        }
        return null;
    }
}
