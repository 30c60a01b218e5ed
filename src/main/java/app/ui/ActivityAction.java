/*
 * A zero-argument callback bound to the main activity, where kind picks one of thirty bodies (0 to
 * 29) in c(). Most bodies switch the activity's screen state to another page, some step the
 * screen-time day offset in usageDay, some hand a system settings intent to startActivitySafely,
 * and one only shows a message. The kind is fixed at construction, so each instance always runs
 * the same body.
 */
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
 * Router callbacks that need only the activity (R8 lambda group); kind picks the body.
 */
public final class ActivityAction implements z1.a_2 {
    public final MainActivity a;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        // A kind outside 0 to 29 matches no case and the call does nothing but return Unit.
        switch (kind) {
            case 0: { // onBack: screen time (it opens on today again)
                // The day offset is reset before leaving, so screen time opens on today the next
                // time.
                a.usageDay.setValue(0);
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 1: { // onPrevious: screen time, a day back within the loaded days
                // usageDay counts days back from today, with 0 being today; going back adds one
                // and is capped at 6, so at most seven days are reachable: 5 becomes 6, and 6
                // stays 6.
                a.usageDay.setValue(Math.min(6, (Integer) a.usageDay.getValue() + 1));
                break;
            }
            case 2: { // onNext: screen time, a day on, up to today
                // Going forward subtracts one and is floored at 0, so it never passes today: 1
                // becomes 0, and 0 stays 0.
                a.usageDay.setValue(Math.max(0, (Integer) a.usageDay.getValue() - 1));
                break;
            }
            case 3: { // onToday: screen time
                a.usageDay.setValue(0);
                break;
            }
            case 4: { // onOpenLimits
                a.setScreenState(LimitsPage.INSTANCE);
                break;
            }
            case 5: { // onShare: screen time
                a.setScreenState(StatsPage.INSTANCE);
                break;
            }
            case 6: { // onOpenUsage
                a.setScreenState(ScreenTimePage.INSTANCE);
                break;
            }
            case 7: { // onGrantUsage
                // The intent names only the settings action, so the system shows its usage access
                // list rather than a page for this app.
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 8: { // onUpgrade: Pro is not sold here
                // No purchase flow is started; the only effect is this message.
                a.setMessage("Everything is already open to you");
                break;
            }
            case 9: { // onBack: quiet hours
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 10: { // onBack: gestures
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 11: { // onBack: layout
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 12: { // onDone: layout
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 13: { // onBack: widgets
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 14: { // onOpenBattery
                a.startActivitySafely(new Intent("android.intent.action.POWER_USAGE_SUMMARY"));
                break;
            }
            case 15: { // onAddWidget
                // The flag is raised before the screen changes, so Home is drawn with it already
                // set.
                a.showCategoryDialog.setValue(Boolean.TRUE);
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 16: { // onBack: reminders
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 17: { // onBack: backup
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 18: { // onDone: backup
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 19: { // onBack: breathing
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 20: { // onDone: breathing
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 21: { // onBack: journal
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 22: { // onDone: journal
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 23: { // onOpenGroups
                a.setScreenState(LauncherOptionsPage.INSTANCE);
                break;
            }
            case 24: { // onBack: mood
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 25: { // onBack: shortcuts
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 26: { // onAdd: shortcuts
                a.setScreenState(AppsPage.INSTANCE);
                break;
            }
            case 27: { // onDone: shortcuts
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 28: { // onBack: overlay
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 29: { // onRequestOverlay
                // The package URI scopes the overlay permission screen to this app; without it the
                // system would show the general list.
                a.startActivitySafely(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + a.getPackageName())));
                break;
            }
        }
        // Every kind, including an unmatched one, returns Unit, which the caller expects.
        return kotlin.Unit.INSTANCE;
    }
}
