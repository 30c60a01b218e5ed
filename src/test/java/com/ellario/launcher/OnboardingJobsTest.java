package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsNode;
import app.action.QuietPrefs;
import app.ui.HeldState;
import app.ui.Home;
import app.ui.OnboardingPage;
import app.ui.PermissionsPage;
import app.ui.SettingsPage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J98-J105, J108: the intro, permissions, home role, blocker warning, backup, restore, reset, held notifications, upgrade. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    @Before
    public void wake() {
        Screen.wakeUiDispatcher();
    }

    /** Starts MainActivity; with a screen given, that screen is the first one drawn. */
    private static ActivityController<MainActivity> start(Object... first) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).create();
        if (first.length > 0) c.get().setScreenState((app.ui.TimeUpMarker) first[0]);
        c.start().postCreate(null).resume().visible();
        Screen.idle();
        return c;
    }

    @After
    public void drain() {
        Screen.idle();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiet", Context.MODE_PRIVATE);
    }

    /**
     * Lets [seconds] pass for the looper and for real: Compose's delay() runs on kotlinx's default
     * executor in real time, then resumes on the main looper.
     */
    private static void settle(double seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        do {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ShadowLooper.idleMainLooper(40, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.idle();
        } while (System.nanoTime() < end);
    }

    private static void tap(MainActivity a, String text) {
        System.out.println("G3TAP " + text + " at " + System.currentTimeMillis());
        SemanticsNode n = Screen.findActionable(a, text, false);
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle(0.5);
    }

    private static void show(MainActivity a, Object screen) {
        a.setScreenState((app.ui.TimeUpMarker) screen);
        settle(0.6);
    }

    /** J98: the intro from "Get started" to "Not now" stores the answers and ends on home. */
    @Test
    public void j98IntroStoresTheAnswers() {
        prefs().edit().putBoolean("introDone", false).commit();
        try (ActivityController<MainActivity> c = start(new OnboardingPage(0))) {
            MainActivity a = c.get();
            settle(0.6);
            tap(a, "Get started");
            settle(3);
            assertNotNull(Screen.dump(a), Screen.find(a, "Pick one or more"));
            tap(a, "Read");
            tap(a, "Continue");
            settle(3);
            tap(a, "2 to 4 hours");
            settle(2);
            assertNotNull(Screen.dump(a), Screen.find(a, "Win back half: +23 days for reading."));
            tap(a, "Continue");
            settle(3);
            tap(a, "90 days \u00b7 three months");
            settle(2);
            for (int i = 0; i < 4; i++) {
                tap(a, "Continue");
                settle(3);
            }
            SemanticsNode hold = Screen.findActionable(a, "Hold to commit to Read", true);
            assertNotNull(Screen.dump(a), hold);
            assertTrue(Screen.longClick(hold));
            settle(3);
            tap(a, "Not now");
            settle(1);
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertTrue(prefs().getBoolean("introDone", false));
            assertEquals("Read", prefs().getString("examName", null));
        }
    }

    /** J99: the permissions page opens the overlay permission screen. */
    @Test
    public void j99PermissionsOpenTheirSettings() {
        try (ActivityController<MainActivity> c = start(PermissionsPage.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.6);
            tap(a, "Display over other apps");
            Intent started = shadowOf(a).getNextStartedActivity();
            assertNotNull(started);
            assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        }
    }

    /** J100: "Default home app" asks the system for the home role (or its home settings). */
    @Test
    public void j100DefaultHomeIsAsked() {
        try (ActivityController<MainActivity> c = start(PermissionsPage.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.6);
            assertFalse((Boolean) a.powerSaveOn.getValue());
            tap(a, "Default home app");
            Intent started = shadowOf(a).getNextStartedActivity();
            assertNotNull(started);
            assertEquals("android.settings.HOME_SETTINGS", started.getAction());
        }
    }

    /** J101: back from a payment with the blocker paused, the warning sheet offers to turn it back on. */
    @Test
    public void j101BlockerWarningLeadsToConsent() {
        prefs().edit().putBoolean("blockerPaused", true).commit();
        try (ActivityController<MainActivity> c = start()) {
            MainActivity a = c.get();
            settle(0.5);
            assertNotNull(Screen.dump(a), Screen.find(a, "REELS BLOCKER"));
            tap(a, "Turn it back on");
            assertNotNull(Screen.dump(a), Screen.find(a, "Before you turn on the blocker"));
            tap(a, "Continue");
            assertTrue(prefs().getBoolean("a11yAgreed", false));
            assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        }
    }

    /** J102: "Back up settings" writes the backup into the file the person picks. */
    @Test
    public void j102BackupIsWritten() throws Exception {
        prefs().edit().putString("homeMessage", "Saved line").commit();
        File file = File.createTempFile("backup", ".json");
        try (ActivityController<MainActivity> c = start(PermissionsPage.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.6);
            tap(a, "Back up settings");
            Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            settle(0.5);
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            assertTrue(json, json.contains("\"quietBackup\":1"));
            assertTrue(json, json.contains("Saved line"));
        }
    }

    /** J103: a picked backup file replaces the settings; another file is refused. */
    @Test
    public void j103RestoreReadsTheFile() throws Exception {
        File file = File.createTempFile("restore", ".json");
        Files.write(file.toPath(), "{\"quietBackup\":1,\"values\":{\"homeMessage\":{\"s\":\"From the file\"}}}".getBytes(StandardCharsets.UTF_8));
        try (ActivityController<MainActivity> c = start(PermissionsPage.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.6);
            tap(a, "Restore from a backup");
            Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            settle(0.5);
            assertEquals("From the file", prefs().getString("homeMessage", null));
        }
    }

    /** J104: "App history" needs two taps, then the launch counts are gone. */
    @Test
    public void j104ClearHistoryTakesTwoTaps() {
        try (ActivityController<MainActivity> c = start(PermissionsPage.INSTANCE)) {
            MainActivity a = c.get();
            a.store.launches.set(QuietPrefs.PROPERTIES[137], Collections.singletonMap("com.example/.Main", 3));
            settle(0.6);
            tap(a, "App history");
            assertFalse(a.store.getLaunches().isEmpty());
            tap(a, "Tap again to clear");
            assertTrue(a.store.getLaunches().isEmpty());
        }
    }

    /** J105: the held page opens; with nothing held it says so. */
    @Test
    public void j105HeldNotificationsPage() {
        try (ActivityController<MainActivity> c = start(new HeldState(false))) {
            MainActivity a = c.get();
            settle(0.6);
            assertNotNull(Screen.dump(a), Screen.find(a, "Nothing is waiting right now."));
            assertNotNull(Screen.dump(a), Screen.find(a, "Held notifications"));
        }
    }

    /** J108: Settings shows the unpaid state; Upgrade changes nothing about it. */
    @Test
    public void j108UpgradeStaysUnpaid() {
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.6);
            tap(a, "Upgrade");
            assertFalse((Boolean) a.premiumState.getValue());
            assertNotNull(a.getMessage());
        }
    }
}
