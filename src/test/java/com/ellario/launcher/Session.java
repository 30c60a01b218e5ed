package com.ellario.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.role.RoleManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.GuardService;
import com.ellario.launcher.data.ShortsGuard;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

/**
 * The console session that {@link Start} runs inside Robolectric (not a test: no *Test name). It is the phone: it
 * installs the apps, their use and the contacts of stubs/phone.txt, starts MainActivity as the home screen, prints
 * the screen and reads commands from standard input (the README lists them): the finger, the keyboard, and
 * Android's part (permission dialogs, special accesses, the document picker, other apps in front and their
 * notifications, the services the launcher starts, its alarms).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp", shadows = {Session.Launch.class, Session.Recreate.class, Session.Snooze.class, Session.Torch.class}) // a phone's screen
public class Session {
    /** LauncherApps starts an app's main activity (Robolectric's does nothing) and a shortcut, so the console shows it. */
    @Implements(LauncherApps.class)
    public static class Launch extends ShadowLauncherApps {
        @Implementation
        protected void startMainActivity(ComponentName component, UserHandle user, android.graphics.Rect bounds, android.os.Bundle options) {
            RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(component).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }

        /** A shortcut starts its intent in its app, as Android does (Robolectric's can't start one). */
        @Implementation
        protected void startShortcut(android.content.pm.ShortcutInfo shortcut, android.graphics.Rect bounds, android.os.Bundle options) {
            RuntimeEnvironment.getApplication().startActivity(new Intent(shortcut.getIntent()).setPackage(shortcut.getPackage())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Android tells the torch callbacks once setTorchMode has returned, on their handler (Robolectric's tells them at once). */
    @Implements(CameraManager.class)
    public static class Torch extends org.robolectric.shadows.ShadowCameraManager {
        @Implementation
        protected void setTorchMode(String id, boolean on) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> super.setTorchMode(id, on));
        }
    }

    /** An activity that recreates itself (Reset, Restore) is made anew by the console (Robolectric's recreate can't). */
    @Implements(Activity.class)
    public static class Recreate extends ShadowActivity {
        static boolean asked;

        @Implementation
        protected void recreate() {
            asked = true;
        }
    }

    /** Android keeps the notifications a listener snoozes and posts them again when their time is up (Robolectric's drops them). */
    @Implements(NotificationListenerService.class)
    public static class Snooze extends ShadowNotificationListenerService {
        @RealObject NotificationListenerService real;
        /** The snoozed notifications and when each comes back. */
        final Map<StatusBarNotification, Long> held = new java.util.LinkedHashMap<>();

        @Implementation
        protected void snoozeNotification(String key, long durationMs) {
            for (StatusBarNotification n : real.getActiveNotifications()) if (n.getKey().equals(key)) held.put(n, 0L);
            cancelNotification(key);
            held.replaceAll((n, until) -> n.getKey().equals(key) ? System.currentTimeMillis() + durationMs : until);
        }

        @Implementation
        protected StatusBarNotification[] getSnoozedNotifications() {
            return held.keySet().toArray(new StatusBarNotification[0]);
        }

        /** Takes the held notifications whose time is up off the held list. */
        List<StatusBarNotification> due() {
            List<StatusBarNotification> back = new ArrayList<>();
            held.entrySet().removeIf(e -> e.getValue() <= System.currentTimeMillis() && back.add(e.getKey()));
            return back;
        }
    }

    static Intent home() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
    }

    static final String HELP = "commands: tap TEXT [@N], long-press TEXT [@N], swipe up|down|left|right [TEXT], type TEXT, enter, back, "
            + "home, leave, return, open PACKAGE, scroll PACKAGE [N], notify PACKAGE TEXT, grant|deny PERMISSION, pick PATH, lock secure, unlock, "
            + "cancel, face down|up, steps N, wait SECONDS, quit";

    final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> main;
    /** The lock screen, while it shows over another app. */
    ActivityController<LockActivity> lock;
    /** The launcher is in the background (another app is in front). */
    boolean away;
    /** The app in front while the launcher is away. */
    String inFront;
    ServiceController<GuardService> guard;
    ShortsGuard shorts;
    CalmListener listener;
    /** The permission request last shown. */
    ShadowActivity.PermissionsRequest asked;
    int notes;
    /** The launcher's notifications already shown. */
    final java.util.Set<Notification> shown = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The phone's sensors (phone.txt), the steps its counter has counted, how it lies (an accelerometer reading) if put down. */
    Sensor accelerometer, counter;
    float steps;
    float[] lying;
    /** The step counter's listeners already given its reading. */
    final java.util.Set<SensorEventListener> counting = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The home app the phone came with (phone.txt). */
    ComponentName phoneHome;
    /** The screen-lock check or home-role request waiting for the person's answer, and the activity that asked. */
    Intent request;
    Activity requester;
    BiometricPrompt prompted;
    TextToSpeech voice;
    int said;
    boolean grey;

    Activity front() {
        return lock != null ? lock.get() : main.get();
    }

    @Test
    public void run() throws Exception {
        Screen.wakeUiDispatcher();
        install();
        main = Robolectric.buildActivity(MainActivity.class, home()).setup();
        settle();
        System.out.print(Screen.dump(front()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            String cmd = line.split("\\s+", 2)[0];
            String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
            if (cmd.equals("quit")) break;
            String error = command(cmd, arg);
            if (error != null) System.out.println("! " + error);
            settle();
            if (main.get().isFinishing()) {
                System.out.println("(activity finished)");
                break;
            }
            if (away && lock == null) System.out.println("(the launcher is in the background" + (inFront == null ? "" : ", " + inFront + " in front") + ")");
            System.out.print(Screen.dump(front()));
        }
        if (!away) main.pause().stop();
        main.destroy();
    }

    /** The phone's apps with their use, and its contacts (stubs/phone.txt); usage access is on. */
    void install() throws Exception {
        long now = System.currentTimeMillis();
        // per day back: the app sessions (package, minutes), taken in turn from each app
        List<List<Object[]>> days = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs", "phone.txt"))) {
            if (!line.startsWith("#") && part(line)) continue;
            String[] f = line.split("\\s*\\|\\s*");
            if (line.startsWith("window ")) windowLines.add(line.split("\\s*\\|\\s*", -1));
            if (line.startsWith("#") || line.startsWith("window ") || f.length < 2) continue;
            if (f.length == 2) {
                SearchJobsTest.Contacts.people.put(f[0].trim(), f[1].trim());
                continue;
            }
            LimitsJobsTest.addApp(app, f[0].trim(), f[1].trim());
            String[] use = f[2].trim().split("\\s+");
            for (int d = 0; d < use.length; d++) {
                if (days.size() <= d) days.add(new ArrayList<>());
                int minutes = Integer.parseInt(use[d].split("/")[0]), opens = Integer.parseInt(use[d].split("/")[1]);
                for (int i = 0; i < opens; i++) {
                    days.get(d).add(new Object[]{f[0].trim(), (long) (minutes / opens + (i < minutes % opens ? 1 : 0)), i});
                }
            }
        }
        Robolectric.setupContentProvider(SearchJobsTest.Contacts.class, "com.android.contacts");
        // one after another over the day (today: up to a minute ago), each app's first open first
        for (int d = 0; d < days.size(); d++) {
            List<Object[]> opens = days.get(d);
            opens.sort((x, y) -> Integer.compare((int) x[2], (int) y[2]));
            long day = LocalDate.now().minusDays(d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            long from = day + (d > 0 ? 7 * 3_600_000L : Math.min(7 * 3_600_000L, (now - day) / 3)), to = d > 0 ? day + 23 * 3_600_000L : now - 60_000L;
            long total = 0;
            for (Object[] o : opens) total += (long) o[1];
            double scale = Math.min(1, (to - from) / 60_000.0 / Math.max(1, total + opens.size()));
            long gap = (long) ((to - from - scale * total * 60_000L) / Math.max(1, opens.size()));
            Map<String, Long> minutes = new java.util.TreeMap<>();
            for (Object[] o : opens) {
                long m = (long) ((long) o[1] * scale);
                InsightJobsTest.used((String) o[0], from, m);
                minutes.merge((String) o[0], m, Long::sum);
                from += m * 60_000L + gap;
            }
            for (Map.Entry<String, Long> m : minutes.entrySet()) {
                var stats = ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(m.getKey()).setFirstTimeStamp(day)
                        .setLastTimeStamp(day).setTotalTimeInForeground(m.getValue() * 60_000L).build();
                shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
                shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_DAILY, stats);
            }
        }
    }

    /** A part of the phone (phone.txt): its camera, sensors or the home app it came with. */
    boolean part(String line) throws Exception {
        String[] kv = line.split(":\\s*", 2);
        switch (kv[0]) {
            case "camera": {
                String[] w = kv[1].split("\\s+");
                CameraCharacteristics camera = ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(camera).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, w.length > 1 && w[1].equals("flash"));
                CameraManager cameras = app.getSystemService(CameraManager.class);
                shadowOf(cameras).addCamera(w[0], camera);
                cameras.registerTorchCallback(new CameraManager.TorchCallback() {
                    @Override
                    public void onTorchModeChanged(String id, boolean on) {
                        System.out.println("torch: " + (on ? "on" : "off"));
                    }
                }, null);
                return true;
            }
            case "sensors":
                for (String name : kv[1].split("\\s*,\\s*")) {
                    Sensor sensor = ShadowSensor.newInstance(name.equals("accelerometer") ? Sensor.TYPE_ACCELEROMETER : Sensor.TYPE_STEP_COUNTER);
                    shadowOf(app.getSystemService(SensorManager.class)).addSensor(sensor);
                    if (name.equals("accelerometer")) accelerometer = sensor;
                    else counter = sensor;
                }
                return true;
            case "shortcut": {
                String[] f = kv[1].split("\\s*\\|\\s*"), rank = f[3].split("\\s+");
                HomeAppsJobsTest.addShortcut(app, f[0], f[1], f[2], Integer.parseInt(rank[0]), rank.length > 1 && rank[1].equals("manifest"));
                return true;
            }
            case "home": {
                phoneHome = new ComponentName(kv[1], kv[1] + ".Home");
                shadowOf(app.getPackageManager()).addActivityIfNotPresent(phoneHome);
                shadowOf(app.getPackageManager()).addIntentFilterForActivity(phoneHome, homeFilter());
                app.getPackageManager().addPreferredActivity(homeFilter(), IntentFilter.MATCH_CATEGORY_EMPTY, null, phoneHome);
                shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_HOME);
                return true;
            }
            default:
                return false;
        }
    }

    String command(String cmd, String arg) throws Exception {
        Activity a = front();
        switch (cmd) {
            case "tap":
            case "long-press": {
                boolean hold = cmd.equals("long-press");
                String[] at = arg.split("\\s+@(?=\\d+$)");
                int nth = at.length > 1 ? Integer.parseInt(at[1]) : 1;
                List<SemanticsNode> named = Screen.named(a, at[0]);
                List<SemanticsNode> acting = new ArrayList<>();
                for (SemanticsNode n : named) {
                    if (n.getConfig().contains(hold ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getOnClick())) acting.add(n);
                }
                if (acting.size() >= nth) return (hold ? Screen.longClick(acting.get(nth - 1)) : Screen.click(acting.get(nth - 1))) ? null : "it did nothing";
                if (named.size() < nth) return "nothing called \"" + at[0] + "\"" + (nth > 1 ? " @" + nth : "");
                // no click action (the home cards take pointer input): a finger at its centre
                Rect r = named.get(nth - 1).getBoundsInWindow();
                if (r.getWidth() <= 0 || r.getHeight() <= 0) return "\"" + at[0] + "\" is off the screen: swipe to it";
                finger(a, hold ? 700 : 0, (r.getLeft() + r.getRight()) / 2, (r.getTop() + r.getBottom()) / 2);
                return null;
            }
            case "swipe": {
                String[] w = arg.split("\\s+", 2);
                int dx = w[0].equals("left") ? -1 : w[0].equals("right") ? 1 : 0, dy = w[0].equals("up") ? -1 : w[0].equals("down") ? 1 : 0;
                if (dx == 0 && dy == 0) return "swipe up, down, left or right";
                // on a node: from its centre; else across the screen's upper half, above home's dock
                android.view.View v = a.getWindow().getDecorView();
                float hx = v.getWidth() * 0.4f * dx, hy = v.getHeight() * 0.15f * dy, x = v.getWidth() / 2f - hx, y = v.getHeight() / 4f - hy;
                if (w.length > 1) {
                    List<SemanticsNode> named = Screen.named(a, w[1]);
                    if (named.isEmpty()) return "nothing called \"" + w[1] + "\"";
                    Rect r = named.get(0).getBoundsInWindow();
                    x = (r.getLeft() + r.getRight()) / 2;
                    y = (r.getTop() + r.getBottom()) / 2;
                }
                finger(a, 0, x, y, x + hx / 2, y + hy / 2, x + hx, y + hy, x + hx * 1.5f, y + hy * 1.5f, x + hx * 2, y + hy * 2);
                return null;
            }
            case "type":
                return Screen.type(a, arg) ? null : "no text field";
            case "enter": {
                SemanticsNode field = Screen.field(a);
                if (field == null || !field.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction())) return "no text field with an action";
                field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
                return null;
            }
            case "back":
                if (a instanceof ComponentActivity) ((ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
                else a.onBackPressed();
                return null;
            case "home":
                toLauncher(home());
                return null;
            case "leave":
                if (!away) leave();
                return null;
            case "return":
                if (away) toLauncher(null);
                return null;
            case "open":
                return open(arg);
            case "scroll":
                return scroll(arg);
            case "notify": {
                String[] w = arg.split("\\s+", 2);
                if (listener == null) return "nothing reads notifications: grant notification access";
                Notification n = new Notification.Builder(app, "x").setContentTitle(w.length > 1 ? w[1] : "New message").build();
                StatusBarNotification posted = new StatusBarNotification(w[0], w[0], ++notes, null, 10_123, 0, n,
                        UserHandle.getUserHandleForUid(10_123), null, System.currentTimeMillis());
                shadowOf(listener).addActiveNotification(posted);
                listener.onNotificationPosted(posted);
                return null;
            }
            case "grant":
            case "deny":
                return answer(arg.toLowerCase(), cmd.equals("grant"));
            case "pick": {
                ShadowActivity.IntentForResult picker = null;
                for (ShadowActivity.IntentForResult i : requests()) {
                    if (List.of(Intent.ACTION_CREATE_DOCUMENT, Intent.ACTION_OPEN_DOCUMENT).contains(i.intent.getAction())) picker = i;
                }
                if (picker == null) return "no document picker is open";
                File file = new File(arg).getAbsoluteFile();
                Uri uri = Uri.fromFile(file);
                try {
                    if (Intent.ACTION_CREATE_DOCUMENT.equals(picker.intent.getAction())) shadowOf(app.getContentResolver()).registerOutputStream(uri, new java.io.FileOutputStream(file));
                    else shadowOf(app.getContentResolver()).registerInputStream(uri, new java.io.FileInputStream(file));
                } catch (java.io.FileNotFoundException e) {
                    return "can't use " + e.getMessage() + ": the picker stays open";
                }
                requests().remove(picker);
                shadowOf(main.get()).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
                return null;
            }
            case "lock":
                if (!arg.equals("secure")) return "lock secure";
                HomeAppsJobsTest.secureLockScreen(app);
                return null;
            case "unlock":
            case "cancel":
                return unlock(cmd.equals("unlock"));
            case "face":
                if (!arg.equals("down") && !arg.equals("up")) return "face down or face up";
                lying = new float[]{0f, 0f, arg.equals("down") ? -9.8f : 9.8f};
                return null;
            case "steps":
                if (counter == null) return "the phone has no step counter";
                steps += Float.parseFloat(arg);
                shadowOf(app.getSystemService(SensorManager.class)).sendSensorEventToListeners(reading(counter, steps), counter);
                return null;
            case "wait":
                waitFor((long) (Double.parseDouble(arg.isEmpty() ? "1" : arg) * 1000));
                return null;
            default:
                return HELP;
        }
    }

    /** A finger down at the first point, along the others, up at the last; held [holdMs] on the looper's clock. */
    static void finger(Activity a, long holdMs, float... xy) {
        android.view.View view = a.getWindow().getDecorView();
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        if (holdMs > 0) ShadowLooper.idleMainLooper(holdMs, TimeUnit.MILLISECONDS);
        for (int i = 2; i < xy.length; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + holdMs + i * 8L, MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + holdMs + xy.length * 8L, MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
    }

    /** The system dialog's answer to the launcher's permission request, or a special access given in the settings. */
    String answer(String what, boolean yes) {
        String permission = Map.of("contacts", "android.permission.READ_CONTACTS", "microphone", "android.permission.RECORD_AUDIO",
                "notifications", "android.permission.POST_NOTIFICATIONS", "activity", "android.permission.ACTIVITY_RECOGNITION").get(what);
        if (permission != null) {
            if (yes) shadowOf(app).grantPermissions(permission);
            else shadowOf(app).denyPermissions(permission);
            // the dialog's answer reaches the activity as Android's does, which then may ask again
            ShadowActivity.IntentForResult r = null;
            for (ShadowActivity.IntentForResult i : requests()) {
                String[] names = i.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                if (names != null && Arrays.asList(names).contains(permission)) r = i;
            }
            if (r != null) {
                String[] names = r.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                int[] results = new int[names.length];
                for (int i = 0; i < results.length; i++) results[i] = app.checkSelfPermission(names[i]);
                requests().remove(r);
                shadowOf(main.get()).receiveResult(r.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            }
            return null;
        }
        if (!yes) return "deny answers a permission request: contacts, microphone, notifications or activity";
        if (what.equals("secure settings")) {
            shadowOf(app).grantPermissions("android.permission.WRITE_SECURE_SETTINGS"); // as adb's pm grant: no dialog
            return null;
        }
        if (what.equals("home")) return becomeHome();
        if (!java.util.Set.of("usage", "notification access", "accessibility", "overlay", "dnd").contains(what)) {
            return "grant contacts, microphone, notifications, activity, usage, notification access, accessibility, overlay, dnd, secure settings or home";
        }
        boolean wasAway = away;
        if (!away) leave(); // the settings page is in front, then back to the launcher
        switch (what) {
            case "usage":
                shadowOf(app.getSystemService(AppOpsManager.class))
                        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
                break;
            case "notification access":
                Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", new ComponentName(app, CalmListener.class).flattenToString());
                if (listener == null) listener = Robolectric.buildService(CalmListener.class).create().get();
                listener.onListenerConnected();
                break;
            case "accessibility":
                Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, new ComponentName(app, ShortsGuard.class).flattenToString());
                Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
                if (shorts == null) shorts = Robolectric.buildService(ShortsGuard.class).create().get();
                shorts.onServiceConnected();
                break;
            case "overlay":
                ShadowSettings.setCanDrawOverlays(true);
                break;
            default:
                shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        }
        if (!wasAway) toLauncher(null);
        return null;
    }

    void leave() {
        main.pause().stop();
        away = true;
    }

    /** Another app comes to the front, as Android tells the launcher's parts: a usage event and a window event. */
    String open(String pkg) {
        if (app.getPackageManager().getLaunchIntentForPackage(pkg) == null) return "no app " + pkg + " is installed";
        if (lock != null) closeLock();
        if (!away) leave();
        moved(pkg);
        return null;
    }

    /** The app in front becomes pkg (usage events: the last one pauses, pkg resumes). */
    void moved(String pkg) {
        long now = System.currentTimeMillis();
        var usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        if (inFront != null) usage.addEvent(inFront, now, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent(pkg, now, UsageEvents.Event.ACTIVITY_RESUMED);
        inFront = pkg.equals(app.getPackageName()) ? null : pkg;
        shown(pkg);
    }

    /** The launcher comes to the front (with [intent] when started by one). */
    void toLauncher(Intent intent) {
        if (lock != null) closeLock();
        if (away) {
            moved(app.getPackageName());
            main.restart();
        }
        if (intent != null) main.newIntent(intent);
        if (away) main.resume();
        away = false;
    }

    void closeLock() {
        if (!lock.get().isFinishing()) lock.get().finish();
        lock.pause().stop().destroy();
        lock = null;
    }

    /** Runs the looper, then Android's part for what the launcher did: started activities and services, its alarms. */
    void settle() {
        for (int i = 0; i < 5; i++) {
            Screen.idle();
            if (!system()) break;
        }
    }

    boolean system() {
        boolean any = serviceOutput();
        var shadow = shadowOf(app);
        if (Recreate.asked) {
            Recreate.asked = false;
            if (!away) main.pause();
            main.stop().destroy();
            main = Robolectric.buildActivity(MainActivity.class, home()).setup();
            away = false;
            any = true;
        }
        for (Intent i; (i = shadow.getNextStoppedService()) != null; any = true) {
            if (guard != null && isOurs(i, GuardService.class)) {
                guard.destroy();
                guard = null;
            }
        }
        // a guard that stopped itself is destroyed, as Android does: the next start builds a new one
        if (guard != null && shadowOf(guard.get()).isStoppedBySelf()) {
            guard.destroy();
            guard = null;
            any = true;
        }
        for (Intent i; (i = shadow.getNextStartedService()) != null; any = true) {
            if (!isOurs(i, GuardService.class)) continue;
            if (guard == null) guard = Robolectric.buildService(GuardService.class, i).create();
            guard.withIntent(i).startCommand(0, 1);
        }
        ShadowActivity.PermissionsRequest r = shadowOf(main.get()).getLastRequestedPermission();
        if (r != null && r != asked) {
            System.out.println("asks: " + String.join(", ", r.requestedPermissions) + " (grant or deny)");
            asked = r;
        }
        // Robolectric hands the latest first; Android delivers them in the order they were started
        var started = new java.util.ArrayDeque<Intent>();
        for (Intent i; (i = shadow.getNextStartedActivity()) != null; any = true) started.push(i);
        for (Intent i : started) {
            if (!"android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) System.out.println("started: " + describe(i));
            prompt(i);
            if (isOurs(i, LockActivity.class)) {
                if (lock != null) closeLock();
                lock = Robolectric.buildActivity(LockActivity.class, i).setup();
            } else if (isOurs(i, MainActivity.class)) {
                toLauncher(i);
            }
        }
        if (lock != null && lock.get().isFinishing()) {
            closeLock();
            any = true;
        }
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (shown.add(n)) {
                CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + (text == null ? "" : " · " + text));
            }
        }
        any |= phone();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            boolean wall = alarm.type == AlarmManager.RTC || alarm.type == AlarmManager.RTC_WAKEUP;
            if (alarm.triggerAtTime <= (wall ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime())) {
                alarms.fireAlarm(alarm);
                any = true;
            }
        }
        return any;
    }

    /** The screen-lock check or home-role request the launcher started waits for the person's answer; the phone's own home comes to the front. */
    void prompt(Intent i) {
        if (away && phoneHome != null && phoneHome.equals(i.resolveActivity(app.getPackageManager()))) moved(phoneHome.getPackageName());
        boolean lock = KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL.equals(i.getAction());
        if (!lock && !RoleManager.ACTION_REQUEST_ROLE.equals(i.getAction())) return;
        request = i;
        requester = front();
        System.out.println(lock ? "asks: the screen lock (unlock or cancel)" : "asks: to be the home app (grant home)");
    }

    /** The person answers the screen lock's prompt (the biometric sheet, else the credential screen). */
    String unlock(boolean yes) {
        if (ShadowBiometricPrompt.getCurrentPrompt() != null) {
            if (yes) ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
            else ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
            return null;
        }
        if (request == null || !KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL.equals(request.getAction())) return "nothing asks for the screen lock";
        shadowOf(requester).receiveResult(request, yes ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        request = null;
        return null;
    }

    /** The home-role dialog's yes: the launcher holds the role and is the phone's home app. */
    String becomeHome() {
        if (request == null || !RoleManager.ACTION_REQUEST_ROLE.equals(request.getAction())) return "the launcher hasn't asked to be the home app";
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        if (phoneHome != null) app.getPackageManager().clearPackagePreferredActivities(phoneHome.getPackageName());
        app.getPackageManager().addPreferredActivity(homeFilter(), IntentFilter.MATCH_CATEGORY_EMPTY, null, new ComponentName(app, MainActivity.class));
        requests().removeIf(r -> r.intent == request);
        shadowOf(requester).receiveResult(request, Activity.RESULT_OK, null);
        request = null;
        return null;
    }

    /** The requests for a result the launcher started and nothing has answered yet, oldest first: the dialogs and pickers showing. */
    static List<ShadowActivity.IntentForResult> requests() {
        return ReflectionHelpers.getField(Shadow.extract(((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation()),
                "startedActivitiesForResults");
    }

    /**
     * The phone's own part after each step: the speech engine gets ready and speaks, a biometric prompt shows, the
     * screen turns grey or back, the sensors report (a lying phone's accelerometer, the step counter's first
     * reading to a new listener), and held notifications whose time is up come back.
     */
    boolean phone() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null && tts != voice) {
            voice = tts;
            said = 0;
            if (shadowOf(tts).getOnInitListener() != null) shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        }
        for (List<String> spoken = voice == null ? List.of() : shadowOf(voice).getSpokenTextList(); said < spoken.size(); said++) {
            System.out.println("says: " + spoken.get(said));
        }
        BiometricPrompt p = ShadowBiometricPrompt.getCurrentPrompt();
        if (p != null && p != prompted) System.out.println("asks: the screen lock, " + p.getTitle() + " (unlock or cancel)");
        prompted = p;
        android.content.ContentResolver settings = app.getContentResolver();
        boolean g = Settings.Secure.getInt(settings, "accessibility_display_daltonizer_enabled", 0) == 1
                && Settings.Secure.getInt(settings, "accessibility_display_daltonizer", -1) == 0;
        if (g != grey) System.out.println("screen: " + (g ? "grey" : "in colour"));
        grey = g;
        boolean any = false;
        ShadowSensorManager sensors = shadowOf(app.getSystemService(SensorManager.class));
        if (lying != null && accelerometer != null) sensors.sendSensorEventToListeners(reading(accelerometer, lying), accelerometer);
        if (counter != null) {
            List<SensorEventListener> now = new ArrayList<>();
            for (SensorEventListener l : sensors.getListeners()) if (sensors.hasListener(l, counter)) now.add(l);
            counting.retainAll(now);
            // the screen takes in the first reading (a walk's base) before the next command
            for (SensorEventListener l : now) {
                if (!counting.add(l)) continue;
                l.onSensorChanged(reading(counter, steps));
                any = true;
            }
        }
        if (listener != null) {
            for (StatusBarNotification n : ((Snooze) shadowOf(listener)).due()) {
                shadowOf(listener).addActiveNotification(n);
                listener.onNotificationPosted(n);
                System.out.println("back on the shade: " + n.getPackageName() + " · " + n.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE));
                any = true;
            }
        }
        return any;
    }

    static IntentFilter homeFilter() {
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        return home;
    }

    static SensorEvent reading(Sensor sensor, float... values) {
        return SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(android.os.SystemClock.elapsedRealtimeNanos()).build();
    }

    boolean isOurs(Intent i, Class<?> c) {
        ComponentName cn = i.getComponent();
        if (cn == null) cn = i.resolveActivity(app.getPackageManager());
        return cn != null && cn.getClassName().equals(c.getName());
    }

    static String describe(Intent i) {
        StringBuilder s = new StringBuilder(i.getAction() == null ? "" : i.getAction());
        if (i.getCategories() != null) s.append(' ').append(String.join(",", i.getCategories()));
        if (i.getDataString() != null) s.append(' ').append(i.getDataString());
        if (i.getType() != null) s.append(" type=").append(i.getType());
        if (i.getComponent() != null) s.append(' ').append(i.getComponent().flattenToShortString());
        else if (i.getPackage() != null) s.append(' ').append(i.getPackage());
        if (i.getExtras() != null) {
            for (String k : new java.util.TreeSet<>(i.getExtras().keySet())) {
                Object v = i.getExtras().get(k);
                s.append(' ').append(k).append('=').append(v instanceof Object[] ? Arrays.toString((Object[]) v) : v);
            }
        }
        return s.toString().trim();
    }

    /** Lets [ms] pass on the looper's clock and in real time (the phone's clock runs on: faster under faketime). */
    void waitFor(long ms) throws Exception {
        long start = realMillis(), looped = 0;
        while (looped < ms || realMillis() - start < ms) {
            // the looper keeps step with real time, never ahead of it: the launcher's tickers read the phone's clock
            if (looped < ms && looped <= realMillis() - start) {
                Screen.idle(); // 100 ms
                system();
                looped += 100;
            } else Thread.sleep(10);
        }
    }

    /** Time since boot, which faketime leaves as it is. */
    static long realMillis() throws Exception {
        return (long) (Double.parseDouble(new String(Files.readAllBytes(Paths.get("/proc/uptime"))).split(" ")[0]) * 1000);
    }

    // The other apps' windows (stubs/phone.txt's window lines), as the accessibility service reads them, and what the
    // launcher's services do on the phone: global actions, toasts, their windows over other apps.

    /** phone.txt's window lines, split at "|" (install). */
    final List<String[]> windowLines = new ArrayList<>();
    /** The nodes of the window last handed to ShortsGuard. */
    List<AccessibilityNodeInfo> windowNodes = new ArrayList<>();
    int actions, toasts;
    /** The launcher's windows over other apps, with what they show. */
    final Map<View, String> overlays = new java.util.IdentityHashMap<>();

    /** pkg's window comes to the front: ShortsGuard reads its nodes and gets its window event. */
    void shown(String pkg) {
        if (shorts == null) return;
        Map<String, AccessibilityNodeInfo> ids = new java.util.HashMap<>();
        windowNodes = new ArrayList<>();
        for (String[] f : windowLines) {
            if (!f[0].equals("window " + pkg) || f.length < 4) continue;
            String[] b = f[3].trim().split("\\s+");
            AccessibilityNodeInfo n = ComponentJobsTest.node(pkg, f[1].isEmpty() ? null : f[1], new android.graphics.Rect(
                    Integer.parseInt(b[0]), Integer.parseInt(b[1]), Integer.parseInt(b[2]), Integer.parseInt(b[3])), java.util.Collections.emptyMap());
            if (!f[2].isEmpty()) {
                n.setViewIdResourceName(pkg + ":id/" + f[2]);
                ids.put(pkg + ":id/" + f[2], n);
            }
            n.setSelected(f.length > 4 && f[4].equals("selected"));
            windowNodes.add(n);
        }
        shadowOf(shorts).setRootInActiveWindow(ComponentJobsTest.screen(pkg, ids, windowNodes.toArray(new AccessibilityNodeInfo[0])));
        shorts.onAccessibilityEvent(ComponentJobsTest.event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, pkg));
    }

    /** N scrolls in pkg's window (brought to the front first), a second of the finger's swipe each. */
    String scroll(String arg) {
        String[] w = arg.split("\\s+");
        if (!w[0].equals(inFront) || !away) {
            String error = open(w[0]);
            if (error != null) return error;
        }
        for (int i = 0; i < (w.length > 1 ? Integer.parseInt(w[1]) : 1) && w[0].equals(inFront); i++) {
            if (shorts != null) shorts.onAccessibilityEvent(ComponentJobsTest.event(AccessibilityEvent.TYPE_VIEW_SCROLLED, w[0]));
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            system();
        }
        return shorts == null ? "nothing reads the apps' windows: grant accessibility" : null;
    }

    /** Prints the global actions ShortsGuard performed (HOME brings the launcher up), new toasts, and the windows the
     * launcher's services added over other apps or removed. */
    boolean serviceOutput() {
        boolean any = false;
        List<Integer> done = shorts == null ? List.of() : shadowOf(shorts).getGlobalActionsPerformed();
        for (; actions < done.size(); actions++) {
            int action = done.get(actions);
            System.out.println("action: " + (action == AccessibilityService.GLOBAL_ACTION_BACK ? "back"
                    : action == AccessibilityService.GLOBAL_ACTION_HOME ? "home" : String.valueOf(action)));
            if (action == AccessibilityService.GLOBAL_ACTION_HOME && away) {
                toLauncher(home());
                any = true;
            }
        }
        for (; toasts < ShadowToast.shownToastCount(); toasts = ShadowToast.shownToastCount()) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews();
        for (View v : views) {
            WindowManager.LayoutParams p = (WindowManager.LayoutParams) v.getLayoutParams();
            if (p.type < WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW || overlays.containsKey(v)) continue;
            List<String> texts = new ArrayList<>();
            texts(v, texts);
            // a message that takes no touch is a toast, as Android's own
            boolean toast = (p.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0;
            String what = texts.isEmpty() ? p.width + "×" + p.height + " at " + p.x + "," + p.y + over(p) : String.join(" · ", texts);
            overlays.put(v, toast ? "" : what);
            System.out.println((toast ? "toast: " : "overlay: ") + what);
        }
        for (java.util.Iterator<Map.Entry<View, String>> i = overlays.entrySet().iterator(); i.hasNext(); ) {
            Map.Entry<View, String> e = i.next();
            if (views.contains(e.getKey())) continue;
            if (!e.getValue().isEmpty()) System.out.println("overlay gone: " + e.getValue());
            i.remove();
        }
        return any;
    }

    static void texts(View v, List<String> texts) {
        CharSequence t = v.getContentDescription() != null ? v.getContentDescription() : v instanceof TextView ? ((TextView) v).getText() : null;
        if (t != null && t.length() > 0) texts.add(t.toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), texts);
        }
    }

    /** The node of the app's window under the middle of an overlay. */
    String over(WindowManager.LayoutParams p) {
        for (AccessibilityNodeInfo n : windowNodes) {
            android.graphics.Rect r = new android.graphics.Rect();
            n.getBoundsInScreen(r);
            if (n.getText() != null && r.contains(p.x + p.width / 2, p.y + p.height / 2)) return ", over \"" + n.getText() + "\"";
        }
        return "";
    }
}
