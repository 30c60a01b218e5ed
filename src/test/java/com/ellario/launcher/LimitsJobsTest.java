package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import java.time.LocalDate;
import java.time.ZoneId;
import org.robolectric.shadows.ShadowUsageStatsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.action.QuietPrefs;
import com.ellario.launcher.data.SessionReminder;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.os.UserHandle;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ui.Home;
import app.ui.PauseChoice;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** J47-J68: pauses, limits, budgets, blocks, schedules, modes and bedtime. */
@RunWith(RobolectricTestRunner.class)
public class LimitsJobsTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    private static final String PM_FLAGS = "com.android.internal.hidden_from_bootclasspath.android.content.pm";

    /** Installs a launchable app with a name (SDK 35's LauncherActivityInfo takes an internal record). */
    static void addApp(Context context, String pkg, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        app.flags = ApplicationInfo.FLAG_INSTALLED;
        app.enabled = true;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = app;
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        activity.enabled = true;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        info.activities = new ActivityInfo[]{activity};
        shadowOf(context.getPackageManager()).installPackage(info);
        Object internal = ReflectionHelpers.callConstructor(
                ReflectionHelpers.loadClass(LimitsJobsTest.class.getClassLoader(), "android.content.pm.LauncherActivityInfoInternal"),
                ClassParameter.from(ActivityInfo.class, activity),
                ClassParameter.from(IncrementalStatesInfo.class, new IncrementalStatesInfo(false, 1f, 0L)),
                ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        LauncherActivityInfo launcher = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(internal.getClass(), internal));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcher);
        // SDK 35 trims "invisible" characters off labels by asking Paint.hasGlyph, which has no fonts under
        // Robolectric's legacy graphics, so every label would be trimmed away: turn that trimming off.
        Class<?> flags = ReflectionHelpers.loadClass(LimitsJobsTest.class.getClassLoader(), PM_FLAGS + ".Flags");
        Object fake = ReflectionHelpers.callConstructor(
                ReflectionHelpers.loadClass(LimitsJobsTest.class.getClassLoader(), PM_FLAGS + ".FakeFeatureFlagsImpl"),
                ClassParameter.from(ReflectionHelpers.loadClass(LimitsJobsTest.class.getClassLoader(), PM_FLAGS + ".FeatureFlags"),
                        ReflectionHelpers.getStaticField(flags, "FEATURE_FLAGS")));
        ReflectionHelpers.callInstanceMethod(fake, "setFlag",
                ClassParameter.from(String.class, ReflectionHelpers.getStaticField(flags, "FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION")),
                ClassParameter.from(boolean.class, false));
        ReflectionHelpers.setStaticField(flags, "FEATURE_FLAGS", fake);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), resolve);
    }

    /** Setup and intro done; Spotify, Signal and Calendar installed. */
    static Context setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // no morning intention page (it opens on start between 4 and 12 o'clock)
        prefs().edit().putBoolean("setupDone", true).putBoolean("introDone", true).putInt("tourStep", -1)
                .putBoolean("morningOn", false).commit();
        addApp(context, "com.spotify.music", "Spotify");
        addApp(context, "org.thoughtcrime.securesms", "Signal");
        addApp(context, "com.example.calendar", "Calendar");
        return context;
    }

    /** Usage access granted, and `pkg` in front for `minutes` minutes today, as UsageStatsManager sums it. */
    static void usedToday(Context context, String pkg, long minutes) {
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(start).setLastTimeStamp(start).setTotalTimeInForeground(minutes * 60_000L).build());
    }

    /**
     * The phone's clock at [hour] o'clock (this minute of it): its time zone is set, as Settings › Date & time does, so
     * that the local hour is [hour]; Robolectric puts the zone back after the test.
     */
    static void clockAt(int hour) {
        int offset = Math.floorMod(hour - java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour() + 12, 24) - 12;
        RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class)
                .setTimeZone("Etc/GMT" + (offset > 0 ? "-" : "+") + Math.abs(offset));
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiet", 0);
    }

    static void settle() {
        settle(0.5);
    }

    /** Lets [seconds] pass on the looper's clock (Compose's delay() follows it). */
    static void settle(double seconds) {
        ShadowLooper.idleMainLooper((long) (seconds * 1000), TimeUnit.MILLISECONDS);
        Screen.idle();
    }

    static void waitSeconds(int seconds) {
        for (int i = 0; i < seconds * 2; i++) settle();
    }

    static void tap(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, false);
        // a lazy list lays its rows out a frame or two after the screen opens
        for (int i = 0; n == null && i < 4; i++) {
            settle();
            n = Screen.findActionable(a, text, false);
        }
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle();
    }

    /** Draws the screen once (Robolectric draws nothing by itself): a canvas drawer that fails throws here. */
    static void draw(MainActivity a) {
        android.view.View root = a.getWindow().getDecorView();
        root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
    }

    static Intent started() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Android runs the guard the launcher started: the service is made from its intent and started. */
    static org.robolectric.android.controller.ServiceController<com.ellario.launcher.data.GuardService> guard() {
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the launcher starts its guard", started);
        return Robolectric.buildService(com.ellario.launcher.data.GuardService.class, started).create().startCommand(0, 1);
    }

    /** `pkg` comes to the front outside the launcher (its usage event, usage access granted) and two of the guard's ticks pass. */
    static void inFront(String pkg) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(pkg, System.currentTimeMillis() - 1,
                android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        settle(2);
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup();
        settle();
        // the app list loads on a background thread (AppRepository.refreshApps): wait for it, at most 5 s
        MainActivity a = c.get();
        boolean installed = !a.repo.launcherApps.getActivityList(null, Process.myUserHandle()).isEmpty();
        for (int i = 0; i < 250 && installed && a.repo.getApps().isEmpty(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        settle();
        return c;
    }

    /** Starts the launcher with Instagram marked distracting and opens it from the app list: its pause shows. */
    static ActivityController<MainActivity> pauseForInstagram() {
        addApp(setUp(), "com.instagram.android", "Instagram");
        prefs().edit().putString("markedDistracting", "[\"com.instagram.android/.Main\"]").putBoolean("keepReasons", true).commit();
        ActivityController<MainActivity> c = launch();
        tap(c.get(), "Apps");
        tap(c.get(), "Instagram");
        return c;
    }

    /**
     * J47: a distracting app first shows the pause: "Open Instagram?", a breath before any reason can be picked;
     * "Not now" goes home and opens nothing; the next open waits longer.
     */
    @Test
    public void j47PauseBeforeADistractingApp() {
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            assertEquals(new PauseChoice("com.instagram.android/.Main"), a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "Open Instagram?"));
            assertNotNull(Screen.dump(a), Screen.find(a, "Breathe first, then pick a reason"));
            waitSeconds(6);
            assertNotNull(Screen.dump(a), Screen.find(a, "Pick a reason to continue"));
            tap(a, "Not now");
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals(0L, prefs().getLong("sessionEndsAt", 0L));
            // "Longer each time": the second open today waits twice the 5 s
            tap(a, "Apps");
            tap(a, "Instagram");
            assertNotNull(Screen.dump(a), Screen.find(a, "10s \u00b7 follow the circle"));
        }
    }

    /**
     * J54 (with J47's reason): after the breath, "Bored", then "Open for 10 min": the reason is kept (reasonLog),
     * Instagram opens for a 10-minute session (sessionApp, sessionMinutesNow, sessionEndsAt) and home shows; the
     * halfway check-in (J16) is set.
     */
    @Test
    public void j54OpenWithATimer() {
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Bored");
            long before = System.currentTimeMillis();
            tap(a, "Open for 10 min");
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals("com.instagram.android/.Main", prefs().getString("sessionApp", null));
            assertEquals(10, prefs().getInt("sessionMinutesNow", 0));
            long ends = prefs().getLong("sessionEndsAt", 0L);
            assertTrue(ends >= before + 10 * 60_000L && ends <= System.currentTimeMillis() + 10 * 60_000L);
            String[] answer = String.valueOf(a.store.getReasonLog().get(0)).split("\\|");
            assertEquals("com.instagram.android/.Main", answer[1]);
            assertEquals("opened", "1", answer[4]);
            // "Check in halfway" (on by default): SessionReminder is due after 5 minutes
            var halfway = shadowOf(a.getSystemService(android.app.AlarmManager.class)).peekNextScheduledAlarm();
            assertEquals("quiet.halfway", shadowOf(halfway.operation).getSavedIntent().getAction());
            assertEquals(before + 5 * 60_000L, halfway.triggerAtTime, 2000.0);
        }
    }

    /**
     * J48: "Something else" opens the longer list of reasons; "Work or study" is a purposeful one, and with "Remember
     * answers" (keepReasons) the answer is kept in reasonLog when the app opens.
     */
    @Test
    public void j48MoreReasons() {
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Something else  \u203a");
            tap(a, "\uD83D\uDCDA Work or study");
            tap(a, "Open for 5 min");
            String[] answer = String.valueOf(a.store.getReasonLog().get(0)).split("\\|");
            assertEquals("Work or study", answer[2]);
            assertEquals("purposeful", "1", answer[3]);
        }
    }

    /**
     * J48: with cards off the pause goes step by step (AnimatedReasonContent): after the breath, "More reasons" shows
     * "Add your own reason…"; the typed reason is kept (intentions), chosen, and the app opens with it.
     */
    @Test
    public void j48TypeOwnReason() {
        prefs().edit().putBoolean("cards", false).commit();
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "More reasons");
            assertTrue(Screen.type(a, "Call Mum"));
            settle();
            SemanticsNode field = Screen.all(a).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst().get();
            field.getConfig().get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
            settle();
            assertEquals("[\"Call Mum\"]", prefs().getString("intentions", null));
            tap(a, "10 min");
            assertEquals(10, prefs().getInt("sessionMinutesNow", 0));
            assertEquals("Call Mum", String.valueOf(a.store.getReasonLog().get(0)).split("\\|")[2]);
        }
    }

    /** J49: after a reason, "Go for a walk" instead: nothing opens, "Enjoy it: go for a walk". */
    @Test
    public void j49DoThisInstead() {
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Bored");
            tap(a, "Go for a walk");
            assertNotNull(Screen.dump(a), Screen.find(a, "Enjoy it: go for a walk"));
            assertEquals(0L, prefs().getLong("sessionEndsAt", 0L));
            String[] answer = String.valueOf(a.store.getReasonLog().get(0)).split("\\|");
            assertEquals("not opened", "0", answer[4]);
        }
    }

    /** J50: "Ride it out": a minute's countdown to watch the urge pass. */
    @Test
    public void j50RideTheUrge() {
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Bored");
            tap(a, "Most urges pass in a minute. Ride it out  \u2192");
            assertNotNull(Screen.dump(a), Screen.find(a, "RIDING THE URGE"));
            ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Did the urge pass?"));
            tap(a, "It passed. Back to home");
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /**
     * J51: one open a day, used: "That's all for Instagram today"; "Emergency? Open it for 5 minutes", 100 taps on
     * the circle, and it opens for a 5-minute session (counted in emergencies); meanwhile the cap doesn't hold.
     */
    @Test
    public void j51EmergencyOpen() {
        // one open a day allowed (the day is today: the daily rollover keeps it)
        prefs().edit().putString("day", LocalDate.now().toString()).putString("openCaps", "{\"com.instagram.android\":1}").commit();
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Bored");
            tap(a, "Open for 5 min");
            c.newIntent(Session.home());
            settle();
            tap(a, "Apps");
            tap(a, "Instagram");
            assertNotNull(Screen.dump(a), Screen.find(a, "That's all for Instagram today"));
            tap(a, "Emergency? Open it for 5 minutes");
            emergencyTaps(a);
            settle();
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals(1, prefs().getInt("emergencies", 0));
            assertEquals(5, prefs().getInt("sessionMinutesNow", 0));
            assertTrue(prefs().getLong("sessionEndsAt", 0L) > System.currentTimeMillis() + 4 * 60_000L);
            // while the pass runs, the cap doesn't hold: the ordinary pause
            tap(a, "Apps");
            tap(a, "Instagram");
            assertNotNull(Screen.dump(a), Screen.find(a, "Open Instagram?"));
        }
    }

    /**
     * J51 (issues 42, 45): at 14:00 Calendar, marked distracting, is blocked for 15 minutes; its card's emergency pass, 100
     * taps, opens it, and while the pass runs the drawer gives it its pause, not the card again.
     */
    @Test
    public void j51EmergencyPassOpensABlockedApp() {
        setUp();
        prefs().edit().putString("blocks", "{\"com.example.calendar/.Main\":" + (System.currentTimeMillis() + 15 * 60000L) + "}")
                .putString("markedDistracting", "[\"com.example.calendar/.Main\"]").commit();
        clockAt(14);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Calendar");
            tap(a, "Emergency? Open it for 5 minutes");
            emergencyTaps(a);
            settle();
            assertEquals("com.example.calendar", a.openingPackage.getValue());
            // while the pass runs, a tap in the drawer goes on as for an app with no block: its pause, no blocked card (issue 45)
            HomeScreenJobsTest.pressHome(c);
            tap(a, "Apps");
            tap(a, "Calendar");
            assertNotNull(Screen.dump(a), Screen.find(a, "Open Calendar?"));
        }
    }

    /** The emergency page's "Tap the circle until it reaches zero": 100 taps. */
    static void emergencyTaps(MainActivity a) {
        for (int i = 0; i < 100; i++) {
            SemanticsNode circle = Screen.all(a).stream().filter(n -> String.valueOf(Screen.text(n)).matches("\\d+ taps? left"))
                    .findFirst().orElse(null);
            assertNotNull(Screen.dump(a), circle);
            Screen.click(circle);
            Screen.idle();
        }
    }

    /**
     * J52, J04 (issue 39): with the guard watching, Instagram past its limit opened from its pause for 5 minutes stays open
     * for them, with its bubble: the guard doesn't catch it again.
     */
    @Test
    public void j52AppOpenedForMinutesStaysOpen() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        usedToday(context, "com.instagram.android", 25);
        ShadowSettings.setCanDrawOverlays(true);
        prefs().edit().putBoolean("catchOpens", true).putString("limits", "{\"com.instagram.android/.Main\":15}").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Instagram");
            waitSeconds(11);
            tap(a, "Bored");
            tap(a, "Open for 5 min");
            var guard = guard();
            inFront("com.instagram.android");
            assertNull("not caught again", started());
            assertNotNull("the bubble is up", guard.get().overlay);
            guard.destroy();
        }
    }

    /**
     * J53: Instagram gets 15 minutes a day on the Limits page and 25 were used today: it now pauses, shows "25 min of
     * 15 min today" and waits twice as long.
     */
    @Test
    public void j53TimeLimitReached() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        usedToday(context, "com.instagram.android", 25);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Balance Limits, blocks, budget, notifications \u203a");
            tap(a, "App limits");
            // "Wait before changing rules" (on by default): the page opens after 20 s
            assertNotNull(Screen.dump(a), Screen.find(a, "A moment before you change your rules"));
            draw(a);
            waitSeconds(21);
            tap(a, "Instagram 25 min today \u00b7 No limit");
            c.newIntent(Session.home());
            settle();
            tap(a, "Apps");
            tap(a, "Instagram");
            assertEquals(new PauseChoice("com.instagram.android/.Main"), a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "25 min of 15 min today"));
            // past the limit the breath waits twice as long (5 s otherwise)
            assertNotNull(Screen.dump(a), Screen.find(a, "10s \u00b7 follow the circle"));
        }
    }

    /**
     * J52: Settings, Balance, App limits: a tap on an app sets 15 minutes a day (stored in limits), and the app now
     * pauses before it opens; "Limit by" switches to opens a day (openCaps).
     */
    @Test
    public void j52DailyLimitsAndOpenCaps() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Balance Limits, blocks, budget, notifications ›");
            tap(a, "App limits");
            waitSeconds(21);
            tap(a, "Calendar No limit");
            assertNotNull(Screen.dump(a), Screen.find(a, "Calendar 15 min"));
            assertEquals(15, a.store.getLimits().get("com.example.calendar/.Main"));
            tap(a, "Limit by Minutes a day");
            tap(a, "Signal No cap");
            assertNotNull(Screen.dump(a), Screen.find(a, "Signal 3 opens"));
            assertEquals(3, a.store.getOpenCaps().get("org.thoughtcrime.securesms/.Main"));
            // a limited app now pauses before it opens
            c.newIntent(Session.home());
            settle();
            tap(a, "Apps");
            tap(a, "Calendar");
            assertEquals(new PauseChoice("com.example.calendar/.Main"), a.getScreenState());
        }
    }

    /** J58: with step counting allowed, each resume reads the step counter once: 5 minutes per 1,000 steps of the day. */
    @Test
    public void j58WalkingEarnsMinutes() {
        Context context = setUp();
        shadowOf((Application) context).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // the first reading of the day is the base
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{4000f})
                    .setTimestamp(1L).build());
            settle();
            assertEquals(0, a.store.getEarnedMin());
            c.pause().resume();
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{6500f})
                    .setTimestamp(2L).build());
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Walking earned you 10 more minutes"));
            assertEquals(10, a.store.getEarnedMin());
            // one reading a resume: the listener is gone until the next
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{9000f})
                    .setTimestamp(3L).build());
            assertEquals(10, a.store.getEarnedMin());
        }
    }

    /** J58's cap: walking earns at most 30 minutes a day, whatever the steps. */
    @Test
    public void j58WalkingCreditStopsAtThirtyMinutes() {
        Context context = setUp();
        shadowOf((Application) context).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        prefs().edit().putString("stepsDay", java.time.LocalDate.now().toString()).putLong("stepsBase", 0L).commit();
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        try (ActivityController<MainActivity> c = launch()) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{20000f})
                    .setTimestamp(1L).build());
            settle();
            assertEquals(30, c.get().store.getEarnedMin());
            assertEquals(30, prefs().getInt("stepMinutes", 0));
        }
    }

    /** J56: after a reason, "Walk 100 steps, then open": the step counter counts from its first reading; at 100 the app opens. */
    @Test
    public void j56WalkToOpenEarly() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        try (ActivityController<MainActivity> c = pauseForInstagram()) {
            MainActivity a = c.get();
            waitSeconds(6);
            tap(a, "Bored");
            tap(a, "Walk 100 steps, then open For boredom: your feet first \u203a");
            assertNotNull(Screen.dump(a), Screen.find(a, "WALK TO OPEN"));
            draw(a);
            // the step counter's first reading is the base; 100 steps later Instagram may open
            for (float total : new float[]{5000f, 5060f, 5100f}) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total})
                        .setTimestamp((long) total).build());
                settle();
            }
            assertNotNull(Screen.dump(a), Screen.find(a, "Done. Opening Instagram\u2026"));
            waitSeconds(3);
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /**
     * J56 on a resting app's card: 200 steps lift the rest, then "200 steps. Instagram is open again." and home; the next
     * tap opens it as any other time (its pause), not the card.
     */
    @Test
    public void j56WalkEndsARest() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        shadowOf((Application) context).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        SensorManager sensors = context.getSystemService(SensorManager.class);
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        ComponentJobsTest.put(new QuietPrefs(context), "rests", java.util.Map.of("com.instagram.android/.Main", System.currentTimeMillis() + 3_600_000L));
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Instagram");
            tap(a, "Walk 200 steps to open it early");
            for (float total : new float[]{5000f, 5200f}) {
                shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{total})
                        .setTimestamp((long) total).build());
                settle();
            }
            assertEquals("200 steps. Instagram is open again.", a.getMessage());
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertNull("nothing opened yet", started());
            tap(a, "Apps");
            tap(a, "Instagram");
            assertEquals(new PauseChoice("com.instagram.android/.Main"), a.getScreenState());
        }
    }

    /**
     * J55: a 5-minute session from the card's "Open with a timer", with "close apps when time's up" on: at its end
     * SessionReminder posts "Time's up on Instagram", lets the app rest and brings the launcher back with the time's-up
     * extras: "Time's up."; the resting app shows its card, where picking something else instead goes home.
     */
    @Test
    public void j55TimesUpAndRest() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        ShadowSettings.setCanDrawOverlays(true);
        prefs().edit().putInt("restMinutes", 15).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            HomeAppsJobsTest.apps(a);
            HomeAppsJobsTest.hold(a, "Instagram");
            settle(2);
            HomeAppsJobsTest.touch(a, Screen.find(a, "5 min"));
            assertEquals("com.instagram.android/.Main", prefs().getString("sessionApp", null));
            assertEquals("the guard runs the session", "com.ellario.launcher.data.GuardService",
                    shadowOf((Application) context).getNextStartedService().getComponent().getClassName());
            // five minutes later: the session's end has come
            prefs().edit().putLong("sessionEndsAt", System.currentTimeMillis() - 1000).commit();
            new SessionReminder().onReceive(context, new Intent("quiet.timesUp"));
            assertEquals(0L, prefs().getLong("sessionEndsAt", -1L));
            Notification posted = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
            assertEquals("Time's up on Instagram", posted.extras.getString(Notification.EXTRA_TITLE));
            Object restUntil = new QuietPrefs(context).getRests().get("com.instagram.android/.Main");
            assertTrue(String.valueOf(restUntil), ((Number) restUntil).longValue() > System.currentTimeMillis() + 14 * 60000L);
            Intent back = started();
            assertNotNull("the launcher comes back", back);
            assertEquals("Instagram", back.getStringExtra("quiet.timesUp"));
            c.newIntent(back);
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Time's up."));
            tap(a, "Back to home");
            assertEquals(Home.INSTANCE, a.getScreenState());
            // resting: its card, where something else can be picked instead
            tap(a, "Apps");
            tap(a, "Instagram");
            assertEquals(new app.ui.BlockedKey("com.instagram.android/.Main"), a.getScreenState());
            tap(a, "Read 10 pages");
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals("Enjoy it: read 10 pages", a.getMessage());
        }
    }

    /** J55: a resting essential (Spotify, after its timed session) tapped in the drawer's folder shows its rest card and doesn't open. */
    @Test
    public void j55RestingEssentialShowsItsCard() {
        Context context = setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            ComponentJobsTest.put(a.store, "essentials", java.util.List.of("com.spotify.music/.Main"));
            ComponentJobsTest.put(a.store, "rests", java.util.Map.of("com.spotify.music/.Main", System.currentTimeMillis() + 15 * 60000L));
            tap(a, "Apps");
            tap(a, "Spotify");
            assertEquals(new app.ui.BlockedKey("com.spotify.music/.Main"), a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "Resting after your session"));
            assertNull("nothing opened", started());
        }
    }

    /**
     * J57: with a daily budget of 60 minutes and usage access, today's 25 minutes of Instagram are summed on resume
     * (budgetUsedMs, budgetDay), not WhatsApp's (a call app), Spotify's (an essential) nor Calendar's (not distracting); the
     * home's time card shows what is left (35m) and opens the budget sheet.
     */
    @Test
    public void j57DailyBudget() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        addApp(context, "com.whatsapp", "WhatsApp");
        prefs().edit().putInt("dailyBudget", 60).putString("essentials", "[\"com.spotify.music/.Main\"]").commit();
        usedToday(context, "com.instagram.android", 25);
        // calls, essentials and apps that don't pull you in never count
        usedToday(context, "com.whatsapp", 20);
        usedToday(context, "com.spotify.music", 10);
        usedToday(context, "com.example.calendar", 5);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            c.pause().resume();
            budgetSummed();
            assertEquals(25 * 60_000L, prefs().getLong("budgetUsedMs", 0L));
            assertEquals(LocalDate.now().toString(), prefs().getString("budgetDay", null));
            // the time card: today's phone time (all of it) and the budget left
            assertNotNull(Screen.dump(a), Screen.find(a, "1 h 35m left"));
            // a tap opens the budget sheet: used of the budget, the apps that used it
            tap(a, "1 h 35m left");
            assertNotNull(Screen.dump(a), Screen.find(a, "TODAY'S BUDGET 25 of 60 min used today I Instagram 25 min"));
            assertNotNull(Screen.find(a, "Start Focus"));
        }
    }

    /**
     * J57, J68: "Whole phone grey at zero": a 20-minute budget set in Settings, which Instagram's 25 minutes today use up;
     * the first resume after turns the screen grey.
     */
    @Test
    public void j57GreyOnceTheBudgetIsUsed() {
        Context context = setUp();
        addApp(context, "com.instagram.android", "Instagram");
        usedToday(context, "com.instagram.android", 25);
        shadowOf((Application) context).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        try (ActivityController<MainActivity> c = launch()) {
            prefs().edit().putInt("dailyBudget", 20).putBoolean("greyPhoneAtZero", true).commit();
            c.pause().resume();
            budgetSummed();
            assertEquals(1, android.provider.Settings.Secure.getInt(context.getContentResolver(), "accessibility_display_daltonizer_enabled", 0));
        }
    }

    /** Waits (at most 2 s) until the resume's usage refresh has summed the budget's use (budgetUsedMs), then settles. */
    static void budgetSummed() {
        for (int i = 0; i < 100 && prefs().getLong("budgetUsedMs", 0L) == 0L; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle();
        }
        settle();
    }

    /** J55's rule: before the session's end (more than 3 s left) the reminder changes nothing and posts nothing. */
    @Test
    public void j55NothingBeforeTheSessionEnds() {
        Context context = setUp();
        long ends = System.currentTimeMillis() + 60_000L;
        prefs().edit().putString("sessionApp", "com.instagram.android/.Main").putString("sessionLabel", "Instagram")
                .putInt("sessionMinutesNow", 10).putLong("sessionEndsAt", ends).putBoolean("sessionTakeOver", true).commit();
        new SessionReminder().onReceive(context, new Intent("quiet.timesUp"));
        assertEquals(ends, prefs().getLong("sessionEndsAt", 0L));
        assertTrue(shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        assertNull(started());
    }
}
