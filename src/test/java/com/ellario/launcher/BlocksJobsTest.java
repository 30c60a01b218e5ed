package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.launch;
import static com.ellario.launcher.LimitsJobsTest.prefs;
import static com.ellario.launcher.LimitsJobsTest.settle;
import static com.ellario.launcher.LimitsJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.action.FocusMode;
import app.action.FocusScreens;
import app.ui.AppsPage;
import app.ui.EditSchedule;
import java.time.LocalDateTime;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J59-J68: distracting apps, blocks, block schedules, phone modes, breaks, bedtime, essentials, rule locks, grey screen. */
@RunWith(RobolectricTestRunner.class)
public class BlocksJobsTest {
    static final String SIGNAL = "org.thoughtcrime.securesms/.Main";
    static final String SPOTIFY = "com.spotify.music/.Main";
    static final String CALENDAR = "com.example.calendar/.Main";

    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Minute of the day, minutes from now. */
    static int inMinutes(int minutes) {
        LocalDateTime now = LocalDateTime.now();
        return ((now.getHour() * 60 + now.getMinute() + minutes) % 1440 + 1440) % 1440;
    }

    /** Phone modes on: bedtime from an hour ago (when bedtime) or later, full phone later on: so Essentials or Bedtime now. */
    static void modesNow(boolean bedtime) {
        prefs().edit().putBoolean("modesOn", true)
                .putInt("bedFrom", bedtime ? inMinutes(-60) : inMinutes(180)).putInt("bedTo", bedtime ? inMinutes(60) : inMinutes(240))
                .putInt("fullFrom", inMinutes(300)).putInt("fullTo", inMinutes(400)).commit();
    }

    /** Setup done, three apps, and phone modes off (by default bedtime runs 22:30 to 6:30 and closes the rules). */
    static void setUp() {
        LimitsJobsTest.setUp();
        prefs().edit().putBoolean("modesOn", false).commit();
    }

    static void openSettings(MainActivity a, String group, String row) {
        tap(a, "Settings");
        tap(a, group);
        tap(a, row);
    }

    static void home(ActivityController<MainActivity> c) {
        c.newIntent(Session.home());
        settle();
    }

    static String dump(MainActivity a) {
        return a.getScreenState() + "\n" + Screen.dump(a) + "\n" + prefs().getAll();
    }

    /** J65: Settings → Balance → Essential apps and Settings → Focus → Focus apps: a tap picks an app, another tap drops it. */
    @Test
    public void j65EssentialsAndFocusAppsArePicked() throws Exception {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openSettings(a, "Balance", "Essential apps");
            tap(a, "Signal");
            assertTrue(dump(a), list("essentials").contains(SIGNAL));
            tap(a, "Signal");
            assertFalse(list("essentials").contains(SIGNAL));
            home(c);
            openSettings(a, "Focus", "Focus apps");
            tap(a, "Signal");
            assertTrue(dump(a), list("focusApps").contains(SIGNAL));
        }
    }

    /** J61: Settings → Balance → Block schedules → New schedule (off); name it, pick a category, an app and Saturday, delete it. */
    @Test
    public void j61BlockScheduleIsMadeEditedAndDeleted() throws Exception {
        setUp();
        prefs().edit().putBoolean("ruleWait", false).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openSettings(a, "Balance", "Block schedules");
            assertNotNull(dump(a), Screen.find(a, "Work hours Off"));
            tap(a, "New schedule");
            assertTrue(a.getScreenState() instanceof EditSchedule);
            String id = ((EditSchedule) a.getScreenState()).id;
            // the name keeps its first 30 letters
            assertTrue(Screen.type(a, "Evenings after work and weekends"));
            settle();
            tap(a, "Social");
            tap(a, "Specific apps");
            tap(a, "Signal");
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            JSONObject made = schedule(id);
            assertEquals(dump(a), "Evenings after work and weeken", made.getString("name"));
            assertTrue(made.getString("cats").contains("SOCIAL"));
            assertTrue(made.getString("apps").contains(SIGNAL));
            assertFalse(made.getBoolean("on"));
            tap(a, "S");
            assertEquals(dump(a), "1111110", schedule(id).getString("days"));
            tap(a, "Delete schedule");
            assertNull(schedule(id));
            assertEquals(app.ui.ClockSettingsPage.INSTANCE, a.getScreenState());
        }
    }

    /** J61: a running schedule keeps its app shut: from the drawer and when caught outside, its card names the schedule. */
    @Test
    public void j61RunningScheduleKeepsItsAppShut() {
        setUp();
        prefs().edit().putString("schedules", "[{\"id\":\"now\",\"name\":\"Study\",\"days\":\"1111111\",\"from\":" + inMinutes(-60)
                + ",\"to\":" + inMinutes(60) + ",\"cats\":\"\",\"apps\":\"" + SIGNAL + "\",\"on\":true}]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Signal");
            assertEquals(dump(a), new app.ui.BlockedKey(SIGNAL), a.getScreenState());
            assertNotNull(dump(a), Screen.find(a, "Blocked by Study"));
            home(c);
            c.newIntent(Session.home().putExtra("quiet.catch", SIGNAL));
            settle();
            assertNotNull(dump(a), Screen.find(a, "Blocked by Study"));
        }
    }

    static java.util.List<String> list(String key) throws Exception {
        JSONArray all = new JSONArray(prefs().getString(key, "[]"));
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < all.length(); i++) out.add(all.getString(i));
        return out;
    }

    static JSONObject schedule(String id) throws Exception {
        JSONArray all = new JSONArray(prefs().getString("schedules", "[]"));
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getString("id").equals(id)) return all.getJSONObject(i);
        }
        return null;
    }

    /** J62: with phone modes on and outside full-phone hours the phone is in Essentials: the drawer says so; Quiet hours turns the modes off. */
    @Test
    public void j62EssentialsModeOutsideFullPhoneHours() {
        LimitsJobsTest.setUp();
        modesNow(false);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertEquals(FocusMode.ESSENTIAL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
            tap(a, "Apps");
            assertNotNull(dump(a), Screen.findActionable(a, "Essentials only until", false));
            home(c);
            openSettings(a, "Purpose", "Quiet hours");
            tap(a, "Phone modes");
            assertFalse(prefs().getBoolean("modesOn", true));
            assertEquals(FocusMode.FULL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
        }
    }

    /**
     * J62 (issue 32): in Essentials an app that isn't essential, tapped in the drawer, is refused and doesn't open; a
     * blocked one (issue 39) shows its card, whose emergency pass is refused too.
     */
    @Test
    public void j62EssentialsRefusesAnAppThatIsNotEssential() {
        LimitsJobsTest.setUp();
        // the modes' own hours: Essentials from 21:00 (the full phone's end) to 22:30 (bedtime); Calendar blocked for 15 minutes
        prefs().edit().putBoolean("modesOn", true).putString("blocks", "{\"" + CALENDAR + "\":" + (System.currentTimeMillis() + 15 * 60000L) + "}").commit();
        LimitsJobsTest.clockAt(21);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            assertNotNull(dump(a), Screen.findActionable(a, "Essentials only until 10:30 PM", false));
            tap(a, "Signal");
            assertEquals(dump(a), "Signal isn't available right now", a.getMessage());
            assertFalse(prefs().getString("launches", "{}").contains(SIGNAL));
            tap(a, "Calendar");
            tap(a, "Emergency? Open it for 5 minutes");
            LimitsJobsTest.emergencyTaps(a);
            settle();
            assertEquals(dump(a), "Calendar isn't available right now", a.getMessage());
            assertFalse(prefs().getString("launches", "{}").contains(CALENDAR));
        }
    }

    /**
     * J62: Settings › Right now › "End now" ends Essentials (until its end): the full phone, so an app that isn't essential opens.
     * Essentials ends on its schedule: Right now offers no Extend.
     */
    @Test
    public void j62EndNowEndsEssentials() throws Exception {
        LimitsJobsTest.setUp();
        modesNow(false);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            assertNull(dump(a), Screen.find(a, "Extend"));
            tap(a, "End now");
            assertEquals("Essentials is off for now", a.getMessage());
            assertEquals(FocusMode.FULL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
            home(c);
            tap(a, "Apps");
            tap(a, "Signal");
            assertEquals(dump(a), 1, new JSONObject(prefs().getString("launches", "{}")).getInt(SIGNAL));
        }
    }

    /**
     * J62: a timed Focus shows its end in Settings' Right now; "Extend" gives it 15 more minutes on its end (it started a new
     * 15-minute Focus), and "End now" ends it.
     */
    @Test
    public void j62TimedFocusExtendsAndEnds() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            SearchJobsTest.search(a, "focus 30");
            tap(a, "Start Focus for 30 min");
            long until = prefs().getLong("focusUntil", 0);
            LocalDateTime end = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(until), java.time.ZoneId.systemDefault());
            home(c);
            tap(a, "Settings");
            assertNotNull(dump(a), Screen.find(a, "Mode on until " + FocusScreens.formatClock(end.getHour() * 60 + end.getMinute(), false)));
            tap(a, "Extend");
            assertEquals("Focus: 15 more minutes", a.getMessage());
            assertEquals(until + 15 * 60000L, prefs().getLong("focusUntil", 0));
            assertEquals(45, prefs().getInt("focusPlanned", 0));
            tap(a, "End now");
            assertEquals("Focus is off for now", a.getMessage());
            assertEquals(0L, prefs().getLong("focusUntil", -1));
        }
    }

    /** J62, J03 (issue 39): during Focus the guard catches an essential that isn't a Focus app, opened outside the launcher. */
    @Test
    public void j62FocusGuardCatchesAnEssentialOpenedOutside() {
        LimitsJobsTest.setUp();
        prefs().edit().putBoolean("guessed", true).putBoolean("focusAppsSeeded", true).putString("essentials", "[\"" + CALENDAR + "\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openSettings(a, "Balance", "Pause from notifications too");
            home(c);
            SearchJobsTest.search(a, "focus 30");
            tap(a, "Start Focus for 30 min");
            var guard = LimitsJobsTest.guard();
            LimitsJobsTest.inFront("com.example.calendar");
            assertEquals(CALENDAR, LimitsJobsTest.started().getStringExtra("quiet.catch"));
            guard.destroy();
        }
    }

    /** J63: in Essentials, the mode menu's "Take a 15-minute break" opens every app for 15 minutes; the home badge ("Break until …") and its "End the break" end it. */
    @Test
    public void j63FifteenMinuteBreakFromEssentials() {
        LimitsJobsTest.setUp();
        modesNow(false);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Essentials only until");
            tap(a, "Take a 15-minute break");
            assertEquals(AppsPage.INSTANCE, a.getScreenState());
            long until = prefs().getLong("breakUntil", 0);
            assertTrue(Math.abs(until - System.currentTimeMillis() - 15 * 60000L) < 60000L);
            assertEquals(1, prefs().getInt("breaksToday", 0));
            assertNotNull(dump(a), Screen.find(a, "Signal"));
            assertEquals(FocusMode.FULL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
            // the break keeps its badge on home, whose menu ends it early
            home(c);
            LocalDateTime end = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(until), java.time.ZoneId.systemDefault());
            String badge = "Break until " + FocusScreens.formatClock(end.getHour() * 60 + end.getMinute(), false);
            assertNotNull(dump(a), Screen.find(a, badge));
            tap(a, badge);
            tap(a, "End the break");
            assertEquals(0L, prefs().getLong("breakUntil", -1));
            assertEquals(FocusMode.ESSENTIAL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
        }
    }

    /** J64: the night home counts the sleep left before bedtime ends and shows the phone's next alarm. */
    @Test
    public void j64NightHomeShowsSleepAndNextAlarm() {
        LimitsJobsTest.setUp();
        modesNow(true);
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        long at = System.currentTimeMillis() + 3 * 3600_000L;
        app.getSystemService(android.app.AlarmManager.class).setAlarmClock(new android.app.AlarmManager.AlarmClockInfo(at, null),
                android.app.PendingIntent.getBroadcast(app, 0, new android.content.Intent("alarm"), android.app.PendingIntent.FLAG_IMMUTABLE));
        LocalDateTime alarm = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(at), java.time.ZoneId.systemDefault());
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertNotNull(dump(a), Screen.find(a, "If you sleep now"));
            assertNotNull(dump(a), Screen.find(a, "Alarm at " + FocusScreens.formatClock(alarm.getHour() * 60 + alarm.getMinute(), false)));
        }
    }

    /** J64: the night home; its menu skips bedtime tonight ("Bedtime is off tonight…"), the bedtime apps are picked, and bedtime comes back on. */
    @Test
    public void j64BedtimeSkippedTonightAndBackOn() throws Exception {
        LimitsJobsTest.setUp();
        modesNow(true);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertEquals(FocusMode.BEDTIME, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
            assertNotNull(dump(a), Screen.find(a, "☾ Bedtime until " + FocusScreens.formatClock(prefs().getInt("bedTo", 0), false)));
            tap(a, "Bedtime until");
            tap(a, "Skip bedtime tonight");
            assertEquals("Bedtime is off tonight. It's back tomorrow.", a.getMessage());
            assertTrue(prefs().getLong("bedSkipUntil", 0) > System.currentTimeMillis());
            assertEquals(FocusMode.ESSENTIAL, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
            openSettings(a, "Balance", "Bedtime apps");
            tap(a, "Signal");
            assertTrue(dump(a), list("bedtimeApps").contains(SIGNAL));
            home(c);
            tap(a, "Apps");
            tap(a, "Essentials only until");
            tap(a, "Bedtime back on");
            assertEquals(0L, prefs().getLong("bedSkipUntil", -1));
            assertEquals(FocusMode.BEDTIME, FocusScreens.currentMode(MainActivity.getStore(a), LocalDateTime.now()));
        }
    }

    static void longPress(MainActivity a, String text) {
        androidx.compose.ui.semantics.SemanticsNode n = Screen.findActionable(a, text, true);
        assertNotNull("no \"" + text + "\" to hold:\n" + Screen.dump(a), n);
        assertTrue(Screen.longClick(n));
        settle();
    }

    /** J59: an app's menu marks it distracting (it then gets the pause) and not distracting (it opens at once). */
    @Test
    public void j59AppMarkedDistractingAndNot() throws Exception {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            longPress(a, "Calendar");
            HomeAppsJobsTest.tile(a, "Mark as distracting");
            assertTrue(list("markedDistracting").contains(CALENDAR));
            tap(a, "Calendar");
            assertEquals(new app.ui.PauseChoice(CALENDAR), a.getScreenState());
            home(c);
            tap(a, "Apps");
            longPress(a, "Calendar");
            HomeAppsJobsTest.tile(a, "Not distracting");
            assertTrue(list("notDistracting").contains(CALENDAR));
            assertFalse(list("markedDistracting").contains(CALENDAR));
            tap(a, "Calendar");
            assertEquals(dump(a), 1, new JSONObject(prefs().getString("launches", "{}")).getInt(CALENDAR));
        }
    }

    /**
     * J59's page (AppListPage): Settings → Balance → Select apps to block lists the apps one by one: Instagram's Reels switch,
     * the distracting apps folded under their count, and "App limits" leads to the Limits page.
     */
    @Test
    public void j59AppsOneByOne() throws Exception {
        setUp();
        LimitsJobsTest.addApp(org.robolectric.RuntimeEnvironment.getApplication(), "com.instagram.android", "Instagram");
        prefs().edit().putString("markedDistracting", "[\"" + CALENDAR + "\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openSettings(a, "Balance", "Select apps to block");
            assertEquals(app.ui.Lock.INSTANCE, a.getScreenState());
            LimitsJobsTest.draw(a);
            tap(a, "\u21bb Hide Reels");
            assertTrue(dump(a), prefs().getBoolean("hideShortTabs", false));
            assertTrue(Screen.named(a, "Calendar").isEmpty());
            tap(a, "Distracting 1 \u203a");
            assertFalse(dump(a), Screen.named(a, "Calendar").isEmpty());
            tap(a, "App limits  \u2192");
            assertEquals(app.ui.LimitsPage.INSTANCE, a.getScreenState());
        }
    }

    /** J59's page: a tap on an app there moves it between "Distracting" and "All other apps"; it then gets the pause. */
    @Test
    public void j59AppPickedOnItsPage() throws Exception {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openSettings(a, "Balance", "Select apps to block");
            tap(a, "All other apps 3 \u203a");
            tap(a, "Calendar");
            assertTrue(dump(a), list("markedDistracting").contains(CALENDAR));
            assertNotNull(dump(a), Screen.find(a, "Distracting 1 \u203a"));
            home(c);
            tap(a, "Apps");
            tap(a, "Calendar");
            assertEquals(new app.ui.PauseChoice(CALENDAR), a.getScreenState());
        }
    }

    /**
     * J60: an app's menu blocks it for an hour ("Calendar blocked · 1 hour"); Settings → Balance → Blocked apps lists it;
     * the app now shows its blocked card, and "Back home" leaves it closed.
     */
    @Test
    public void j60AppBlockedForAnHour() throws Exception {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            longPress(a, "Calendar");
            HomeAppsJobsTest.tile(a, "Block for a while");
            tap(a, "1 hour");
            assertEquals("Calendar blocked · 1 hour", a.getMessage());
            long until = new JSONObject(prefs().getString("blocks", "{}")).getLong(CALENDAR);
            assertTrue(Math.abs(until - System.currentTimeMillis() - 3600000L) < 60000L);
            home(c);
            openSettings(a, "Balance", "Blocked apps");
            assertEquals(app.ui.BlockedAppsPage.INSTANCE, a.getScreenState());
            assertFalse(dump(a), Screen.named(a, "Calendar").isEmpty());
            assertNull(Screen.find(a, "Nothing blocked right now."));
            home(c);
            tap(a, "Apps");
            tap(a, "Calendar");
            assertEquals(new app.ui.BlockedKey(CALENDAR), a.getScreenState());
            assertNotNull(dump(a), Screen.find(a, "Blocked"));
            tap(a, "Back home");
            assertEquals(app.ui.Home.INSTANCE, a.getScreenState());
            assertNull(a.openingPackage.getValue());
        }
    }

    /** J60, J51 (issue 45): an app blocked for 3 hours whose emergency pass and its rest have ended is caught again from outside. */
    @Test
    public void j60BlockOutlastsAnEndedRest() {
        LimitsJobsTest.setUp();
        long now = System.currentTimeMillis();
        prefs().edit().putString("blocks", "{\"" + CALENDAR + "\":" + (now + 3 * 3600000L) + "}").commit();
        ComponentJobsTest.put(new app.action.QuietPrefs(org.robolectric.RuntimeEnvironment.getApplication()), "rests", java.util.Map.of(CALENDAR, now - 60000L));
        try (ActivityController<MainActivity> c = launch()) {
            openSettings(c.get(), "Balance", "Pause from notifications too");
            var guard = LimitsJobsTest.guard();
            LimitsJobsTest.inFront("com.example.calendar");
            assertEquals(CALENDAR, LimitsJobsTest.started().getStringExtra("quiet.catch"));
            guard.destroy();
        }
    }

    /** J66: Bedtime closes the rules, the Focus settings and the settings command; the rule pages open after a 20 s wait; a running schedule can't be changed until it ends. */
    @Test
    public void j66RulesAreLockedAndWait() throws Exception {
        LimitsJobsTest.setUp();
        modesNow(true);
        int end = inMinutes(60);
        prefs().edit().putString("schedules", "[{\"id\":\"now\",\"name\":\"Now\",\"days\":\"1111111\",\"from\":" + inMinutes(-60)
                + ",\"to\":" + end + ",\"cats\":\"SOCIAL\",\"apps\":\"\",\"on\":true}]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Balance");
            assertNotNull(dump(a), Screen.find(a, "Your schedule, essentials and limits are locked during Focus and Bedtime. They unlock at "
                    + FocusScreens.formatClock(prefs().getInt("bedTo", 0), false) + "."));
            assertNull(Screen.findActionable(a, "Block schedules", false));
            a.getOnBackPressedDispatcher().onBackPressed();
            tap(a, "Focus");
            assertNotNull(dump(a), Screen.find(a, "Focus settings unlock at " + FocusScreens.formatClock(prefs().getInt("bedTo", 0), false) + "."));
            assertNull(dump(a), Screen.findActionable(a, "Strict mode", false));
            home(c);
            SearchJobsTest.search(a, "settings");
            tap(a, "Open Settings");
            assertEquals("Your schedule unlocks after Focus and Bedtime", a.getMessage());
            assertEquals(app.ui.Home.INSTANCE, a.getScreenState());
            tap(a, "Bedtime until");
            tap(a, "Skip bedtime tonight");
            openSettings(a, "Balance", "Block schedules");
            assertNotNull(dump(a), Screen.find(a, "A moment before you change your rules"));
            assertNull(Screen.find(a, "New schedule"));
            LimitsJobsTest.waitSeconds(20);
            tap(a, "Now");
            assertNotNull(dump(a), Screen.find(a, "Running now. You can change it after " + FocusScreens.formatClock(end, false) + "."));
        }
    }

    /**
     * J67: an app's menu locks it (with the hint to lock it everywhere); opening it asks for the phone's unlock, after a
     * block; Privacy → App lock unlocks it.
     */
    @Test
    public void j67AppLockedAndUnlocked() throws Exception {
        setUp();
        android.app.KeyguardManager keyguard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.KeyguardManager.class);
        org.robolectric.Shadows.shadowOf(keyguard).setIsDeviceSecure(true);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            longPress(a, "Signal");
            HomeAppsJobsTest.tile(a, "Lock");
            assertTrue(list("lockedApps").contains("org.thoughtcrime.securesms"));
            assertEquals("Locked here. Settings → Privacy → App lock to lock it everywhere", a.getMessage());
            tap(a, "Signal");
            android.content.Intent asked = LimitsJobsTest.started();
            assertNotNull(asked);
            assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", asked.getAction());
            // locked and blocked: the blocked card comes first, the unlock only when it would open
            ComponentJobsTest.put(a.store, "blocks", java.util.Map.of("org.thoughtcrime.securesms/.Main", System.currentTimeMillis() + 3_600_000L));
            home(c);
            tap(a, "Apps");
            tap(a, "Signal");
            assertEquals(new app.ui.BlockedKey("org.thoughtcrime.securesms/.Main"), a.getScreenState());
            assertNull(LimitsJobsTest.started());
            home(c);
            openSettings(a, "Privacy", "App lock 1 apps");
            assertEquals(app.ui.OverlayPage.INSTANCE, a.getScreenState());
            assertNotNull(dump(a), Screen.find(a, "1 locked"));
            // the locked app sorts first (MixedLambda kind 0 matches lockedApps' package names)
            assertTrue(dump(a), dump(a).indexOf("Signal 🔒") < dump(a).indexOf("Calendar"));
            tap(a, "Signal");
            assertFalse(list("lockedApps").contains("org.thoughtcrime.securesms"));
            assertNotNull(dump(a), Screen.find(a, "No apps locked yet"));
        }
    }

    /** J68: with "grey in modes" and the secure-settings grant, bedtime turns the screen grey; leaving bedtime undoes it. */
    @Test
    public void j68GreyScreenAtBedtime() {
        LimitsJobsTest.setUp();
        modesNow(true);
        prefs().edit().putBoolean("greyModes", true).commit();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertEquals(1, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 0));
            assertEquals(0, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer", -1));
            assertTrue(prefs().getBoolean("greyByUs", false));
            tap(a, "Bedtime until");
            tap(a, "Skip bedtime tonight");
            assertEquals(0, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 1));
            assertFalse(prefs().getBoolean("greyByUs", true));
        }
    }

    /** J68's rules: nothing without the grant; a grey screen the person set is left on; an app in the grey list greys it. */
    @Test
    public void greyScreenRules() {
        LimitsJobsTest.setUp();
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.ContentResolver resolver = application.getContentResolver();
        app.action.QuietPrefs store = new app.action.QuietPrefs(application);
        prefs().edit().putString("greyApps", "[\"com.spotify.music\"]").commit();
        app.action.CommandRunner.updateColorCorrection(application, store, "com.spotify.music");
        assertEquals(0, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 0));
        org.robolectric.Shadows.shadowOf(application).grantPermissions("android.permission.WRITE_SECURE_SETTINGS");
        app.action.CommandRunner.updateColorCorrection(application, store, "com.spotify.music");
        assertEquals(1, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 0));
        app.action.CommandRunner.updateColorCorrection(application, store, "org.thoughtcrime.securesms");
        assertEquals(0, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 1));
        android.provider.Settings.Secure.putInt(resolver, "accessibility_display_daltonizer_enabled", 1);
        app.action.CommandRunner.updateColorCorrection(application, store, null);
        assertEquals(1, android.provider.Settings.Secure.getInt(resolver, "accessibility_display_daltonizer_enabled", 0));
    }

    /** J62/J63/J64's rules: modes off is the full phone; bedtime wraps midnight; a skipped bedtime and a break free the phone; Focus comes first. */
    @Test
    public void phoneModeRules() {
        LimitsJobsTest.setUp();
        app.action.QuietPrefs store = new app.action.QuietPrefs(org.robolectric.RuntimeEnvironment.getApplication());
        prefs().edit().putBoolean("modesOn", false).commit();
        LocalDateTime night = LocalDateTime.of(2026, 12, 16, 3, 0);
        assertEquals(FocusMode.FULL, FocusScreens.currentMode(store, night));
        prefs().edit().putBoolean("modesOn", true).putInt("bedFrom", 22 * 60 + 30).putInt("bedTo", 6 * 60 + 30)
                .putInt("fullFrom", 8 * 60).putInt("fullTo", 21 * 60).commit();
        assertEquals(FocusMode.BEDTIME, FocusScreens.currentMode(store, night));
        assertEquals(FocusMode.ESSENTIAL, FocusScreens.currentMode(store, night.withHour(21).withMinute(30)));
        assertEquals(FocusMode.FULL, FocusScreens.currentMode(store, night.withHour(12)));
        long nightMillis = night.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        prefs().edit().putLong("bedSkipUntil", nightMillis + 3600000L).commit();
        assertEquals(FocusMode.ESSENTIAL, FocusScreens.currentMode(store, night));
        prefs().edit().putLong("focusUntil", System.currentTimeMillis() + 600000L).commit();
        assertEquals(FocusMode.FOCUS, FocusScreens.currentMode(store, night));
        prefs().edit().putLong("breakUntil", System.currentTimeMillis() + 600000L).commit();
        assertEquals(FocusMode.FULL, FocusScreens.currentMode(store, night));
    }

    /** J61's rules: a schedule that wraps midnight belongs to the day it began; an empty window or an off schedule never runs. */
    @Test
    public void scheduleWindowRules() {
        java.util.List<Boolean> fridayOnly = java.util.Arrays.asList(false, false, false, false, true, false, false);
        java.util.Set none = java.util.Collections.emptySet();
        app.action.BlockSchedule late = new app.action.BlockSchedule("late", "Late", fridayOnly, 23 * 60, 2 * 60, none, none, true);
        LocalDateTime saturdayOne = LocalDateTime.of(2026, 12, 19, 1, 0);
        assertEquals(LocalDateTime.of(2026, 12, 19, 2, 0), late.nextTrigger(saturdayOne));
        assertNull(late.nextTrigger(LocalDateTime.of(2026, 12, 20, 1, 0)));
        assertNull(late.nextTrigger(LocalDateTime.of(2026, 12, 18, 22, 59)));
        assertNull(new app.action.BlockSchedule("e", "E", fridayOnly, 600, 600, none, none, true).nextTrigger(saturdayOne));
        assertNull(new app.action.BlockSchedule("o", "O", fridayOnly, 23 * 60, 2 * 60, none, none, false).nextTrigger(saturdayOne));
    }
}
