/*
 * Runs one of thirty settings-hub callbacks on the activity, picked by kind when c() is called.
 * Most bodies change the shown screen with setScreenState. Several open a system settings page or
 * an outside intent through startActivitySafely. Kinds 6 and 28 read or write the store first. The
 * two constructors differ only in how kind and scope are set, and c() reads only the activity and
 * kind.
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
 * The settings hub's callbacks (R8 lambda group); kind picks the body. The (scope, activity)
 * form is the hub's close (kind 23).
 */
public final class SettingsAction implements z1.a_2 {
    public final MainActivity a;
    public final int kind;
    /**
     * Set only by the two-argument constructor and null otherwise; c() never reads it.
     */
    public final Object scope;

    public SettingsAction(MainActivity activity, int kind) {
        this.scope = null;
        this.a = activity;
        this.kind = kind;
    }

    /**
     * Fixes kind at 23, so c() on this form always sends the activity back to Home.
     */
    public SettingsAction(Object scope, MainActivity activity) {
        this.scope = scope;
        this.a = activity;
        this.kind = 23;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        // A kind outside 0 to 29 matches no case, so c() changes nothing and still returns Unit.
        switch (kind) {
            case 0: { // onToggleCompact: notification holding needs notification access
                a.startActivitySafely(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                break;
            }
            case 1: { // onOpenCoach
                a.setScreenState(CoachPage.INSTANCE);
                break;
            }
            case 2: { // onOpenStats
                a.setScreenState(StatsPage.INSTANCE);
                break;
            }
            case 3: { // onOpenHistory
                a.setScreenState(HistoryPage.INSTANCE);
                break;
            }
            case 4: { // onOpenScreenTime
                a.setScreenState(ScreenTimePage.INSTANCE);
                break;
            }
            case 5: { // onOpenQuietHours
                a.setScreenState(QuietHoursPage.INSTANCE);
                break;
            }
            case 6: { // onNew: the schedules page's "New schedule", off until turned on, then its page
                // A fresh random id keys the new rule, and the same id goes to EditSchedule, so
                // the rule must be upserted before the screen changes for the editor to find it.
                String id = java.util.UUID.randomUUID().toString();
                // Arrays.asList gives a fixed-size list of seven entries, the first five true and
                // the last two false.
                List days = java.util.Arrays.asList(true, true, true, true, true, false, false);
                // New LinkedHashSet instances are made on each call, so no two rules created here
                // start out sharing a set.
                app.action.FocusScreens.upsertRule(MainActivity.getStore(a), new app.action.BlockSchedule(id, "New schedule", days,
                        540, 1020, new java.util.LinkedHashSet(), new java.util.LinkedHashSet(), false));
                a.setScreenState(new EditSchedule(id));
                break;
            }
            case 7: { // onOpenGestures
                a.setScreenState(GesturesPage.INSTANCE);
                break;
            }
            case 8: { // onOpenLayout
                a.setScreenState(LayoutPage.INSTANCE);
                break;
            }
            case 9: { // onOpenWidgets
                a.setScreenState(WidgetsPage.INSTANCE);
                break;
            }
            case 10: { // onOpenAppOrder: a new workflow
                new MainActions(a, 15).invoke();
                break;
            }
            case 11: { // onOpenReminders
                a.setScreenState(RemindersPage.INSTANCE);
                break;
            }
            case 12: { // onRequestOverlay
                // The package: URI built from this app's package name points the overlay
                // permission page at this app.
                a.startActivitySafely(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + a.getPackageName())));
                break;
            }
            case 13: { // onOpenOverlay
                a.setScreenState(OverlayPage.INSTANCE);
                break;
            }
            case 14: { // onBack: schedule editor
                a.setScreenState(ClockSettingsPage.INSTANCE);
                break;
            }
            case 15: { // onOpenAdb
                a.setScreenState(AdbPage.INSTANCE);
                break;
            }
            case 16: { // onRequestAdb
                a.startActivitySafely(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                break;
            }
            case 17: { // onOpenBackup
                a.setScreenState(BackupPage.INSTANCE);
                break;
            }
            case 18: { // onOpenBreathing
                a.setScreenState(BreathingPage.INSTANCE);
                break;
            }
            case 19: { // onOpenJournal
                a.setScreenState(JournalPage.INSTANCE);
                break;
            }
            case 20: { // onOpenMood
                a.setScreenState(MoodPage.INSTANCE);
                break;
            }
            case 21: { // onOpenPermissions
                a.setScreenState(PermissionsPage.INSTANCE);
                break;
            }
            case 22: { // onOpenPrivacy
                // Privacy opens the same PermissionsPage as kind 21.
                a.setScreenState(PermissionsPage.INSTANCE);
                break;
            }
            case 23: { // onClose
                a.setScreenState(Home.INSTANCE);
                break;
            }
            case 24: { // onOpenOnboarding
                a.setScreenState(new OnboardingPage(0));
                break;
            }
            case 25: { // onOpenFolders
                a.setScreenState(LauncherOptionsPage.INSTANCE);
                break;
            }
            case 26: { // onRateApp
                a.startActivitySafely(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + a.getPackageName())));
                break;
            }
            case 27: { // onShare
                // Wrapping the text/plain send intent in createChooser with a null title lets the
                // user pick the target app each time.
                a.startActivitySafely(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Quiescora: https://play.google.com/store/apps/details?id=" + a.getPackageName()), null));
                break;
            }
            case 28: { // onOpenShortsGuard
                // The consent flag is read through its delegated property, and unboxing means a
                // null value would throw. Only after consent does the system accessibility page
                // open; otherwise showLockDialog is set to true so the consent dialog shows
                // instead.
                if ((Boolean) MainActivity.getStore(a).a11yAgreed.getValue(QuietPrefs.PROPERTIES[105])) {
                    a.startActivitySafely(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                } else {
                    a.showLockDialog.setValue(Boolean.TRUE);
                }
                break;
            }
            case 29: { // onFeedback
                a.startActivitySafely(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")));
                break;
            }
        }
        // Unit is returned for every kind because the callback contract needs a result value.
        return kotlin.Unit.INSTANCE;
    }
}
