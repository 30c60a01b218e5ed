package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.addApp;
import static com.ellario.launcher.LimitsJobsTest.launch;
import static com.ellario.launcher.LimitsJobsTest.prefs;
import static com.ellario.launcher.LimitsJobsTest.setUp;
import static com.ellario.launcher.LimitsJobsTest.settle;
import static com.ellario.launcher.LimitsJobsTest.started;
import static com.ellario.launcher.LimitsJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.action.AppSection;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.ui.AppsPage;
import app.ui.GestureChoice;
import app.ui.GesturesPage;
import app.ui.Home;
import app.ui.SettingsPage;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** J29-J38: first-run guesses, home widgets and their editor, progress lines, home message, gestures, flashlight, face down, tour. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenJobsTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** A finger moving across the home screen from (x1, y1) to (x2, y2). */
    static void swipe(MainActivity a, float x1, float y1, float x2, float y2) {
        View view = a.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x1, y1, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 5, y1 + (y2 - y1) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 100, MotionEvent.ACTION_UP, x2, y2, 0));
        settle();
    }

    /** Lets the app that handles intent be pkg. */
    static void handles(Context context, Intent intent, String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** The home button while the launcher shows. */
    static void pressHome(ActivityController<MainActivity> c) {
        c.newIntent(Session.home());
        settle();
    }

    static void bind(AppSection gesture, String action) {
        ComponentJobsTest.put(new QuietPrefs(RuntimeEnvironment.getApplication()), "gestures", Collections.singletonMap(gesture.id, action));
    }

    /** J29: on the first start the launcher guesses the essentials, the bedtime apps and (once) the focus apps from what is installed. */
    @Test
    public void j29FirstRunGuessesEssentialsBedtimeAndFocusApps() {
        Context context = setUp();
        addApp(context, "com.example.dialer", "Phone");
        addApp(context, "com.example.clock", "Clock");
        addApp(context, "com.example.wallet", "Wallet");
        handles(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:1")), "com.example.dialer");
        handles(context, new Intent("android.intent.action.SHOW_ALARMS"), "com.example.clock");
        try (ActivityController<MainActivity> c = launch()) {
            // the app list loads in the background
            for (int i = 0; i < 20 && !prefs().getBoolean("guessed", false); i++) settle();
            QuietPrefs store = c.get().store;
            assertEquals(java.util.Arrays.asList("com.example.dialer/.Main", "com.example.clock/.Main", "com.example.wallet/.Main",
                    "com.spotify.music/.Main"), store.getEssentials());
            assertEquals(java.util.Arrays.asList("com.example.dialer/.Main", "com.example.clock/.Main", "com.spotify.music/.Main"),
                    store.getBedtimeApps());
            assertEquals(store.getEssentials(), store.getFocusApps());
            assertTrue(prefs().getBoolean("guessed", false));
            assertTrue(prefs().getBoolean("focusAppsSeeded", false));
        }
    }

    /** J29: with no apps installed nothing is guessed (guessed stays false, so a later start tries again). */
    @Test
    public void j29NoAppsNoGuess() {
        prefs().edit().putBoolean("setupDone", true).putInt("tourStep", -1).putBoolean("morningOn", false).commit();
        try (ActivityController<MainActivity> c = launch()) {
            assertFalse(prefs().getBoolean("guessed", false));
            assertFalse(prefs().getBoolean("focusAppsSeeded", false));
        }
    }

    /** J29: the music guess goes by the apps' names: TikTok, whose package holds "music", is no guess. */
    @Test
    public void j29MusicGuessGoesByName() {
        prefs().edit().putBoolean("setupDone", true).putInt("tourStep", -1).putBoolean("morningOn", false).commit();
        addApp(RuntimeEnvironment.getApplication(), "com.zhiliaoapp.musically", "TikTok");
        try (ActivityController<MainActivity> c = launch()) {
            for (int i = 0; i < 20 && !prefs().getBoolean("guessed", false); i++) settle();
            assertTrue(prefs().getBoolean("guessed", false));
            assertEquals(Collections.emptyList(), c.get().store.getEssentials());
        }
    }

    /** J31: Settings, Look, Home and app list, Home widgets: a tap shows or hides a widget, a style is kept, Reset goes back to the defaults, Done closes. */
    @Test
    public void j31EditHomeWidgets() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Home extras");
            tap(a, "Home widgets");
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "Your home Tap to show or hide. Drag ≡ to move. Home changes as you go."));
            tap(a, "Daily thought");
            assertTrue(prefs().getBoolean("homeWidgetsSet", false));
            assertEquals("[\"time\",\"sol\",\"focus\",\"streak\",\"quote\"]", prefs().getString("homeWidgets", null));
            tap(a, "Sol's note");
            assertEquals("[\"time\",\"focus\",\"streak\",\"quote\"]", prefs().getString("homeWidgets", null));
            tap(a, "Dot");
            assertEquals(3, prefs().getInt("widgetStyle", 0));
            tap(a, "Reset");
            assertEquals("[\"time\",\"sol\",\"focus\",\"streak\"]", prefs().getString("homeWidgets", null));
            assertEquals(0, prefs().getInt("widgetStyle", -1));
            tap(a, "Done");
            // the sheet slides away, then closes
            LimitsJobsTest.waitSeconds(1);
            assertFalse((Boolean) a.showCategoryDialog.getValue());
            assertNull(Screen.dump(a), Screen.find(a, "Done"));
        }
    }

    /** J30: the cards the person chose show on home (the budget, the daily thought, Focus, scrolls), the others not. */
    @Test
    public void j30HomeWidgetsShowTheirCards() {
        setUp();
        prefs().edit().putBoolean("homeWidgetsSet", true).putString("homeWidgets", "[\"budget\",\"quote\",\"focus\",\"scrolls\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            String screen = Screen.dump(a);
            assertTrue(screen, screen.contains("No budget"));
            assertTrue(screen, screen.contains("Focus or study"));
            assertTrue(screen, screen.contains("no scrolling yet"));
            assertFalse(screen, screen.contains("calm days"));
        }
    }

    /**
     * J32: home shows the battery and the year, day and life in progress, and the quick chips that are on; the switches in
     * Settings turn them off; Call opens the dialer.
     */
    @Test
    public void j32ProgressBatteryAndQuickButtons() {
        Context context = setUp();
        prefs().edit().putBoolean("progLife", true).putInt("birthYear", 1990).putInt("lifeYears", 80)
                .putBoolean("breatheButton", false).commit();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 82)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            String status = statusLine(a);
            assertTrue(status, status.startsWith("Battery 82%  ·  Year "));
            assertTrue(status, status.contains("  ·  Day ") && status.contains("  ·  Life "));
            assertNull("the Breathe button is off", Screen.find(a, "Breathe"));
            assertNull("an unpinned workflow is no home chip", Screen.find(a, "Wind down"));
            tap(a, "Call");
            assertEquals(Intent.ACTION_DIAL, started().getAction());
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Home extras");
            tap(a, "Battery percentage");
            tap(a, "Year in progress");
            tap(a, "Search and Call buttons");
            assertFalse(prefs().getBoolean("homeBattery", true));
            assertFalse(prefs().getBoolean("quickButtons", true));
            pressHome(c);
            status = statusLine(a);
            assertTrue(status, status.startsWith("Day ") && status.contains("  ·  Life "));
            assertNull(Screen.find(a, "Call"));
        }
    }

    /** J32: with usage access, home shows today's time next to its apps. */
    @Test
    public void j32UsageNextToHomeApps() {
        Context context = setUp();
        prefs().edit().putString("favorites", "[\"com.spotify.music/.Main\"]").commit();
        LimitsJobsTest.usedToday(context, "com.spotify.music", 25);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // the home list's row: avatar, name, today's use
            String line = "S Spotify " + FocusScreens.formatDuration(25 * 60_000L);
            // today's usage is read in the background
            for (int i = 0; i < 20 && Screen.find(a, line) == null; i++) settle();
            assertNotNull(Screen.dump(a), Screen.find(a, line));
        }
    }

    /** J32: with "Time used next to apps" off the per-app figures go, and the time card still shows today's total. */
    @Test
    public void j32TotalWithoutPerAppFigures() {
        Context context = setUp();
        prefs().edit().putString("favorites", "[\"com.spotify.music/.Main\"]").putBoolean("homeUsage", false).commit();
        LimitsJobsTest.usedToday(context, "com.spotify.music", 25);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            String total = FocusScreens.formatDuration(25 * 60_000L) + " today";
            for (int i = 0; i < 20 && Screen.find(a, total) == null; i++) settle();
            assertNotNull(Screen.dump(a), Screen.find(a, total));
            assertNotNull("the row has no figure", Screen.find(a, "S Spotify"));
        }
    }

    static String statusLine(MainActivity a) {
        return Screen.all(a).stream().map(Screen::text).filter(t -> t != null && t.contains("% ")).findFirst().orElse(Screen.dump(a));
    }

    /** J33: the home message page offers ideas; the one picked is stored and shows on home; a message typed there replaces it; a tap marks it seen. */
    @Test
    public void j33HomeMessage() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Home extras");
            tap(a, "One thing at a time.");
            assertEquals("One thing at a time.", prefs().getString("homeMessage", null));
            assertTrue(Screen.type(a, "Read before bed"));
            settle();
            assertEquals("Read before bed", prefs().getString("homeMessage", null));
            pressHome(c);
            assertNotNull(Screen.dump(a), Screen.find(a, "Read before bed"));
            // a tap on the line marks it seen (ActionTask 3)
            tap(a, "Read before bed");
            assertEquals("Read before bed", prefs().getString("weekCardSeen", null));
        }
    }

    /** J35: Settings, Look, Gestures, Swipe left, Flashlight: the binding is stored and the list shows it; Swipe right bound to an app opens it. */
    @Test
    public void j35BindAGesture() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Gestures");
            assertEquals(GesturesPage.INSTANCE, a.getScreenState());
            // unbound gestures show what they do by default
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Swipe up All apps", false));
            tap(a, "Swipe left");
            assertEquals(new GestureChoice(AppSection.LEFT), a.getScreenState());
            tap(a, "Flashlight");
            assertEquals(GesturesPage.INSTANCE, a.getScreenState());
            assertEquals("torch", a.store.getGestures().get("LEFT"));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Swipe left Flashlight", false));
            // a workflow shows by its name
            ComponentJobsTest.put(a.store, "gestures", java.util.Map.of("LEFT", "wf:wind"));
            pressHome(c);
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Gestures");
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Swipe left Wind down", false));
            // an app found by its name
            tap(a, "Swipe right");
            assertTrue(Screen.type(a, "Spot"));
            settle();
            tap(a, "Spotify");
            assertEquals("app:com.spotify.music/.Main", a.store.getGestures().get("RIGHT"));
            pressHome(c);
            swipe(a, 40, 150, 280, 150);
            // it opens (through LauncherApps, which Robolectric doesn't record as a started activity)
            assertEquals("com.spotify.music", a.openingPackage.getValue());
        }
    }

    /** J34: a swipe up opens the app list (its default); a swipe bound to Settings opens Settings; a tap on the date opens the calendar. */
    @Test
    public void j34GesturesOnHome() {
        setUp();
        bind(AppSection.LEFT, "settings");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            swipe(a, 160, 190, 160, 20);
            assertEquals(AppsPage.INSTANCE, a.getScreenState());
            pressHome(c);
            swipe(a, 280, 150, 40, 150);
            assertEquals(SettingsPage.INSTANCE, a.getScreenState());
            pressHome(c);
            // a tap on the date opens the calendar (its default)
            tap(a, LocalDate.now().getDayOfWeek().name());
            assertEquals("content://com.android.calendar/time", started().getDataString());
        }
    }

    /** J34: holding an empty spot on home ticks the haptics (a long press) before its action runs. */
    @Test
    public void j34HoldOnHomeTicks() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // the haptics are Compose's view's (the ComposeView's one child)
            View compose = ((android.view.ViewGroup) ((android.view.ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
            Session.finger(a, 800, 300, 200);
            settle();
            assertEquals(android.view.HapticFeedbackConstants.LONG_PRESS, shadowOf(compose).lastHapticFeedbackPerformed());
            assertEquals(SettingsPage.INSTANCE, a.getScreenState());
        }
    }

    /** J34: a gesture bound to an app or a workflow that is gone says so, and home stays. */
    @Test
    public void j34GestureToSomethingGone() {
        setUp();
        java.util.Map<String, String> bindings = new java.util.HashMap<>();
        bindings.put(AppSection.RIGHT.id, "app:com.gone/.Main");
        bindings.put(AppSection.LEFT.id, "wf:gone");
        ComponentJobsTest.put(new QuietPrefs(RuntimeEnvironment.getApplication()), "gestures", bindings);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            swipe(a, 40, 150, 280, 150);
            assertEquals("That app is no longer installed", a.getMessage());
            swipe(a, 280, 150, 40, 150);
            assertEquals("That workflow was deleted", a.getMessage());
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J36: the flashlight gesture turns the torch on, and the torch callback tells the launcher. */
    @Test
    public void j36Flashlight() throws Exception {
        setUp();
        bind(AppSection.LEFT, "torch");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            swipe(a, 280, 150, 40, 150);
            assertEquals("No flashlight on this phone", a.getMessage());
            CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
            CameraManager cameras = (CameraManager) a.cameraManager.getValue();
            shadowOf(cameras).addCamera("0", flash);
            swipe(a, 280, 150, 40, 150);
            // (Robolectric calls the torch callback at once, where a phone posts it: so no check of the on/off message)
            assertTrue(shadowOf(cameras).getTorchMode("0"));
            assertTrue((Boolean) a.hideDialog.getValue());
            swipe(a, 280, 150, 40, 150);
            assertFalse(shadowOf(cameras).getTorchMode("0"));
            assertFalse((Boolean) a.hideDialog.getValue());
        }
    }

    /** J37: face down on home for 2.5 s starts Focus until the focus length; face up ends it (under a minute away: "Focus ended"); Gestures has its switch. */
    @Test
    public void j37FaceDownFocus() throws InterruptedException {
        setUp();
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            float[] down = {0f, 0f, -9.8f};
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(down).build());
            // the listener reads the wall clock
            Thread.sleep(2600);
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(down).build());
            long since = prefs().getLong("downSince", 0L);
            assertTrue(since > 0);
            assertEquals(since + a.store.focusMinutes() * 60_000L, a.store.getFocusUntil(), 2000);
            assertNotNull(shadowOf(a.getSystemService(AlarmManager.class)).peekNextScheduledAlarm());
            float[] up = {0f, 0f, 9.8f};
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(up).build());
            assertEquals(0L, prefs().getLong("downSince", -1L));
            assertEquals(0L, a.store.getFocusUntil());
            assertEquals("Focus ended", a.getMessage());
            assertTrue("ended early, not finished: " + a.store.getFocusHistory(), String.valueOf(a.store.getFocusHistory().get(0)).matches("\\d+\\|\\d+\\|\\d+\\|0\\|\\d"));
            // the switch under Settings, Look, Gestures
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Gestures");
            tap(a, "Face down to focus");
            assertFalse(prefs().getBoolean("faceDown", true));
        }
    }

    /** J38: the guided tour shows its first step on home; doing it moves on; Skip ends the tour. */
    @Test
    public void j38GuidedTour() {
        setUp();
        prefs().edit().putInt("tourStep", 0).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertNotNull(Screen.dump(a), Screen.find(a, "Swipe up for All apps."));
            assertNotNull(Screen.find(a, "1 of 4"));
            swipe(a, 160, 190, 160, 20);
            assertEquals(1, prefs().getInt("tourStep", 0));
            pressHome(c);
            assertNotNull(Screen.dump(a), Screen.find(a, "Swipe down for Notifications."));
            tap(a, "Skip the tour");
            assertEquals(-1, prefs().getInt("tourStep", 0));
            assertNull(Screen.find(a, "Skip the tour"));
        }
    }
}
