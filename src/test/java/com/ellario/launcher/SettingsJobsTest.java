package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.WindowManager;
import app.ui.Home;
import app.ui.LauncherOptionsPage;
import app.ui.SettingsPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

/** J92-J97: the settings hub, theme and text, the app list and folders, the lock screen, Sol's voice, the window. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Home, then Settings, then the group called group. */
    static void openGroup(MainActivity a, String group) {
        LimitsJobsTest.tap(a, "Settings");
        assertEquals(SettingsPage.INSTANCE, a.getScreenState());
        LimitsJobsTest.tap(a, group);
    }

    @Test
    public void j92SettingsHubOpensAGroupAndAPage() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Balance");
            assertEquals("balance", MainActivity.getSearchQuery(a));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "App limits", false));
            assertNull(Screen.dump(a), Screen.findActionable(a, "Focus apps", false));
            // back: first the group's page closes (the search is cleared), then settings
            a.getOnBackPressedDispatcher().onBackPressed();
            LimitsJobsTest.settle();
            assertNull(MainActivity.getSearchQuery(a));
            assertEquals(SettingsPage.INSTANCE, a.getScreenState());
            LimitsJobsTest.tap(a, "Focus");
            assertEquals("focus", MainActivity.getSearchQuery(a));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Focus apps", false));
            a.getOnBackPressedDispatcher().onBackPressed();
            LimitsJobsTest.settle();
            // the footer: Rate, and the phone's own settings
            LimitsJobsTest.tap(a, "Rate Quiescora →");
            assertTrue(String.valueOf(LimitsJobsTest.started().getData()).startsWith("market://"));
            LimitsJobsTest.tap(a, "Phone settings →");
            assertEquals(android.provider.Settings.ACTION_SETTINGS, LimitsJobsTest.started().getAction());
            a.getOnBackPressedDispatcher().onBackPressed();
            LimitsJobsTest.settle();
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J92 (J47): Settings › Balance's pause rows (the first-commit group body): "Check in halfway" and "Longer each time" turn off. */
    @Test
    public void j92BalanceTurnsCheckInAndLongerPausesOff() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Balance");
            LimitsJobsTest.tap(a, "Check in halfway");
            assertFalse(prefs().getBoolean("checkIn", true));
            LimitsJobsTest.tap(a, "Longer each time");
            assertFalse(prefs().getBoolean("growingPause", true));
        }
    }

    /** J92: Settings › Privacy's "Smart search" row follows the smart-search setting, on this phone by default. */
    @Test
    public void j92PrivacyShowsSmartSearchOn() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Privacy");
            assertNotNull(Screen.dump(a), Screen.find(a, "Smart search On this phone  →"));
        }
    }

    /** J104: Settings › Privacy's "Reset everything" asks first ("Tap again to erase everything"); the second tap erases and the intro starts again. */
    @Test
    @org.robolectric.annotation.Config(shadows = Session.Recreate.class)
    public void j104ResetEverythingTakesTwoTaps() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Privacy");
            LimitsJobsTest.tap(a, "Reset everything");
            assertTrue(prefs().getBoolean("introDone", false));
            LimitsJobsTest.tap(a, "Tap again to erase everything");
            assertFalse(prefs().getBoolean("introDone", false));
        }
    }

    @Test
    public void j93ThemeTextAndDateAreStoredAndShown() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Look");
            LimitsJobsTest.tap(a, "Night");
            assertTrue(prefs().getBoolean("night", false));
            LimitsJobsTest.tap(a, "Text, clock and app list");
            LimitsJobsTest.tap(a, "Large");
            assertEquals(2, prefs().getInt("textSize", 1));
            LimitsJobsTest.tap(a, "Date style");
            assertEquals(1, prefs().getInt("dateStyle", 0));
            c.newIntent(Session.home());
            LimitsJobsTest.settle();
            String date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM"));
            assertNotNull(Screen.dump(a), Screen.find(a, date));
            openGroup(a, "Look");
            LimitsJobsTest.tap(a, "Text, clock and app list");
            LimitsJobsTest.tap(a, "Date");
            c.newIntent(Session.home());
            LimitsJobsTest.settle();
            assertNull(Screen.dump(a), Screen.find(a, date));
        }
    }

    @Test
    public void j94FoldersPerRowAndLayout() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Look");
            LimitsJobsTest.tap(a, "Folders \u2192");
            assertEquals(LauncherOptionsPage.INSTANCE, a.getScreenState());
            LimitsJobsTest.tap(a, "Folders per row");
            assertEquals(3, prefs().getInt("folderColumns", 2));
            LimitsJobsTest.tap(a, "Move Shopping up");
            assertTrue(prefs().getString("folderOrder", ""), prefs().getString("folderOrder", "").startsWith("[\"SHOPPING"));
            LimitsJobsTest.tap(a, "Shopping");
            assertTrue(prefs().getString("hiddenFolders", ""), prefs().getString("hiddenFolders", "").contains("SHOPPING"));
        }
    }

    /**
     * J95: Settings › Look › Lock screen (first-commit SettingsSummaryContent mode 1) opens the lock screen page; the
     * switch is stored, and turning it off clears a drawn picture (lockDrawn; the wallpaper itself can't be checked here:
     * Robolectric 4.18.1's WallpaperManager shadow needs SDK 36 classes, so WallpaperManager fails to load on SDK 35).
     */
    @Test
    public void j95LockScreenSwitchIsStored() throws InterruptedException {
        LimitsJobsTest.setUp();
        prefs().edit().putBoolean("lockOn", true).putString("lockDrawn", "drawn before").commit();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Look");
            LimitsJobsTest.tap(a, "Lock screen");
            LimitsJobsTest.tap(a, "Show on the lock screen");
            assertFalse(prefs().getBoolean("lockOn", true));
            // the picture is cleared off the main thread, and lockDrawn written back on it after
            for (int i = 0; i < 100 && !"".equals(prefs().getString("lockDrawn", null)); i++) {
                Thread.sleep(20);
                Screen.idle();
            }
            assertEquals("", prefs().getString("lockDrawn", null));
            LimitsJobsTest.tap(a, "Show on the lock screen");
            assertTrue(prefs().getBoolean("lockOn", false));
            // the backgrounds under the names the wallpaper draws them by (WallpaperRenderer.themeNames)
            LimitsJobsTest.tap(a, "Charcoal");
            assertEquals(1, prefs().getInt("lockBackground", 0));
        }
    }

    /**
     * J11, J05 and J07: Settings › Balance turns delivery in batches on and says when they arrive, turns on closing
     * Shorts and Reels, and a blocked website's chip removes it.
     */
    @Test
    public void j11BatchesAndShortVideosFromSettings() {
        LimitsJobsTest.setUp();
        prefs().edit().putString("blockedSites", "[\"reddit.com\"]").commit();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "Balance");
            LimitsJobsTest.tap(a, "Deliver in batches");
            assertTrue(prefs().getBoolean("batchOn", false));
            assertTrue(Screen.dump(a), Screen.dump(a).contains("Arrives at 9:00 AM, 1:00 PM, 7:00 PM."));
            LimitsJobsTest.tap(a, "Close Shorts and Reels");
            assertTrue(prefs().getBoolean("blockShorts", false));
            // a blocked website's chip: a tap removes it
            LimitsJobsTest.tap(a, "reddit.com  \u2715");
            assertEquals("[]", prefs().getString("blockedSites", null));
        }
    }

    /** J98: Settings › More › "Replay the intro" opens the intro again. */
    @Test
    public void j98ReplayTheIntroFromSettings() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openGroup(a, "More");
            LimitsJobsTest.tap(a, "Replay the intro \u2192");
            assertFalse(prefs().getBoolean("introDone", true));
            assertNotNull(Screen.dump(a), Screen.find(a, "Get started"));
        }
    }

    /** J96: Sol reads each intro step aloud once the speech engine is ready; "Mute Sol" stops it and is stored. */
    @Test
    public void j96SolSpeaksUntilMuted() {
        prefs().edit().putBoolean("introDone", false).commit();
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).create();
        try (ActivityController<MainActivity> started = c.start().postCreate(null).resume().visible()) {
            MainActivity a = started.get();
            LimitsJobsTest.settle();
            LimitsJobsTest.tap(a, "Get started");
            TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            assertNotNull(Screen.dump(a), tts);
            shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            LimitsJobsTest.settle();
            assertEquals("What do you want more time for?", shadowOf(tts).getLastSpokenText());
            LimitsJobsTest.tap(a, "Mute Sol");
            assertFalse(prefs().getBoolean("introVoice", true));
            assertTrue(shadowOf(tts).isStopped());
            assertNotNull(Screen.dump(a), Screen.find(a, "Turn Sol's voice on"));
        }
    }

    @Test
    public void j97WindowIsEdgeToEdge() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals(0, a.getWindow().getStatusBarColor() >>> 24);
            assertFalse((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }
}
