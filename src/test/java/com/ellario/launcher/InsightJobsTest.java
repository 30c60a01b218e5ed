package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.prefs;
import static com.ellario.launcher.LimitsJobsTest.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.action.QuietPrefs;
import app.ui.Home;
import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J79-J88: screen time, weekly review, share card, why you open apps, insights, mind page, daily rollover, morning intention, evening reflection, breathing. */
@RunWith(RobolectricTestRunner.class)
public class InsightJobsTest {
    private static final long MINUTE = 60_000L;
    private static final long DAY = 86_400_000L;

    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    private static QuietPrefs store() {
        return new QuietPrefs(RuntimeEnvironment.getApplication());
    }

    /** A stored value read the way the app reads it. */
    private static Object get(String name) {
        try {
            return ((delegates.PrefDelegate) QuietPrefs.class.getField(name).get(store())).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(name, e);
        }
    }

    private static void shows(MainActivity a, String text) {
        assertNotNull("no \"" + text + "\":\n" + Screen.dump(a), Screen.find(a, text));
    }

    /** Usage access granted, and app in front from `from` for `minutes` minutes (resume and pause events). */
    static void used(String pkg, long from, long minutes) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        var usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        usage.addEvent(pkg, from, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent(pkg, from + minutes * MINUTE, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** App in front from 10:00 on the day `daysAgo` days back, for `minutes` minutes. */
    private static void usedOn(String pkg, int daysAgo, long minutes) {
        used(pkg, LocalDate.now().minusDays(daysAgo).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), minutes);
    }

    /** Runs the looper until some node's text holds `part`; work off the main thread needs real time too. */
    private static void waitFor(MainActivity a, String part) {
        for (int i = 0; i < 200 && !has(a, part); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            Screen.idle();
        }
        assertTrue("no \"" + part + "\":\n" + Screen.dump(a), has(a, part));
    }

    private static boolean has(MainActivity a, String part) {
        for (SemanticsNode n : Screen.all(a)) {
            String text = Screen.text(n);
            if (text != null && text.contains(part)) return true;
        }
        return false;
    }

    /** Types into the index-th text field of the screen, then presses the keyboard's action key when submit. */
    private static void typeInto(MainActivity a, int index, String text, boolean submit) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode n : Screen.all(a)) {
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(n);
        }
        SemanticsConfiguration field = fields.get(index).getConfig();
        field.get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        LimitsJobsTest.settle();
        if (submit) {
            field.get(SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
            LimitsJobsTest.settle();
        }
    }

    /** Home, Settings, Focus, Stats: the week page. */
    private static void openWeek(MainActivity a) {
        tap(a, "Settings");
        tap(a, "Focus");
        tap(a, "Stats");
        LimitsJobsTest.waitSeconds(1);
    }

    /** J79: Settings, Focus, Screen time: today's phone time and apps, a day back and today again. */
    @Test
    public void j79ScreenTimeComparesTheWeeks() {
        LimitsJobsTest.setUp();
        // midday: today's 40 minutes lie after midnight
        LimitsJobsTest.clockAt(12);
        long now = System.currentTimeMillis();
        used("com.spotify.music", now - 50 * MINUTE, 40);
        used("com.spotify.music", now - 9 * DAY, 80);
        usedOn("com.spotify.music", 1, 30);
        // today's time per app, as the phone sums it
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.spotify.music")
                        .setFirstTimeStamp(now - 50 * MINUTE).setLastTimeStamp(now - 10 * MINUTE).setTotalTimeInForeground(40 * MINUTE).build());
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Focus");
            tap(a, "Screen time");
            waitFor(a, "Spotify");
            shows(a, "40 min");
            // a day back: yesterday under its date, with its time; then today again
            tap(a, "Previous");
            waitFor(a, LocalDate.now().minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("EEEE d MMMM")));
            shows(a, "30 min");
            // its apps as its total sums them (the events of that day)
            waitFor(a, "Spotify");
            tap(a, "Today");
            shows(a, "40 min");
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Spotify", false));
            // the day bars (UsageBarsDrawer) say each day's time, today's last
            String today = LocalDate.now().getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
            assertTrue(Screen.dump(a), Screen.dump(a).contains(today + " 40 min]"));
        }
    }

    /** J79: without usage access the page asks for it, and the row opens the system's usage access settings. */
    @Test
    public void j79ScreenTimeWithoutAccessAsksForIt() {
        LimitsJobsTest.setUp();
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Focus");
            tap(a, "Screen time");
            shows(a, "Screen time needs usage access.");
            tap(a, "Allow screen-time access");
            assertEquals("android.settings.USAGE_ACCESS_SETTINGS", LimitsJobsTest.started().getAction());
        }
    }

    /** J80: the weekly review counts this week's goals (log and today), focus sessions and breathing minutes. */
    @Test
    public void j80WeeklyReviewCountsTheWeek() {
        LimitsJobsTest.setUp();
        long now = System.currentTimeMillis();
        String yesterday = LocalDate.now().minusDays(1).toString();
        String longAgo = LocalDate.now().minusDays(20).toString();
        QuietPrefs s = store();
        ComponentJobsTest.put(s, "day", LocalDate.now().toString());
        s.setGoals(Arrays.asList("1|Walk", "0|Read"));
        ComponentJobsTest.put(s, "goalLog", Arrays.asList(yesterday + "|2|3", longAgo + "|3|3"));
        ComponentJobsTest.put(s, "focusLog", Arrays.asList(String.valueOf(now - DAY), String.valueOf(now - 30 * DAY)));
        ComponentJobsTest.put(s, "breatheLog", Collections.singletonList((now - DAY) + "|3"));
        // two apps used: the week's most used are sorted
        used("com.spotify.music", now - 50 * MINUTE, 40);
        used("org.thoughtcrime.securesms", now - 100 * MINUTE, 20);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openWeek(a);
            waitFor(a, "Focus sessions 1");
            shows(a, "Goals done 3 of 5");
            shows(a, "Minutes breathing 3");
        }
    }

    /** J81: "Share my week" draws the card into cache/share/my-week.png and offers it through the chooser. */
    @Test
    public void j81ShareMyWeekCard() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openWeek(a);
            tap(a, "Share my week");
            Intent chooser = LimitsJobsTest.started();
            assertNotNull(chooser);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/png", send.getType());
            File card = new File(a.getCacheDir(), "share/my-week.png");
            assertTrue(card.length() > 0);
        }
    }

    /** J82: the answers given on the pause: on purpose against from a feeling, by reason and by app; "Clear answers" empties them. */
    @Test
    public void j82WhyYouOpenApps() {
        LimitsJobsTest.setUp();
        long now = System.currentTimeMillis();
        ComponentJobsTest.put(store(), "reasonLog", Arrays.asList(
                (now - MINUTE) + "|com.spotify.music/.Main|Boredom|0|1",
                (now - 2 * MINUTE) + "|com.spotify.music/.Main|Boredom|0|0",
                (now - 3 * MINUTE) + "|org.thoughtcrime.securesms/.Main|Reply message|1|1",
                (now - 20 * DAY) + "|com.spotify.music/.Main|Boredom|0|1"));
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openWeek(a);
            tap(a, "Why you open apps");
            shows(a, "On purpose 33%");
            shows(a, "A feeling 67%");
            shows(a, "Spotify Boredom · 2 of 2");
            tap(a, "Period Last 7 days");
            shows(a, "Spotify Boredom · 3 of 3");
            tap(a, "Clear answers");
            assertEquals(4, store().getReasonLog().size());
            tap(a, "Tap again to clear");
            assertTrue(store().getReasonLog().isEmpty());
        }
    }

    /** J82: Settings › More's "Why you open apps" opens the answers page, each reason once with the list's mark. */
    @Test
    public void j82WhyYouOpenAppsFromSettings() {
        LimitsJobsTest.setUp();
        long now = System.currentTimeMillis();
        ComponentJobsTest.put(store(), "reasonLog", Arrays.asList(
                (now - MINUTE) + "|com.zhiliaoapp.musically/.Main|Boredom|0|1",
                (now - 2 * MINUTE) + "|org.thoughtcrime.securesms/.Main|Reply message|1|0"));
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            SettingsJobsTest.openGroup(a, "More");
            tap(a, "Why you open apps");
            shows(a, "Your answers on the pause. Kept on this phone.");
            shows(a, "\u2726  Boredom");
            shows(a, "\u2726  Reply message");
        }
    }

    /** J83: yesterday and the day before stayed within the calm-day goal (3 h), the day before that not: home and the insight count them. */
    @Test
    public void j83CalmStreakAndInsight() {
        LimitsJobsTest.setUp();
        usedOn("com.spotify.music", 1, 30);
        usedOn("com.spotify.music", 2, 60);
        usedOn("com.spotify.music", 3, 300);
        // the week before: two days at the same daily average (130 min), so no change to tell
        usedOn("com.spotify.music", 8, 130);
        usedOn("com.spotify.music", 9, 130);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            waitFor(a, "2  calm days");
            openWeek(a);
            waitFor(a, "2 of 3 days were calm. Steady and good.");
        }
    }

    /** J83: the week page opens the garden, whose "Calm day goal" sets what a calm day is: its card, the insight and home count by it. */
    @Test
    public void j83CalmDayGoalIsSetInTheGarden() {
        LimitsJobsTest.setUp();
        usedOn("com.spotify.music", 1, 200);
        usedOn("com.spotify.music", 2, 200);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            openWeek(a);
            waitFor(a, "0 of 2 days were calm.");
            tap(a, "Your garden");
            tap(a, "More calm day goal, by 30 minutes");
            waitFor(a, "2 calm days in a row");
            a.getOnBackPressedDispatcher().onBackPressed();
            waitFor(a, "2 of 2 days were calm.");
            c.newIntent(Session.home());
            waitFor(a, "2  calm days");
        }
    }

    /** J84: Mind: your why, one big goal and today's three are typed in and kept. */
    @Test
    public void j84MindPageKeepsWhyGoalAndToday() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Mind");
            shows(a, "Mind");
            typeInto(a, 0, "More time outside", false);
            typeInto(a, 1, "Run a marathon", false);
            typeInto(a, 2, "  ", true);
            assertTrue("a blank goal is not added", store().getGoals().isEmpty());
            typeInto(a, 2, "Call mum", true);
            assertEquals("More time outside", get("myWhy"));
            assertEquals("Run a marathon", get("bigGoal"));
            assertEquals(Collections.singletonList("0|Call mum"), store().getGoals());
            tap(a, "Remove Call mum");
            assertTrue(store().getGoals().isEmpty());
            tap(a, "Worked on it today");
            assertEquals(Collections.singletonList(LocalDate.now().toString()), get("bigGoalDays"));
        }
    }

    /** J84: Settings, Purpose: the dream card is switched on, its photo comes from the system's picker, and home shows the card. */
    @Test
    public void j84DreamCardPhotoFromThePicker() {
        LimitsJobsTest.setUp();
        LimitsJobsTest.prefs().edit().putString("bigGoal", "Run a marathon").commit();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Dream card");
            assertEquals(Boolean.TRUE, get("dreamCard"));
            tap(a, "Dream photo Choose");
            Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
            shadowOf(a).receiveResult(pick, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.parse("content://photos/7")));
            LimitsJobsTest.settle();
            assertEquals("content://photos/7", get("dreamPhoto"));
            shows(a, "Dream photo Change  →");
            c.newIntent(Session.home());
            LimitsJobsTest.settle();
            shows(a, "Run a marathon");
        }
    }

    /** J85: on the first start of a new day, yesterday's goals are logged as "day|done|total" and the day's counters restart. */
    @Test
    public void j85DailyRolloverLogsYesterdaysGoals() {
        LimitsJobsTest.setUp();
        String yesterday = LocalDate.now().minusDays(1).toString();
        QuietPrefs s = store();
        s.setGoals(Arrays.asList("1|Walk", "0|Read", "1|Call mum"));
        ComponentJobsTest.put(s, "day", yesterday);
        ComponentJobsTest.put(s, "breaksToday", 4);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            QuietPrefs after = store();
            assertEquals(Collections.singletonList(yesterday + "|2|3"), get("goalLog"));
            assertTrue(after.getGoals().isEmpty());
            assertEquals(LocalDate.now().toString(), get("day"));
            assertEquals(0, after.getBreaksToday());
        }
    }

    /** J85: the log keeps the newest 60 days; on the same day a second start changes nothing. */
    @Test
    public void j85RolloverKeepsSixtyDaysAndRunsOncePerDay() {
        LimitsJobsTest.setUp();
        String yesterday = LocalDate.now().minusDays(1).toString();
        List<String> log = new ArrayList<>();
        for (int i = 2; i < 62; i++) log.add(LocalDate.now().minusDays(i) + "|1|3");
        QuietPrefs s = store();
        s.setGoals(Collections.singletonList("0|Read"));
        ComponentJobsTest.put(s, "day", yesterday);
        ComponentJobsTest.put(s, "goalLog", log);
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            List<?> after = (List<?>) get("goalLog");
            assertEquals(60, after.size());
            assertEquals(yesterday + "|0|1", after.get(0));
            assertEquals(log.get(58), after.get(59));
        }
        store().setGoals(Collections.singletonList("0|Write"));
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            assertEquals(Collections.singletonList("0|Write"), store().getGoals());
            assertEquals(60, ((List<?>) get("goalLog")).size());
        }
    }

    /** J86: an empty intention adds no goal, and with three goals set no fourth is added; either way the morning counts as done. */
    @Test
    public void j86EmptyOrFourthIntentionIsNotAdded() {
        LimitsJobsTest.setUp();
        // today is already the stored day: the day's rollover doesn't clear the goals set below
        ComponentJobsTest.put(store(), "day", LocalDate.now().toString());
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Journal");
            tap(a, "Start the day");
            assertTrue(store().getGoals().isEmpty());
            assertEquals(LocalDate.now().toString(), get("morningShown"));
            List<String> three = Arrays.asList("0|Walk", "0|Read", "0|Cook");
            store().setGoals(three);
            tap(a, "Settings");
            if (Screen.findActionable(a, "Journal", false) == null) tap(a, "Purpose");
            tap(a, "Journal");
            assertTrue(Screen.type(a, "Fourth"));
            LimitsJobsTest.settle();
            tap(a, "Save and start");
            assertEquals(three, store().getGoals());
        }
    }

    /** J86: the morning page: the intention becomes today's first goal, and the page counts as shown today. */
    @Test
    public void j86MorningIntentionBecomesFirstGoal() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Journal");
            shows(a, "What's one thing you want from today?");
            assertTrue(Screen.type(a, "Finish the report"));
            LimitsJobsTest.settle();
            tap(a, "Save and start");
            assertEquals(Collections.singletonList("0|Finish the report"), store().getGoals());
            assertEquals(LocalDate.now().toString(), get("morningShown"));
        }
    }

    /** J86: from 4:00, with the morning intention turned back on in Settings, home opens it when it comes back, once that day. */
    @Test
    public void j86MorningIntentionOpensWhenHomeComesBack() {
        LimitsJobsTest.setUp();
        LimitsJobsTest.clockAt(8);
        prefs().edit().putString("reviewSeen", LocalDate.now().toString()).commit();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Morning intention");
            BlocksJobsTest.home(c);
            shows(a, "What's one thing you want from today?");
            BlocksJobsTest.home(c);
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J87: Settings, Purpose, Evening reflection: "Not tonight" with nothing written keeps nothing; a written line is kept with the day. */
    @Test
    public void j87EveningReflectionIsKept() {
        LimitsJobsTest.setUp();
        String today = LocalDate.now().toString();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Evening reflection");
            shows(a, "What went well today?");
            tap(a, "Not tonight");
            assertEquals(today, get("reflectAsked"));
            assertTrue(store().getReflections().isEmpty());
            assertEquals(Home.INSTANCE, a.getScreenState());
            tap(a, "Settings");
            if (Screen.findActionable(a, "Evening reflection", false) == null) tap(a, "Purpose");
            tap(a, "Evening reflection");
            assertTrue(Screen.type(a, "A long walk"));
            LimitsJobsTest.settle();
            tap(a, "Save");
            assertEquals(Collections.singletonList(today + "|A long walk"), store().getReflections());
        }
    }

    /** J87: after 20:00, with the evening question turned back on in Settings, home asks it when it comes back, once that evening. */
    @Test
    public void j87EveningQuestionAsksWhenHomeComesBack() {
        LimitsJobsTest.setUp();
        LimitsJobsTest.clockAt(20);
        prefs().edit().putString("reviewSeen", LocalDate.now().toString()).commit();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Settings");
            tap(a, "Purpose");
            tap(a, "Evening question");
            BlocksJobsTest.home(c);
            shows(a, "What went well today?");
            BlocksJobsTest.home(c);
            tap(a, "Settings");
            BlocksJobsTest.home(c);
            assertEquals(Home.INSTANCE, a.getScreenState());
        }
    }

    /** J88: the Breathe button on home: the rhythm and minutes picked are kept; Begin starts the paced breath; End stops it before its time, unlogged. */
    @Test
    public void j88BreathingExercise() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = LimitsJobsTest.launch()) {
            MainActivity a = c.get();
            tap(a, "Breathe");
            tap(a, "Box");
            tap(a, "3");
            assertEquals(1, prefs().getInt("breathePattern", 0));
            assertEquals(3, prefs().getInt("breatheMinutes", 1));
            shows(a, "In for 4, hold 4, out for 4, hold 4.");
            tap(a, "Begin");
            shows(a, "Breathe in");
            assertTrue("the inhale's seconds left:\n" + Screen.dump(a), Screen.all(a).stream().anyMatch(n -> "4".equals(Screen.text(n))));
            // the minutes count down on the wall clock, which a slow machine may move on by a second or two
            assertTrue(Screen.dump(a), Screen.all(a).stream().anyMatch(n -> String.valueOf(Screen.text(n)).matches("(3:00|2:5\\d) left · Box · 0 breaths")));
            tap(a, "End");
            shows(a, "Begin");
            assertTrue("an ended session is not logged", store().getBreathingHistory().isEmpty());
        }
    }
}
