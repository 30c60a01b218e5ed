package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.prefs;
import static com.ellario.launcher.LimitsJobsTest.settle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsNode;
import app.action.QuietPrefs;
import app.ui.HeldState;
import app.ui.Home;
import app.ui.PermissionsPage;
import app.ui.SettingsPage;
import com.ellario.launcher.data.CalmListener;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J98-J105, J108: the intro, permissions, home role, blocker warning, backup, restore, reset, held notifications, upgrade. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    /** Starts MainActivity; with a screen given, that screen is the first one drawn. */
    private static ActivityController<MainActivity> start(Object... first) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).create();
        if (first.length > 0) c.get().setScreenState((app.ui.TimeUpMarker) first[0]);
        c.start().postCreate(null).resume().visible();
        Screen.idle();
        return c;
    }

    /** Whether some text on screen contains [part]. */
    private static boolean shows(MainActivity a, String part) {
        for (SemanticsNode n : Screen.all(a)) {
            String t = Screen.text(n);
            if (t != null && t.contains(part)) return true;
        }
        return false;
    }

    /** Taps [text] once it shows (lists appear one item at a time), then lets the screen settle. */
    private static void tap(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, false);
        for (int i = 0; n == null && i < 12; i++) {
            settle(0.25);
            n = Screen.findActionable(a, text, false);
        }
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle(0.4);
    }

    /** J98, J96: a first start opens the intro; from "Get started" to "Hold to commit" it stores the answers and ends on home; Sol muted stays silent. */
    @Test
    public void j98IntroStoresTheAnswers() {
        prefs().edit().putBoolean("introDone", false).commit();
        try (ActivityController<MainActivity> c = start()) {
            MainActivity a = c.get();
            tap(a, "Get started");
            // the question types itself in
            assertFalse(Screen.dump(a), shows(a, "What do you want more time for? Pick one or more."));
            settle(1);
            assertTrue(Screen.dump(a), shows(a, "What do you want more time for? Pick one or more."));
            // J96: Sol muted says nothing from here, the hold's "Yes! Let's do this." neither
            tap(a, "Mute Sol");
            android.speech.tts.TextToSpeech tts = org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance();
            shadowOf(tts).getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
            tap(a, "Read");
            tap(a, "Continue");
            tap(a, "2 to 4 hours");
            settle(1); // Sol answers, then the year's dots: the days the phone takes, then the half won back
            assertTrue(Screen.dump(a), shows(a, "At 3 h a day, your phone takes 46 of them."));
            settle(1);
            assertTrue(Screen.dump(a), shows(a, "Win back half: +23 days for reading."));
            tap(a, "Continue");
            tap(a, "90 days \u00b7 three months");
            settle(1);
            for (int i = 0; i < 4; i++) tap(a, "Continue");
            SemanticsNode hold = Screen.findActionable(a, "Hold to commit to Read", true);
            assertNotNull(Screen.dump(a), hold);
            assertTrue(Screen.longClick(hold));
            // "Yes! Let's do this.", then the intro ends: this is already the home app
            for (int i = 0; i < 10 && a.getScreenState() != Home.INSTANCE; i++) settle(1);
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertTrue(prefs().getBoolean("introDone", false));
            assertEquals("Read", prefs().getString("examName", null));
            assertNull(shadowOf(tts).getLastSpokenText());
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
            // the Reels blocker asks its consent first, as Balance does
            tap(a, "Reels blocker (Accessibility)");
            assertNull(shadowOf(a).getNextStartedActivity());
            assertTrue(Screen.dump(a), shows(a, "Before you turn on the blocker"));
        }
    }

    /** J100: while another launcher is home, Settings offers the role; its answer says this one is home now. */
    @Test
    public void j100DefaultHomeIsAsked() {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName other = new ComponentName("com.other.home", "com.other.home.Home");
        IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.addCategory(Intent.CATEGORY_DEFAULT);
        home.setPriority(10);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(other);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(other, home);
        shadowOf(app.getSystemService(RoleManager.class)).addAvailableRole(RoleManager.ROLE_HOME);
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            tap(a, "Not your home screen yet. Tap to set it");
            Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(RoleManager.ACTION_REQUEST_ROLE, request.getAction());
            shadowOf(app.getPackageManager()).removeActivity(other); // the person picks this launcher
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, null);
            settle(0.3);
            assertTrue((Boolean) a.defaultHome.getValue());
            assertEquals("Quiescora is your home screen", a.getMessage());
            assertFalse(Screen.dump(a), shows(a, "Not your home screen yet"));
        }
    }

    /** J101: back from a payment with the blocker paused, the warning sheet offers to turn it back on. */
    @Test
    public void j101BlockerWarningLeadsToConsent() {
        prefs().edit().putBoolean("blockerPaused", true).commit();
        try (ActivityController<MainActivity> c = start()) {
            MainActivity a = c.get();
            settle(0.5);
            assertTrue(Screen.dump(a), shows(a, "REELS BLOCKER"));
            tap(a, "Turn it back on");
            assertTrue(Screen.dump(a), shows(a, "Before you turn on the blocker"));
            tap(a, "Continue");
            assertTrue(prefs().getBoolean("a11yAgreed", false));
            assertEquals("android.settings.ACCESSIBILITY_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        }
    }

    /** J102: Backup's "Save a backup" suggests a dated name and writes the backup into the document the person picks. */
    @Test
    public void j102BackupIsWritten() {
        prefs().edit().putString("homeMessage", "Saved line").commit();
        Uri doc = Uri.parse("content://docs/backup.json");
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            shadowOf(a.getContentResolver()).registerOutputStream(doc, out);
            tap(a, "More Backup, setup guide, feedback ›");
            tap(a, "Backup");
            tap(a, "Save a backup");
            Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
            assertEquals("quiescora-backup-" + java.time.LocalDate.now() + ".json", request.getStringExtra(Intent.EXTRA_TITLE));
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(doc));
            settle(0.5);
            String json = new String(out.toByteArray(), StandardCharsets.UTF_8);
            assertTrue(json, json.contains("\"quietBackup\": 1"));
            assertTrue(json, json.contains("Saved line"));
            assertEquals("Backup saved", a.getMessage());
        }
    }

    /** J103: a picked backup document replaces the settings. */
    @Test
    public void j103RestoreReadsTheFile() {
        Uri doc = Uri.parse("content://docs/restore.json");
        byte[] backup = "{\"quietBackup\":1,\"values\":{\"homeMessage\":{\"s\":\"From the file\"}}}".getBytes(StandardCharsets.UTF_8);
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            shadowOf(a.getContentResolver()).registerInputStream(doc, new java.io.ByteArrayInputStream(backup));
            tap(a, "More Backup, setup guide, feedback ›");
            tap(a, "Restore");
            tap(a, "Choose a backup file");
            Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
            // The settings are rewritten at once; the activity is then recreated (not run here: Robolectric's
            // recreate needs frames, which Screen keeps paused).
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(doc));
            assertEquals("From the file", prefs().getString("homeMessage", null));
        }
    }

    /** J103: a picked file that is not a backup, or a backup with an entry that isn't one, changes nothing and says so. */
    @Test
    public void restoreRefusesAnotherFile() {
        prefs().edit().putString("homeMessage", "Kept line").commit();
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            tap(a, "More Backup, setup guide, feedback \u203a");
            for (String text : new String[]{"shopping: milk, bread", "{\"quietBackup\":1,\"values\":{\"homeMessage\":\"From the file\"}}"}) {
                Uri doc = Uri.parse("content://docs/" + text.hashCode());
                shadowOf(a.getContentResolver()).registerInputStream(doc, new java.io.ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
                a.setMessage(null);
                tap(a, "Restore");
                tap(a, "Choose a backup file");
                Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
                shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(doc));
                settle(0.3);
                assertEquals(text, "That isn't a Quiescora backup", a.getMessage());
                assertEquals("Kept line", prefs().getString("homeMessage", null));
                a.getOnBackPressedDispatcher().onBackPressed();
                settle(0.3);
            }
        }
    }

    /** J104: "App history" needs two taps, then the launch counts are gone; plain-language search turns off by itself. */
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
            tap(a, "Plain-language search On this phone");
            assertFalse(a.store.isSmartSearchOn());
            assertFalse("the time's-up takeover stays as it was", a.store.getSessionTakeOver());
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

    /** J105: a held notification tapped, then "Bring them all back now", leave the page's list, and the chip follows. */
    @Test
    @org.robolectric.annotation.Config(shadows = Session.Snooze.class)
    public void j105HeldPageFollowsWhatComesBack() {
        ComponentJobsTest.put(new QuietPrefs(RuntimeEnvironment.getApplication()), "rests", Collections.singletonMap("com.example.chat/x", System.currentTimeMillis() + 3_600_000L));
        CalmListener listener = Robolectric.buildService(CalmListener.class).create().get();
        listener.onListenerConnected();
        for (int id = 1; id <= 2; id++) {
            shadowOf(listener).addActiveNotification(ComponentJobsTest.posted("com.example.chat", id, null));
            listener.onNotificationPosted(ComponentJobsTest.posted("com.example.chat", id, null));
        }
        try (ActivityController<MainActivity> c = start()) {
            MainActivity a = c.get();
            tap(a, "2 notifications held");
            tap(a, "New message");
            // Android posts it again at once: the listener lets it through, as it was brought back
            for (android.service.notification.StatusBarNotification n : ((Session.Snooze) shadowOf(listener)).due()) listener.onNotificationPosted(n);
            assertTrue(Screen.dump(a), shows(a, "com.example.chat \u00b7 1") && shows(a, "1 notification held"));
            tap(a, "Bring them all back now");
            assertTrue(Screen.dump(a), shows(a, "Nothing is waiting right now."));
            assertFalse(Screen.dump(a), shows(a, " held"));
        } finally {
            listener.onListenerDisconnected();
            CalmListener.broughtBack.clear();
        }
    }

    /** J105: the "held" chip on home, with nothing held any more (no snoozed notifications), clears the stale counts. */
    @Test
    public void heldChipWithNothingHeldClearsTheCounts() {
        SharedPreferences held = RuntimeEnvironment.getApplication().getSharedPreferences("quiet_held", Context.MODE_PRIVATE);
        held.edit().putString("counts", "{\"com.example.chat\":2}").commit();
        try (ActivityController<MainActivity> c = start()) {
            MainActivity a = c.get();
            tap(a, "2 notifications held");
            assertNull(held.getString("counts", null));
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertFalse(Screen.dump(a), shows(a, "notifications held"));
        }
    }

    /** J108: unpaid, the More group offers "Upgrade"; it leaves premiumState unpaid and says so; paid hides it. */
    @Test
    public void j108UpgradeStaysUnpaid() {
        try (ActivityController<MainActivity> c = start(SettingsPage.INSTANCE)) {
            MainActivity a = c.get();
            tap(a, "More Backup, setup guide, feedback ›");
            tap(a, "Upgrade");
            assertFalse((Boolean) a.premiumState.getValue());
            assertEquals("Everything is already open to you", a.getMessage());
            // Only a test can mark it paid: then the row is gone.
            a.premiumState.setValue(Boolean.TRUE);
            settle(0.3);
            assertNull(Screen.dump(a), Screen.findActionable(a, "Upgrade", false));
        }
    }
}
