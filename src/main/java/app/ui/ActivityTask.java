/*
 * A zero-argument callback bound to the main activity, where kind picks one of twenty bodies (0 to
 * 19) in c(). Most bodies switch the activity's screen state; others open a system settings
 * screen, refresh the guard service after an app lock change, raise the showRenameDialog flag,
 * reset the tour step, or report a deleted folder. A kind outside 0 to 19 does nothing, and every
 * call returns Unit.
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
public final class ActivityTask implements z1.a_2 {
    public final MainActivity a;
    public final int kind;

    public ActivityTask(MainActivity activity, int kind) {
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        switch (kind) {
            case 0: { // onGrantUsage
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 1: { // onDone: the app lock page, after a lock changes the guard follows
                // The guard runs apart from this page, so it must be told to reread the locks or
                // it keeps enforcing the old ones.
                app.action.FocusHelpers.updateGuardService(a);
                break;
            }
            case 2: { // onBack: limits
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 3: { // onBack: focus apps
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 4: { // onGrantUsage
                a.startActivitySafely(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                break;
            }
            case 5: { // onOpenBudget
                a.showRenameDialog.setValue(Boolean.TRUE);
                break;
            }
            case 6: { // onBack: essentials picker
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 7: { // onBack: app detail
                a.setScreenState(AppsPage.INSTANCE);
                break;
            }
            case 8: { // onRequestOverlay
                // The package URI scopes the overlay permission screen to this app.
                a.startActivitySafely(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + a.getPackageName())));
                break;
            }
            case 9: { // onBack: gesture action
                a.setScreenState(GesturesPage.INSTANCE);
                break;
            }
            case 10: { // onBack: folder
                a.setScreenState(AppsPage.INSTANCE);
                break;
            }
            case 11: { // onDelete: folder
                // The current screen is read before it is replaced, so the message can still name
                // the folder.
                TimeUpMarker screen = a.getScreenState();
                // The message is shown only when the screen is a FolderPage; in every case the
                // screen then moves to the apps page.
                if (screen instanceof FolderPage) {
                    a.setMessage(((FolderPage) screen).name + " removed");
                }
                a.setScreenState(AppsPage.INSTANCE);
                break;
            }
            case 12: { // onTourSkip
                // The delegate's set takes the property descriptor along with the value.
                MainActivity.getStore(a).tourStep.setValue(QuietPrefs.PROPERTIES[76], -1);
                break;
            }
            case 13: { // onOpenNotifications
                // A new HeldState is made on each open rather than reusing an earlier one.
                a.setScreenState(new HeldState(false));
                break;
            }
            case 14: { // onOpenSearch
                a.setScreenState(SearchPage.INSTANCE);
                break;
            }
            case 15: { // onBack: block list
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
            case 16: { // onBack: drawer
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 17: { // onBack: drawer
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 18: { // onClose: drawer
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 19: { // onBack: schedules
                a.setScreenState(SettingsPage.INSTANCE);
                break;
            }
        }
        // Every kind, including an unmatched one, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
