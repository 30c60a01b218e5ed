package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J92-J97: the settings hub, theme and text, the app list and folders, the lock screen, Sol's voice, the window. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    @Before
    public void wake() {
        Screen.wakeUiDispatcher();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiet", 0);
    }

    /** Home, then Settings, then the group called group. */
    static void openGroup(MainActivity a, String group) {
        SearchJobsTest.tap(a, "Settings");
        assertEquals(SettingsPage.INSTANCE, a.getScreenState());
        SearchJobsTest.tap(a, group);
    }

    @Test
    public void j92SettingsHubOpensAGroupAndAPage() {
        SearchJobsTest.setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            SearchJobsTest.settle();
            openGroup(a, "Balance");
            assertEquals("balance", MainActivity.getSearchQuery(a));
            assertNotNull(Screen.dump(a), Screen.find(a, "Limits"));
            assertNull(Screen.dump(a), Screen.find(a, "Focus apps"));
            SearchJobsTest.tap(a, "Focus");
            assertEquals("focus", MainActivity.getSearchQuery(a));
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus apps"));
        }
    }

    @Test
    public void j93ThemeAndTextAreStored() {
        SearchJobsTest.setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            SearchJobsTest.settle();
            openGroup(a, "Look");
            SearchJobsTest.tap(a, "Night");
            assertTrue(prefs().getBoolean("night", false));
            SearchJobsTest.tap(a, "Text, clock and app list");
            SearchJobsTest.tap(a, "Large");
            assertEquals(2, prefs().getInt("textSize", 1));
        }
    }

    @Test
    public void j94FoldersPerRowAndLayout() {
        SearchJobsTest.setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            SearchJobsTest.settle();
            openGroup(a, "Look");
            SearchJobsTest.tap(a, "Folders");
            assertEquals(LauncherOptionsPage.INSTANCE, a.getScreenState());
            SearchJobsTest.tap(a, "Folders per row");
            assertEquals(3, prefs().getInt("folderColumns", 2));
            SearchJobsTest.tap(a, "Tap a name to show or hide it. Arrows change the order.");
        }
    }

    @Test
    public void j95LockScreenSwitchIsStored() {
        SearchJobsTest.setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            SearchJobsTest.settle();
            openGroup(a, "Purpose");
            SearchJobsTest.tap(a, "Lock screen");
            SearchJobsTest.tap(a, "Show on the lock screen");
            assertTrue(prefs().getBoolean("lockOn", false));
        }
    }

    @Test
    public void j97WindowIsEdgeToEdge() {
        SearchJobsTest.setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            SearchJobsTest.settle();
            assertEquals(Home.INSTANCE, a.getScreenState());
            assertEquals(0, a.getWindow().getStatusBarColor() >>> 24);
            assertFalse((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        }
    }
}
