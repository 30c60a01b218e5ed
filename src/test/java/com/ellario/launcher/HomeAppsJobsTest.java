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

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.ui.Home;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.ShortsGuard;
import java.time.LocalTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** J18-J28: launching apps (checks, locked apps, the payments sheet), the app menu and its sheets, the app list. */
@RunWith(RobolectricTestRunner.class)
public class HomeAppsJobsTest {
    static final String SIGNAL = "org.thoughtcrime.securesms/.Main";
    static final String SPOTIFY = "com.spotify.music/.Main";

    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Holds an app in the drawer: its menu opens. */
    static void hold(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, true);
        assertNotNull("nothing to hold called \"" + text + "\":\n" + Screen.dump(a), n);
        assertTrue(Screen.longClick(n));
        settle();
    }

    /** A finger tap at the middle of the node, for what only pointer input answers. */
    static void touch(MainActivity a, SemanticsNode n) {
        androidx.compose.ui.geometry.Rect r = n.getBoundsInWindow();
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = android.os.SystemClock.uptimeMillis();
        a.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        long up = android.os.SystemClock.uptimeMillis() + 50;
        a.getWindow().getDecorView().dispatchTouchEvent(android.view.MotionEvent.obtain(t, up, android.view.MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** A screen lock is set (the credential intent asks about the user's). */
    static void secureLockScreen(Context context) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setIsDeviceSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(android.os.Process.myUserHandle().getIdentifier(), true);
    }

    /** Opens the drawer unless it is open. */
    static void apps(MainActivity a) {
        if (a.getScreenState() != app.ui.AppsPage.INSTANCE) tap(a, "Apps");
    }

    /** Apps, then hold the app and touch the card's tile (a finger tap: the tiles answer pointer input). */
    static void menu(MainActivity a, String app, String entry) {
        apps(a);
        hold(a, app);
        tile(a, entry);
    }

    /** Touches the card's tile once the card is scrolled to its end, where the tiles are. */
    static void tile(MainActivity a, String label) {
        SemanticsNode n = Screen.find(a, label);
        assertNotNull("no tile \"" + label + "\":\n" + Screen.dump(a), n);
        SemanticsNode scroller = n;
        while (!scroller.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy())) {
            scroller = scroller.getParent();
        }
        scroller.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 100000f);
        settle(2);
        touch(a, Screen.find(a, label));
    }

    /** J18: a tap on an app in the drawer opens it: the open is counted (total and two-hour slot) and home comes back. */
    @Test
    public void j18LaunchAnAppFromTheDrawer() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Signal");
            assertEquals("{\"" + SIGNAL.replace("/", "\\/") + "\":1}", prefs().getString("launches", null));
            assertTrue(prefs().getString("hourly", ""), prefs().getString("hourly", "").contains("@" + LocalTime.now().getHour() / 2 + "\":1"));
            assertEquals("org.thoughtcrime.securesms", a.openingPackage.getValue());
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J23 (issue 42): Signal opened once from the drawer; its card says "1 Opens". */
    @Test
    public void j23CardCountsTodaysOpens() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Signal");
            apps(a);
            hold(a, "Signal");
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "1 Opens", false));
        }
    }

    /** J19: a locked app asks for the device credential first; it opens only when the credential was given. */
    @Test
    public void j19LockedAppOpensAfterTheCredential() {
        setUp();
        prefs().edit().putString("lockedApps", "[\"org.thoughtcrime.securesms\"]").commit();
        secureLockScreen(RuntimeEnvironment.getApplication());
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Signal");
            Intent confirm = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, confirm.getAction());
            assertNull(prefs().getString("launches", null));
            // cancelled: nothing opens
            shadowOf(a).receiveResult(confirm, Activity.RESULT_CANCELED, null);
            settle();
            assertNull(prefs().getString("launches", null));
            tap(a, "Signal");
            confirm = shadowOf(a).getNextStartedActivityForResult().intent;
            shadowOf(a).receiveResult(confirm, Activity.RESULT_OK, null);
            settle();
            assertTrue(prefs().getString("launches", ""), prefs().getString("launches", "").contains(":1"));
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J21: a money app while the Reels blocker runs asks first; "Pause the blocker and open" pauses it and opens the app. */
    @Test
    public void j21PaymentsSheetPausesTheBlocker() {
        setUp();
        prefs().edit().putString("categoryOverrides", "{\"" + SIGNAL + "\":\"MONEY\"}").commit();
        ShortsGuard guard = Robolectric.setupService(ShortsGuard.class);
        guard.onServiceConnected();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Signal");
            assertEquals(Screen.dump(a), "org.thoughtcrime.securesms", ((app.action.AppInfo) a.pendingShortcutApp.getValue()).packageName);
            assertNull(prefs().getString("launches", null));
            tap(a, "Pause the blocker and open");
            assertTrue(prefs().getBoolean("blockerPaused", false));
            assertTrue(prefs().getString("launches", ""), prefs().getString("launches", "").contains(":1"));
            assertNull(a.pendingShortcutApp.getValue());
        } finally {
            ShortsGuard.instance = null;
        }
    }

    /** J22: "Keep on home" from the app's menu puts it on home; "Move up" puts it first. */
    @Test
    public void j22PinAppsAndOrderThem() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            menu(a, "Signal", "Keep on home");
            menu(a, "Spotify", "Keep on home");
            assertEquals("[\"" + SIGNAL + "\",\"" + SPOTIFY + "\"]", prefs().getString("favorites", null).replace("\\/", "/"));
            menu(a, "Spotify", "Move up");
            assertEquals("[\"" + SPOTIFY + "\",\"" + SIGNAL + "\"]", prefs().getString("favorites", null).replace("\\/", "/"));
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // home shows them in that order
            java.util.List<SemanticsNode> nodes = Screen.all(a);
            java.util.List<Integer> ids = nodes.stream().map(SemanticsNode::getId).collect(java.util.stream.Collectors.toList());
            int spotify = ids.indexOf(Screen.find(a, "S Spotify").getId());
            int signal = ids.indexOf(Screen.find(a, "S Signal").getId());
            assertTrue(Screen.dump(a), spotify >= 0 && signal > spotify);
            // a finger's tap on the home list's row opens it
            touch(a, Screen.find(a, "S Spotify"));
            assertEquals("{\"" + SPOTIFY.replace("/", "\\/") + "\":1}", prefs().getString("launches", null));
        }
    }

    /** Settings, Home apps: List shows the home apps as glass rows (a tap opens the app, a hold its menu, which back closes); Tiles as tiles. */
    @Test
    public void j22HomeAppsAsListOrTiles() {
        setUp();
        prefs().edit().putString("favorites", "[\"" + SPOTIFY + "\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            hold(a, "S Spotify");
            assertNotNull(Screen.dump(a), Screen.find(a, "Remove from home"));
            // back closes the menu
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertNull(Screen.dump(a), Screen.find(a, "Remove from home"));
            tap(a, "S Spotify");
            assertEquals("{\"" + SPOTIFY.replace("/", "\\/") + "\":1}", prefs().getString("launches", null));
            tap(a, "Settings");
            tap(a, "Look");
            tap(a, "Home extras");
            tap(a, "Tiles");
            c.newIntent(Session.home());
            settle();
            assertNull(Screen.find(a, "S Spotify"));
            assertNotNull(Screen.dump(a), Screen.find(a, "Spotify"));
        }
    }

    /** J12: with "Dots for new messages" on, an app on home with a notification shows its dot. */
    @Test
    public void j12NotificationDotOnHome() {
        setUp();
        prefs().edit().putString("favorites", "[\"" + SPOTIFY + "\"]").putString("essentials", "[\"" + SPOTIFY + "\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertNull(Screen.find(a, "New messages"));
            CalmListener listener = Robolectric.buildService(CalmListener.class).create().get();
            shadowOf(listener).addActiveNotification(ComponentJobsTest.posted("com.spotify.music", 1, null));
            listener.onListenerConnected();
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "New messages"));
        }
    }

    /**
     * J23: the app's menu opens its block sheet: "1 hour" blocks it, and a tap then shows its blocked card.
     * Back closes the menu first, whatever screen is entered under it (home, then the drawer).
     */
    @Test
    public void j23BlockSheetFromTheMenu() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            apps(a);
            hold(a, "Signal");
            c.newIntent(Session.home());
            settle();
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertNull(Screen.dump(a), Screen.find(a, "Block for a while"));
            apps(a);
            hold(a, "Signal");
            c.newIntent(Session.home());
            settle();
            apps(a);
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertNull(Screen.dump(a), Screen.find(a, "Block for a while"));
            assertEquals(app.ui.AppsPage.INSTANCE, a.getScreenState());
            menu(a, "Signal", "Block for a while");
            assertNotNull(Screen.dump(a), Screen.find(a, "BLOCK SIGNAL"));
            tap(a, "1 hour");
            assertTrue(prefs().getString("blocks", ""), prefs().getString("blocks", "").contains(SIGNAL.replace("/", "\\/")));
            apps(a);
            tap(a, "Signal");
            assertEquals(new app.ui.BlockedKey(SIGNAL), a.getScreenState());
        }
    }

    /**
     * J52/J54 on the app's card (LimitScreenKt.usageLimitScreen): "30m" sets its daily limit and "3×" its opens a day;
     * "None" would loosen it, which waits on the Limits page; "10 min" under "Open with a timer" opens it for a session.
     */
    @Test
    public void j52AppCardLimitsAndTimer() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            apps(a);
            hold(a, "Signal");
            assertTrue(Screen.dump(a), Screen.dump(a).contains("Today, hour by hour"));
            tap(a, "30m");
            tap(a, "3\u00d7");
            assertEquals(30, a.store.getLimits().get(SIGNAL));
            assertEquals(3, a.store.getOpenCaps().get(SIGNAL));
            tap(a, "None");
            assertEquals(30, a.store.getLimits().get(SIGNAL));
            assertEquals(app.ui.LoosenWaitScreen.INSTANCE, a.getScreenState());
            assertEquals("Loosen limits here, after a short wait", a.getMessage());
            c.newIntent(Session.home());
            settle();
            prefs().edit().putString("limits", "{}").putString("openCaps", "{}").commit();
            apps(a);
            hold(a, "Signal");
            settle(2);
            touch(a, Screen.find(a, "10 min"));
            assertEquals(SIGNAL, prefs().getString("sessionApp", null));
            assertEquals(10, prefs().getInt("sessionMinutesNow", 0));
        }
    }

    /** J24: Rename: the typed name is kept and shown; "Use the original name" drops it. */
    @Test
    public void j24RenameAnApp() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            menu(a, "Signal", "Rename");
            assertTrue(Screen.type(a, "  Chat  "));
            settle();
            tap(a, "Save");
            assertEquals("{\"" + SIGNAL + "\":\"Chat\"}", prefs().getString("renames", null).replace("\\/", "/"));
            apps(a);
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Chat", false));
            menu(a, "Chat", "Use the original name");
            assertEquals("{}", prefs().getString("renames", null));
        }
    }

    /** J24: a name left empty, or the app's own, keeps no rename. */
    @Test
    public void j24EmptyOrOwnNameKeepsNoRename() {
        setUp();
        prefs().edit().putString("renames", "{\"" + SIGNAL + "\":\"Chat\"}").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            menu(a, "Chat", "Rename");
            assertTrue(Screen.type(a, "   "));
            settle();
            tap(a, "Save");
            assertEquals("{}", prefs().getString("renames", null));
            menu(a, "Signal", "Rename");
            assertTrue(Screen.type(a, "Signal"));
            settle();
            tap(a, "Save");
            assertEquals("{}", prefs().getString("renames", null));
        }
    }

    /** J25: "Move to folder" files the app under the chosen folder. */
    @Test
    public void j25MoveAnAppToAnotherFolder() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            menu(a, "Signal", "Move to folder");
            tap(a, "Money");
            assertEquals("{\"" + SIGNAL + "\":\"MONEY\"}", prefs().getString("categoryOverrides", null).replace("\\/", "/"));
        }
    }

    /** J26: Hide takes the app off the list (and off home and the recent row); the hidden apps page brings it back. */
    @Test
    public void j26HideAndUnhideAnApp() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // opened before: in the drawer's row of apps used around now
            apps(a);
            tap(a, "Signal");
            menu(a, "Signal", "Keep on home");
            menu(a, "Signal", "Hide");
            assertEquals("[\"" + SIGNAL + "\"]", prefs().getString("hidden", null).replace("\\/", "/"));
            assertEquals("[]", prefs().getString("favorites", null));
            apps(a);
            assertNull(Screen.dump(a), Screen.findActionable(a, "Signal", false));
            // back home, then Settings, Privacy, Hidden apps (no screen lock here, so no credential first): Unhide shows it again
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            tap(a, "Settings");
            tap(a, "Privacy");
            tap(a, "Hidden apps");
            tap(a, "Unhide");
            assertEquals("[]", prefs().getString("hidden", null));
            // back goes to Settings, where it was opened
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            assertEquals(app.ui.SettingsPage.INSTANCE, a.getScreenState());
        }
    }

    /** J26 (issue 32): a tap on the hidden apps page opens the app only while the mode allows it (MainActionHandler kind 11). */
    @Test
    public void j26HiddenAppsPageOpensOnlyWhatTheModeAllows() {
        setUp();
        // the modes' own hours: Essentials from 21:00 to 22:30; both hidden, Spotify an essential
        prefs().edit().putBoolean("modesOn", true).putBoolean("guessed", true).putString("essentials", "[\"" + SPOTIFY + "\"]")
                .putString("hidden", "[\"" + SIGNAL + "\",\"" + SPOTIFY + "\"]").commit();
        LimitsJobsTest.clockAt(21);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Privacy");
            tap(a, "Hidden apps");
            tap(a, "Signal");
            assertEquals(Screen.dump(a), "Signal isn't available right now", a.getMessage());
            assertNull(a.openingPackage.getValue());
            tap(a, "Spotify");
            assertEquals("com.spotify.music", a.openingPackage.getValue());
        }
    }

    /** An app's own shortcut as LauncherApps lists it (the app's part): its rank, and whether the app's manifest declares it. */
    static void addShortcut(Context context, String pkg, String id, String label, int rank, boolean manifest) throws Exception {
        android.content.pm.ShortcutInfo shortcut = new android.content.pm.ShortcutInfo.Builder(context.createPackageContext(pkg, 0), id)
                .setShortLabel(label).setIntent(new Intent(Intent.ACTION_MAIN)).setRank(rank).build();
        // ShortcutInfo.FLAG_MANIFEST (hidden), as Android marks a shortcut of the app's manifest
        if (manifest) ReflectionHelpers.callInstanceMethod(shortcut, "addFlags", ReflectionHelpers.ClassParameter.from(int.class, 1 << 5));
        shadowOf(context.getSystemService(LauncherApps.class)).addDynamicShortcut(shortcut);
    }

    /**
     * J20: Settings, Balance, Shortcuts lists the apps' own shortcuts app by app, each app's manifest ones first, then by
     * rank (DispatchFunction 0 and 1); a tap opens one through the page's onLaunch (DeferredAction 1), which marks its app
     * for the guard; one that can't start (Robolectric starts none) says so and counts no open.
     */
    @Test
    public void j20ShortcutsPageListsTheAppsShortcutsInOrder() throws Exception {
        Context context = setUp();
        addShortcut(context, "com.spotify.music", "liked", "Liked songs", 0, false);
        addShortcut(context, "org.thoughtcrime.securesms", "ben", "Ben", 2, false);
        addShortcut(context, "org.thoughtcrime.securesms", "compose", "New message", 1, true);
        addShortcut(context, "org.thoughtcrime.securesms", "anna", "Anna", 0, false);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Balance");
            tap(a, "Shortcuts");
            String page = Screen.dump(a);
            int compose = page.indexOf("New message"), anna = page.indexOf("Anna"), ben = page.indexOf("Ben"), liked = page.indexOf("Liked songs");
            assertTrue(page, compose >= 0 && compose < anna && anna < ben && ben < liked);
            tap(a, "New message");
            assertEquals("org.thoughtcrime.securesms", com.ellario.launcher.data.GuardService.currentPackage);
            assertEquals("Couldn't open that shortcut", a.getMessage());
            assertNull(prefs().getString("launches", null));
        } finally {
            com.ellario.launcher.data.GuardService.currentPackage = null;
        }
    }

    /** J26: with a screen lock (and lockHidden, on by default) the hidden apps show only after the device credential. */
    @Test
    public void j26HiddenAppsAskForTheCredential() {
        Context context = setUp();
        secureLockScreen(context);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Privacy");
            tap(a, "Hidden apps");
            Intent confirm = shadowOf(a).getNextStartedActivityForResult().intent;
            assertFalse(a.getScreenState() instanceof app.ui.HiddenState);
            shadowOf(a).receiveResult(confirm, Activity.RESULT_OK, null);
            settle();
            assertTrue(String.valueOf(a.getScreenState()), a.getScreenState() instanceof app.ui.HiddenState);
            assertNull(a.pendingUnlock);
        }
    }

    /** J26: with an app hidden, a swipe to the right past 160 px on the A-Z drawer's list opens the hidden apps, after the device credential. */
    @Test
    public void j26DrawerSwipeOpensTheHiddenApps() {
        Context context = setUp();
        secureLockScreen(context);
        prefs().edit().putBoolean("drawerFolders", false).putString("hidden", "[\"" + SIGNAL + "\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            androidx.compose.ui.geometry.Rect r = Screen.find(a, "Spotify").getBoundsInWindow();
            HomeScreenJobsTest.swipe(a, 10, (r.getTop() + r.getBottom()) / 2, 300, (r.getTop() + r.getBottom()) / 2);
            Intent confirm = shadowOf(a).getNextStartedActivityForResult().intent;
            shadowOf(a).receiveResult(confirm, Activity.RESULT_OK, null);
            settle();
            assertTrue(String.valueOf(a.getScreenState()), a.getScreenState() instanceof app.ui.HiddenState);
        }
    }

    /** J27: Uninstall asks the system to delete the app's package. */
    @Test
    public void j27UninstallAnApp() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // App info goes to LauncherApps (Robolectric has no details screen: nothing breaks)
            menu(a, "Signal", "App info");
            menu(a, "Signal", "Uninstall");
            Intent delete = started();
            assertEquals(Intent.ACTION_DELETE, delete.getAction());
            assertEquals("package:org.thoughtcrime.securesms", delete.getDataString());
        }
    }

    /** J18: a search in the A-Z drawer (App list: Words) that matches nothing says so and leaves the drawer open. */
    @Test
    public void j18DrawerSearchMatchingNothingStaysOpen() {
        setUp();
        prefs().edit().putBoolean("drawerFolders", false).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            assertTrue(Screen.dump(a), Screen.type(a, "zzzz"));
            settle();
            assertEquals(app.ui.AppsPage.INSTANCE, a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "No apps match \u201Czzzz\u201D"));
        }
    }

    /**
     * J94: the drawer shows the folders (App list: Folders); one of three apps is a cell of the folder rows, and a tap
     * on it opens the folder over the list, its apps at the icon size chosen in Settings, where a tap on an app opens it
     * and closes the folder; a long press opens the folder's menu, which renames it.
     */
    @Test
    public void j94DrawerFolderOpensAndLaunches() {
        Context context = setUp();
        addApp(context, "com.whatsapp", "WhatsApp");
        addApp(context, "org.telegram.messenger", "Telegram");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // Settings › Look › Folders › Icon size: Large
            SettingsJobsTest.openGroup(a, "Look");
            tap(a, "Folders \u2192");
            tap(a, "Icon size");
            c.newIntent(Session.home());
            settle();
            tap(a, "Apps");
            assertNull(appTile(a, "Telegram"));
            // the folder's tile holds its first icons; opened, it shows its apps as large icons (68 dp in a 72 dp frame)
            assertTrue(Screen.click(Screen.findActionable(a, "Telegram", false).getParent()));
            settle();
            SemanticsNode telegram = appTile(a, "Telegram");
            assertEquals(72 * a.getResources().getDisplayMetrics().density, telegram.getBoundsInWindow().getWidth(), 1f);
            touch(a, telegram);
            assertEquals("org.telegram.messenger", a.openingPackage.getValue());
            assertEquals(Home.INSTANCE, a.getScreenState());
            // a long press on the folder opens its menu (AlertOneDialog), whose Rename names it anew in the drawer
            tap(a, "Apps");
            assertTrue(Screen.longClick(Screen.findActionable(a, "Telegram", false).getParent()));
            settle();
            tap(a, "Rename");
            assertTrue(Screen.type(a, "Chats"));
            tap(a, "Save");
            assertEquals("{\"TALK\":\"Chats\"}", prefs().getString("folderNames", null));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Chats", true));
        }
    }

    /** J60: a folder's menu, Block for a while, 1 hour blocks each of its apps until one time (DeferredAction2 kind 0). */
    @Test
    public void j60FolderBlockedForAnHour() throws Exception {
        Context context = setUp();
        addApp(context, "com.whatsapp", "WhatsApp");
        addApp(context, "org.telegram.messenger", "Telegram");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            assertTrue(Screen.longClick(Screen.findActionable(a, "Telegram", false).getParent()));
            settle();
            tap(a, "Block for a while");
            tap(a, "1 hour");
            org.json.JSONObject blocks = new org.json.JSONObject(prefs().getString("blocks", "{}"));
            assertEquals(blocks.toString(), blocks.getLong("com.whatsapp/.Main"), blocks.getLong("org.telegram.messenger/.Main"));
            assertEquals(app.action.FocusScreens.categoryLabel(a.store, app.action.AppTarget.TALK) + " blocked \u00b7 " + blocks.length()
                    + " apps \u00b7 1 hour", a.getMessage());
        }
    }

    /** The tile of an open folder's app (CalmHomeBody.AppTile: described by the app's name, it takes the finger, no click action). */
    static SemanticsNode appTile(MainActivity a, String label) {
        for (SemanticsNode n : Screen.all(a)) {
            Object description = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
            if (String.valueOf(description).equals("[" + label + "]") && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) return n;
        }
        return null;
    }

    /** J28: an app installed while the launcher runs shows in the list (the package callback reloads it). */
    @Test
    public void j28NewAppAppearsInTheList() {
        Context context = setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            assertNull(Screen.findActionable(a, "Notes", false));
            addApp(context, "com.example.notes", "Notes");
            addApp(context, context.getPackageName(), "This launcher");
            shadowOf(context.getSystemService(LauncherApps.class)).notifyPackageAdded("com.example.notes");
            // the reload runs off the main thread
            for (int i = 0; i < 20 && Screen.findActionable(a, "Notes", false) == null; i++) settle();
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Notes", false));
            // the launcher itself is never in its list
            assertNull(Screen.findActionable(a, "This launcher", false));
        }
    }
}
