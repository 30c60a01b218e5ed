/*
 * Maps a fixed index to one navigation or system action on a MainActivity, so one Task type can
 * serve many buttons. invoke switches on the index: most branches replace the screen state, while
 * others open Android settings screens, copy a shell command to the clipboard, start a file save
 * or open flow, or ask FocusScreens and FocusHelpers to update scheduling and the guard service.
 * Every branch returns Unit, and any index outside 0 to 28 falls to the default branch, which
 * shows Schedule.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;

import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.GuardService;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationAction implements app.func.Task {
    /**
     * Branch selector for invoke.
     */
    public final int index;
    public final MainActivity activity;

    public NavigationAction(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    /**
     * The owner argument is not stored, so this constructor gives the same object as the
     * two-argument one.
     */
    public NavigationAction(l.k_2 owner, MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Starts onboarding with page value 0.
                OnboardingPage setupState = new OnboardingPage(0);
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(setupState);
                return Unit.INSTANCE;
            }
            case 1: {
                Restore restore = Restore.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(restore);
                return Unit.INSTANCE;
            }
            case 2: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 3: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 4: {
                Home home = Home.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(home);
                return Unit.INSTANCE;
            }
            case 5: {
                // Opens the system picture-in-picture settings list.
                Intent intent = new Intent("android.settings.PICTURE_IN_PICTURE_SETTINGS");
                int initial = MainActivity.initialPosition;
                this.activity.startActivitySafely(intent);
                return Unit.INSTANCE;
            }
            case 6: {
                Home home = Home.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(home);
                return Unit.INSTANCE;
            }
            case 7: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                this.activity.startActivitySafely(intent);
                return Unit.INSTANCE;
            }
            case 8: {
                // GuardSetup is shown first, then FocusHelpers refreshes the guard service with
                // the activity as context.
                GuardSetup setup = new GuardSetup(0);
                int initial = MainActivity.initialPosition;
                MainActivity context = this.activity;
                context.setScreenState(setup);
                boolean running = GuardService.running;
                FocusHelpers.updateGuardService(context);
                return Unit.INSTANCE;
            }
            case 9: {
                Home home = Home.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(home);
                return Unit.INSTANCE;
            }
            case 10: {
                MainActivity context = this.activity;
                // With a search query it goes to Schedule; with none it goes to Off, not Home as
                // the matching MainActions branches do; case 13 repeats this.
                context.setScreenState(MainActivity.getSearchQuery(context) != null ? Schedule.INSTANCE : Off.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                Settings2 settings = Settings2.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(settings);
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivity context = this.activity;
                QuietPrefs quietPrefs = context.store;
                // Schedules the next plan without changing the screen; if store is still unset,
                // the branch throws instead.
                if (quietPrefs != null) {
                    FocusScreens.scheduleNextPlan(context, quietPrefs);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("store");
                throw null;
            }
            case 13: {
                MainActivity context = this.activity;
                context.setScreenState(MainActivity.getSearchQuery(context) != null ? Schedule.INSTANCE : Off.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 15: {
                MainActivity context = this.activity;
                Object systemService = context.getSystemService(ClipboardManager.class);
                // Builds the shell command that grants WRITE_SECURE_SETTINGS to this app: for a
                // package named p the copied text is adb shell pm grant p
                // android.permission.WRITE_SECURE_SETTINGS, under the clip label adb.
                StringBuilder sb = new StringBuilder(
                        "adb shell pm grant ");
                sb.append(context.getPackageName());
                sb.append(" android.permission.WRITE_SECURE_SETTINGS");
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("adb", sb.toString()));
                // The message confirms the copy once the clip is set.
                context.setMessage("Copied");
                return Unit.INSTANCE;
            }
            case 16: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 17: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                this.activity.startActivitySafely(intent);
                return Unit.INSTANCE;
            }
            case 18: {
                // Notification listener settings screen, opened by its action string.
                Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
                int initial = MainActivity.initialPosition;
                this.activity.startActivitySafely(intent);
                return Unit.INSTANCE;
            }
            case 19: {
                MainActivity context = this.activity;
                StringBuilder sb = new StringBuilder(
                        "package:");
                sb.append(context.getPackageName());
                // Points at this app's own details page: the data URI is package: followed by the
                // package name.
                Uri parse = Uri.parse(sb.toString());
                context.startActivitySafely(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", parse));
                return Unit.INSTANCE;
            }
            case 20: {
                MainActivity context = this.activity;
                Object result;
                try {
                    // Starts the save flow with a suggested name made of a fixed prefix, today's
                    // date in ISO yyyy-MM-dd form and a .json suffix; any Throwable from launch is
                    // turned into a failure value instead of escaping.
                    context.notificationLauncher.launch("quiescora-backup-" + LocalDate.now() + ".json");
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = FocusHelpers.toFailure(th);
                }
                // m1.i_2.a is applied to the result, which is Unit on success or the
                // FocusHelpers.toFailure value; a non-null answer shows the cannot-save message,
                // and the branch still returns Unit.
                if (m1.i_2.a(result) != null) {
                    int initial = MainActivity.initialPosition;
                    context.setMessage("No app here can save files");
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MainActivity context = this.activity;
                Object result;
                try {
                    // Offers three MIME types, JSON, plain text and octet-stream, so a file of any
                    // of these types can be picked.
                    context.usageLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
                    result = Unit.INSTANCE;
                } catch (Throwable th) {
                    result = FocusHelpers.toFailure(th);
                }
                // Same check as the save branch, here reporting that no app can open files.
                if (m1.i_2.a(result) != null) {
                    int initial = MainActivity.initialPosition;
                    context.setMessage("No app here can open files");
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 23: {
                Home home = Home.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(home);
                return Unit.INSTANCE;
            }
            case 24: {
                Home home = Home.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(home);
                return Unit.INSTANCE;
            }
            case 25: {
                // The only branch that switches to the Lock screen.
                Lock lock = Lock.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(lock);
                return Unit.INSTANCE;
            }
            case 26: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 27: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
            case 28: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                this.activity.startActivitySafely(intent);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 28 shows Schedule.
            default: {
                Schedule schedule = Schedule.INSTANCE;
                int initial = MainActivity.initialPosition;
                this.activity.setScreenState(schedule);
                return Unit.INSTANCE;
            }
        }
    }
}
