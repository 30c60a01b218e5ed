/*
 * Drives the launcher's Focus features end to end in a Robolectric activity sized by the
 * qualifiers above: setup lengths, Pomodoro and stopwatch kinds, pause and resume, strict mode,
 * sounds, study subjects and plan, history and the exam countdown. Each test seeds shared
 * preferences first, then launches MainActivity, then taps through the Compose semantics tree, and
 * checks both the stored preferences and the text on screen. The helpers here (touch, setUp,
 * launch, openFocus, focusEndAlarm) are static so other test classes can reuse them, and the tap,
 * settle and prefs helpers come from LimitsJobsTest. Alarm checks read the shadow AlarmManager's
 * next scheduled alarm and match its saved intent's receiver class.
 */
package com.ellario.launcher;

import static com.ellario.launcher.LimitsJobsTest.prefs;
import static com.ellario.launcher.LimitsJobsTest.settle;
import static com.ellario.launcher.LimitsJobsTest.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import app.action.FocusSound;
import app.action.SoundKind;
import app.ui.CalmScreen;
import app.ui.EnjoyItScreen;
import app.ui.FocusScreen;
import app.ui.InsteadScreen;
import com.ellario.launcher.data.FocusEndReceiver;
import com.ellario.launcher.data.PlanReceiver;
import com.ellario.launcher.data.PomodoroNextReceiver;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** J69-J78: Focus setup and start, the timer (pause, resume, finish, strict), sounds, history, the exam countdown. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FocusJobsTest {
    /**
     * Runs before every test so each one starts from the same Screen state.
     */
    @Before
    public void wake() {
        Screen.setUp();
    }

    /**
     * FocusSound keeps its sound, thread and track in static fields that outlive the activity, so
     * it is stopped after every test before idling; without this, a sound started in one test
     * would still be set when the next one begins.
     */
    @After
    public void drain() {
        FocusSound.stop();
        Screen.idle();
    }

    /** A finger's tap on the first node showing text (for cards that answer touch, not an accessibility click). */
    static void touch(MainActivity a, String text) {
        // Matches the first node, in the order Screen.all returns them, whose text contains the
        // string, so a longer label holding the same words can be hit first.
        SemanticsNode n = Screen.all(a).stream().filter(m -> Screen.text(m) != null && Screen.text(m).contains(text))
                .findFirst().orElse(null);
        assertNotNull("no \"" + text + "\" to touch:\n" + Screen.dump(a), n);
        Rect r = n.getBoundsInWindow();
        // The centre of the node's window bounds, where the finger lands; the sums are floats, so
        // odd pixel widths keep their half.
        float x = (r.getLeft() + r.getRight()) / 2, y = (r.getTop() + r.getBottom()) / 2;
        long t = SystemClock.uptimeMillis();
        // down and up with no frame between: a recomposition in between may restart the card's tap detector
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event shares the down event's down time t and comes 50 ms after it, so both
        // events belong to one gesture and read as a short tap rather than a long press.
        a.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Lets recomposition and any posted work finish so the caller sees the result of the tap.
        settle();
    }

    /** Setup and intro done, no morning page. */
    static void setUp() {
        // commit writes synchronously, so these flags are stored before launch() reads them;
        // tourStep -1 and morningOn false keep the tour and the morning page from covering home.
        prefs().edit().putBoolean("setupDone", true).putBoolean("introDone", true).putInt("tourStep", -1)
                .putBoolean("morningOn", false).commit();
    }

    static ActivityController<MainActivity> launch() {
        // setup() takes the activity through create, start and resume with the home intent, and
        // settle() then lets the first composition and its loads finish before a test looks at the
        // screen.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup();
        settle();
        return c;
    }

    /** Home, then the Focus card. */
    static void openFocus(MainActivity a) {
        // the home's rows may still move while usage and apps load: touch again where it landed on nothing
        for (int i = 0; i < 3 && a.getScreenState() != FocusScreen.INSTANCE; i++) touch(a, "Focus or study");
        // Fails with a dump of the screen if three touches still did not reach the Focus page.
        assertSame(Screen.dump(a), FocusScreen.INSTANCE, a.getScreenState());
    }

    static ShadowAlarmManager.ScheduledAlarm focusEndAlarm() {
        // Reads only the earliest scheduled alarm without removing it, so several calls in one
        // test see the same alarm.
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        // No alarm at all returns null, which tests use to show that no end alarm is set.
        if (alarm == null) return null;
        // A scheduled alarm for any other receiver fails here rather than returning null, so the
        // result is always either nothing or a FocusEndReceiver alarm.
        assertEquals(FocusEndReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }

    @Test
    public void j69FocusSetupPresetAndCustomLength() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            // The setup page opens on 25 minutes; five taps of five minutes each give 25 + 25 =
            // 50.
            assertNotNull(Screen.dump(a), Screen.find(a, "25 min"));
            for (int i = 0; i < 5; i++) tap(a, "5 minutes more");
            assertNotNull(Screen.dump(a), Screen.find(a, "50 min"));
            tap(a, "Start focus");
            // Read right after the start tap; the 2000 ms tolerance below absorbs the time between
            // the app's clock read and this one.
            long now = System.currentTimeMillis();
            assertEquals(50, prefs().getInt("focusPlanned", 0));
            assertEquals(now + 50 * 60_000L, prefs().getLong("focusUntil", 0), 2000.0);
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus, 50 minutes left"));
            // The end alarm fires at the same instant as focusUntil, now plus 50 × 60 000 = 3 000
            // 000 ms.
            assertEquals(now + 50 * 60_000L, focusEndAlarm().triggerAtTime, 2000.0);
        }
    }

    /** Settings, Focus: the kind is kept; Pomodoro rounds step by 1 up to 8, breaks by 5 minutes from 5. */
    @Test
    public void j69PomodoroRoundsAndBreakStayInRange() {
        setUp();
        // Seeded one below the top, so the first More rounds reaches 8 and the second shows the
        // cap holds it there.
        prefs().edit().putInt("pomoRounds", 7).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            SettingsJobsTest.openGroup(a, "Focus");
            tap(a, "Pomodoro");
            // The kind is stored as a number: 1 after choosing Pomodoro, and 2 below after
            // Stopwatch.
            assertEquals(1, prefs().getInt("focusKind", 0));
            tap(a, "More rounds");
            tap(a, "More rounds");
            assertEquals(8, prefs().getInt("pomoRounds", 0));
            // Stepping down from the default lands on 5, the lowest break; the next More adds 5
            // for the 10 minute breaks in the summary text.
            tap(a, "Less break minutes");
            assertEquals(5, prefs().getInt("pomoBreak", 0));
            tap(a, "More break minutes");
            assertNotNull(Screen.dump(a), Screen.find(a,
                    "8 \u00d7 25 min of focus, 10 min breaks between. Your apps come back on breaks."));
            tap(a, "Stopwatch");
            assertEquals(2, prefs().getInt("focusKind", 0));
            assertNotNull(Screen.dump(a), Screen.find(a, "Counts up until you finish, up to 3 hours."));
        }
    }

    @Test
    public void j70FocusCommandStartsASession() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // The search command parses the minutes from "focus 30", and the offered action starts
            // the session without passing through the setup page.
            SearchJobsTest.search(a, "focus 30");
            tap(a, "Start Focus for 30 min");
            assertSame(FocusScreen.INSTANCE, a.getScreenState());
            assertEquals(System.currentTimeMillis() + 30 * 60_000L, prefs().getLong("focusUntil", 0), 2000.0);
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus, 30 minutes left"));
        }
    }

    /** At bedtime Focus doesn't start, from the Focus page as from the command. */
    @Test
    public void j70FocusWaitsUntilMorningAtBedtime() {
        setUp();
        // bedFrom 0 to bedTo 1439 are minutes of the day, 0:00 to 23:59, so with modes on it is
        // bedtime whenever the test runs.
        prefs().edit().putBoolean("modesOn", true).putInt("bedFrom", 0).putInt("bedTo", 1439).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // Set directly rather than through openFocus, so the test reaches the Focus page even
            // while bedtime mode is on.
            a.setScreenState(FocusScreen.INSTANCE);
            settle();
            tap(a, "Start focus");
            assertEquals("Focus can wait until morning", a.getMessage());
            // Both the stored end time and the alarm stay unset, so a refused start leaves no
            // partial session.
            assertEquals(0L, prefs().getLong("focusUntil", 0));
            assertNull(focusEndAlarm());
        }
    }

    @Test
    public void j71PauseResumeAndFinish() {
        setUp();
        // an earlier session
        prefs().edit().putString("focusHistory", "[\"1000|45|45|1|0\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Start focus");
            tap(a, "Pause");
            // Reading with a default of -1 shows that pausing writes 0 rather than removing the
            // key; the remaining 25 minutes move to focusPausedMs instead.
            assertEquals(0L, prefs().getLong("focusUntil", -1));
            assertEquals(25 * 60_000L, prefs().getLong("focusPausedMs", 0), 2000.0);
            assertNull("the end alarm is cancelled", focusEndAlarm());
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus paused, 25 minutes left"));
            assertNotNull(Screen.dump(a), Screen.find(a, "Your apps are back until you resume."));
            tap(a, "Resume");
            // Resume rebuilds the end time from the paused remainder, now plus 25 minutes, and
            // schedules a new end alarm.
            assertEquals(System.currentTimeMillis() + 25 * 60_000L, prefs().getLong("focusUntil", 0), 2000.0);
            assertNotNull(focusEndAlarm());
            tap(a, "Finish");
            assertEquals("Focus ended", a.getMessage());
            assertSame(EnjoyItScreen.STATS, a.getScreenState());
            assertEquals(0L, prefs().getLong("focusUntil", -1));
            String history = prefs().getString("focusHistory", "");
            // The finished session goes first in the list, its second field matching the planned
            // 25, ahead of the seeded entry, which stays unchanged.
            assertTrue(history, history.matches("\\[\"\\d+\\|25\\|0\\|0\\|\\d\",\"1000\\|45\\|45\\|1\\|0\"\\]"));
        }
    }

    /** Strict mode (set in Settings, Focus): no pause and no finish, only the emergency exit after 100 taps. */
    @Test
    public void j72StrictModeEmergencyExit() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            SettingsJobsTest.openGroup(a, "Focus");
            assertNotNull("the Focus settings' \"While you focus\" (GreyScreenContent)\n" + Screen.dump(a), Screen.find(a, "Break reminder"));
            tap(a, "Strict mode");
            // Tapping the setting stores it at once, before Settings is left.
            assertTrue(prefs().getBoolean("focusStrict", false));
            // the first back closes the open group, the second leaves Settings
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            SearchJobsTest.search(a, "focus 25");
            tap(a, "Start Focus for 25 min");
            assertNotNull(Screen.dump(a), Screen.find(a, "Strict mode is on"));
            assertNull(Screen.dump(a), Screen.find(a, "Pause"));
            assertNull(Screen.dump(a), Screen.find(a, "Finish"));
            SemanticsNode exit = Screen.find(a, "Emergency exit, 100 taps left");
            assertNotNull(Screen.dump(a), exit);
            // The same node is clicked 99 times with no settle between, so each click is counted
            // on its own and the label goes from 100 to 1 tap left.
            for (int i = 0; i < 99; i++) assertTrue(Screen.click(exit));
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Emergency exit, 1 taps left"));
            // After 99 taps the session still runs; only the hundredth ends it.
            assertTrue("still on", prefs().getLong("focusUntil", 0) > System.currentTimeMillis());
            tap(a, "Emergency exit, 1 taps left");
            assertEquals(0L, prefs().getLong("focusUntil", -1));
            assertEquals("Focus ended", a.getMessage());
        }
    }

    /** J73: a Pomodoro from the setup; its round's end starts the break, which starts the next round or ends the Pomodoro. */
    @Test
    public void j73PomodoroBreakAndNextRound() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Pomodoro");
            tap(a, "Start 4 rounds");
            // The first round is numbered 1 when the Pomodoro starts.
            assertEquals(1, prefs().getInt("pomoRound", 0));
            Screen.gc();
            // An end time one second in the past, then a direct call to the receiver, plays the
            // end alarm firing without waiting 25 minutes.
            prefs().edit().putLong("focusUntil", System.currentTimeMillis() - 1000L).commit();
            new FocusEndReceiver().onReceive(RuntimeEnvironment.getApplication(), new android.content.Intent());
            ShadowAlarmManager.ScheduledAlarm next =
                    shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
            // At a round's end the next scheduled alarm belongs to PomodoroNextReceiver, which
            // starts the next round after the break.
            assertEquals(PomodoroNextReceiver.class.getName(), shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
            LimitsJobsTest.waitSeconds(2);
            tap(a, "Start next round now");
            assertEquals(2, prefs().getInt("pomoRound", 0));
            // Starting the next round early gives it a full 25 minutes from now, and the round
            // count moves to 2.
            assertEquals(System.currentTimeMillis() + 25 * 60_000L, prefs().getLong("focusUntil", 0), 2000.0);
            tap(a, "End Pomodoro");
            assertEquals(0L, prefs().getLong("focusUntil", -1));
        }
    }

    /** J73: the setup's Pomodoro card keeps rounds from 2 and steps the break by 5, as Settings › Focus does. */
    @Test
    public void j73PomodoroCardSteps() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Pomodoro");
            // Three Less taps from the default of 4 would reach 1, but the card stops at 2; one
            // More break tap gives 5 + 5 = 10.
            for (int i = 0; i < 3; i++) tap(a, "Less rounds");
            tap(a, "More break minutes");
            assertEquals(2, prefs().getInt("pomoRounds", 0));
            assertEquals(10, prefs().getInt("pomoBreak", 0));
        }
    }

    /** J76: a subject added at setup is kept and chosen, a long press removes it; the day's goal steps by 30 minutes. */
    @Test
    public void j76StudySubjectsAndDailyGoal() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "+ Add");
            assertTrue(Screen.type(a, "Latin"));
            settle();
            // The field's own Add button saves the typed name, unlike the "+ Add" that opened it.
            tap(a, "Add");
            assertTrue(prefs().getString("studySubjects", ""), prefs().getString("studySubjects", "").contains("\"Latin\""));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "Start studying Latin", false));
            // A long press on the subject's chip removes it from studySubjects; a plain tap would
            // start studying it.
            assertTrue(Screen.longClick(Screen.findActionable(a, "Latin", true)));
            settle();
            assertFalse(prefs().getString("studySubjects", "").contains("Latin"));
            tap(a, "More daily study goal, by 30 minutes");
            // One step of 30 minutes from the default of 120 gives 150.
            assertEquals(150, prefs().getInt("studyGoal", 0));
        }
    }

    /** J77: the setup's plan link opens the study plan; a block added is listed on its days and sets PlanReceiver's alarm; Remove takes it out. */
    @Test
    public void j77StudyPlanBlock() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Plan your study week");
            assertSame(CalmScreen.INSTANCE, a.getScreenState());
            tap(a, "Add block");
            // The new block's first field is 31, binary 11111, five days set; 1020 is its start in
            // minutes of the day, 17 × 60, and 45 its length.
            assertEquals("[\"31|1020|45|Maths\"]", prefs().getString("studyPlan", ""));
            // Each of the five days in the mask lists the block once, its row ending in two spaces
            // and the subject.
            assertEquals(5, Screen.all(a).stream().filter(n -> String.valueOf(Screen.text(n)).endsWith("  Maths")).count());
            ShadowAlarmManager.ScheduledAlarm alarm =
                    shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
            assertEquals(PlanReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
            tap(a, "Remove");
            assertEquals("[]", prefs().getString("studyPlan", ""));
        }
    }

    /** J77: the plan's rows come sorted by start; Remove on the first row (4:45 PM) takes out that block, not the first stored. */
    @Test
    public void j77RemoveTakesOutItsOwnRow() {
        setUp();
        // The shift takes the remainder first: on a Wednesday (value 3) this is 1 << 3 = 8, on a
        // Sunday (7) it is 1 << 0 = 1.
        int tomorrow = 1 << LocalDate.now().getDayOfWeek().getValue() % 7; // not today: the setup keeps its plan link
        // Stored out of order, 1020 before 1005 (4:45 PM), so the screen's sorting puts the second
        // stored block on the first row.
        prefs().edit().putString("studyPlan", "[\"" + tomorrow + "|1020|45|Maths\",\"" + tomorrow + "|1005|45|Maths\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Plan your study week");
            tap(a, "Remove");
            // Only the 1005 block is gone, which shows Remove follows the sorted row, not the
            // stored position.
            assertEquals("[\"" + tomorrow + "|1020|45|Maths\"]", prefs().getString("studyPlan", ""));
        }
    }

    @Test
    public void j74FocusSoundsPlayAndStop() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Start focus");
            tap(a, "Rain");
            // Choosing a sound sets the current kind and starts a playback thread with a track.
            assertEquals(SoundKind.Rain, FocusSound.current);
            assertTrue(FocusSound.thread.isAlive());
            assertNotNull(FocusSound.track);
            tap(a, "No sound");
            assertEquals(SoundKind.Off, FocusSound.current);
            // No sound clears both the thread and the track, not just the kind.
            assertNull(FocusSound.thread);
            assertNull(FocusSound.track);
            tap(a, "Rain");
            tap(a, "Finish");
            // Rain is started again before Finish, so this checks that ending the session also
            // stops playback.
            assertNull("the sound ends with the session", FocusSound.thread);
        }
    }

    @Test
    public void j75SessionHistoryAndTwoTapClear() {
        setUp();
        // Three hours back counts as today for the history page; the second entry of today is one
        // minute later.
        long today = System.currentTimeMillis() - 3 * 3_600_000L;
        // Ten days back, outside today's summary.
        long old = System.currentTimeMillis() - 10 * 86_400_000L;
        prefs().edit().putString("focusHistory", "[\"" + old + "|45|45|1|0\",\"" + today + "|25|25|1|0\",\"" + (today + 60_000L)
                + "|50|20|0|0\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            openFocus(a);
            tap(a, "Session history");
            assertSame(InsteadScreen.INSTANCE, a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "45 min"));
            // Only the two entries of today are counted; of these, only the 25 minute one is
            // marked finished.
            assertNotNull(Screen.dump(a), Screen.find(a, "2 sessions \u00b7 1 finished"));
            tap(a, "Clear history");
            // After one tap the stored history is still there; the button only changes to ask
            // again.
            assertTrue("one tap only asks", prefs().getString("focusHistory", "").contains("|50|20|"));
            tap(a, "Tap again to clear");
            assertEquals("[]", prefs().getString("focusHistory", ""));
            assertNotNull(Screen.dump(a), Screen.find(a, "No sessions yet. Tap Focus on the home screen to start one."));
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // Back returns to the Focus page that opened the history, not to home.
            assertSame("back to the Focus page it was opened from", FocusScreen.INSTANCE, a.getScreenState());
        }
    }

    /** J58: a Focus session of 30 minutes earns 10 more minutes for today, as the blocked card promises; home shows the credit. */
    @Test
    public void j58FocusEarnsTime() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            Screen.gc();
            // A session of 30 minutes planned, started 30 minutes ago and already past its end, so
            // the receiver treats it as completed.
            prefs().edit().putLong("focusStartedAt", System.currentTimeMillis() - 30 * 60_000L).putInt("focusPlanned", 30)
                    .putLong("focusUntil", System.currentTimeMillis() - 1000L).commit();
            new FocusEndReceiver().onReceive(RuntimeEnvironment.getApplication(), new android.content.Intent());
            assertEquals(LocalDate.now().toString(), prefs().getString("earnDay", ""));
            // A 30 minute session earns 10 minutes, stored with today's date so the credit applies
            // only today.
            assertEquals(10, prefs().getInt("earnedMin", 0));
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "+10 min earned today"));
        }
    }

    @Test
    public void j78ExamCountdownOnTheFocusCard() {
        setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            SettingsJobsTest.openGroup(a, "Focus");
            // Typing a name in the Focus group's field saves it and gives a default date 30 days
            // ahead.
            assertTrue(Screen.type(a, "Physics"));
            settle();
            assertEquals("Physics", prefs().getString("examName", ""));
            assertEquals(LocalDate.now().plusDays(30).toString(), prefs().getString("examDate", ""));
            tap(a, "Less exam date, by a day");
            assertEquals(LocalDate.now().plusDays(29).toString(), prefs().getString("examDate", ""));
            // the first back closes the open group, the second leaves Settings
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // The card counts days from today to the stored date: 30 − 1 = 29.
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus Physics in 29 days"));
        }
    }

    /** The exam date moves a day at a time and never before today; a blank name ends the countdown. */
    @Test
    public void j78ExamDateNeverBeforeTodayAndABlankName() {
        setUp();
        // The date starts at today, the earliest allowed, so the card reads 0 days.
        prefs().edit().putString("examName", "Thesis").putString("examDate", LocalDate.now().toString()).commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus Thesis in 0 days"));
            SettingsJobsTest.openGroup(a, "Focus");
            tap(a, "Less exam date, by a day");
            // Less at today keeps the date at today; the date never goes before it.
            assertEquals(LocalDate.now().toString(), prefs().getString("examDate", ""));
            tap(a, "More exam date, by a day");
            assertEquals(LocalDate.now().plusDays(1).toString(), prefs().getString("examDate", ""));
            // a blank name hides the date and ends the countdown on the card
            assertTrue(Screen.type(a, ""));
            settle();
            // With the name blank, the date controls are gone from the group.
            assertNull(Screen.dump(a), Screen.find(a, "More exam date, by a day"));
            // the first back closes the open group, the second leaves Settings
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            a.getOnBackPressedDispatcher().onBackPressed();
            settle();
            // With no exam, the card falls back to its plain "Focus or study" label after the
            // Focus prefix.
            assertNotNull(Screen.dump(a), Screen.find(a, "Focus Focus or study"));
        }
    }
}
