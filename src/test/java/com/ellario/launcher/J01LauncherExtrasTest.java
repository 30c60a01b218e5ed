/*
 * Drives one MainActivity through three launch intents in turn and checks the screen state each
 * one picks: a caught app, an ended session, then a study-plan block. Before the first intent,
 * LimitsJobsTest helpers install an app, give it a daily limit and fake today's usage, because
 * both the pause and the later hint read them. Each new intent goes to the same activity through
 * newIntent, so state from earlier steps stays in place.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.action.QuietPrefs;
import app.ui.FocusScreen;
import app.ui.PauseChoice;
import app.ui.TimesUp;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J01: the launcher activity reads the extras other components start it with. */
@RunWith(RobolectricTestRunner.class)
public class J01LauncherExtrasTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    @Test
    public void extrasLeadToTheirScreens() {
        // The guard caught an app opened outside the launcher: its pause shows.
        LimitsJobsTest.addApp(RuntimeEnvironment.getApplication(), "com.example.video", "Video");
        // a 60-minute daily limit, 35 minutes of it used today
        LimitsJobsTest.prefs().edit().putString("limits", "{\"com.example.video/.Main\":60}").commit();
        // With 35 of the 60 minutes used, the app is not yet past its limit.
        LimitsJobsTest.usedToday(RuntimeEnvironment.getApplication(), "com.example.video", 35);
        Intent caught = Session.home().putExtra("quiet.catch", "com.example.video/.Main");
        // Try-with-resources closes the controller, which tears the activity down when the test
        // ends.
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, caught).setup()) {
            Screen.idle();
            assertEquals(new PauseChoice("com.example.video/.Main"), c.get().getScreenState());

            // An app session ended: the time's-up screen, then a study-plan block starts Focus.
            c.newIntent(Session.home().putExtra("quiet.timesUp", "Video").putExtra("quiet.timesUpApp", "com.example.video/.Main")
                    .putExtra("quiet.timesUpMinutes", 15));
            Screen.idle();
            assertEquals(new TimesUp(15, "Video", "com.example.video/.Main"), c.get().getScreenState());
            // Waits at most 100 × 0.05 s = 5 s of looper time for today's usage map to fill,
            // because the hint below is built from it.
            for (int i = 0; i < 100 && c.get().getUsageMap().isEmpty(); i++) LimitsJobsTest.settle(0.05);
            LimitsJobsTest.settle();
            // The 25 here equals the 60-minute limit less the 35 minutes used.
            assertNotNull(Screen.dump(c.get()), Screen.find(c.get(), "Next time today: up to 25 min."));

            // Captured before the intent so that the focus end time can be bounded from below.
            long before = System.currentTimeMillis();
            c.newIntent(Session.home().putExtra("plan_subject", "Maths").putExtra("plan_minutes", 25));
            Screen.idle();
            MainActivity a = c.get();
            assertSame(FocusScreen.INSTANCE, a.getScreenState());
            QuietPrefs store = MainActivity.getStore(a);
            // Checks against 24 minutes rather than 25, which leaves a minute of slack for the
            // time spent between the two clock readings.
            assertTrue("focus runs 25 minutes", store.getFocusUntil2() >= before + 24 * 60_000L);
        }
    }
}
