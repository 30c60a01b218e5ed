package com.ellario.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ui.FocusScreen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J69-J78: Focus setup, start, timer, strict exit, Pomodoro breaks, sounds, history, study subjects, plan, exam. */
@RunWith(RobolectricTestRunner.class)
public class FocusJobsTest {
    @Before
    public void wake() {
        Screen.wakeUiDispatcher();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    private static ActivityController<MainActivity> start(Object... first) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).create();
        if (first.length > 0) c.get().setScreenState((app.ui.TimeUpMarker) first[0]);
        c.start().postCreate(null).resume().visible();
        Screen.idle();
        return c;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiet", Context.MODE_PRIVATE);
    }

    private static void settle(double seconds) {
        ShadowLooper.idleMainLooper((long) (seconds * 1000), java.util.concurrent.TimeUnit.MILLISECONDS);
        Screen.idle();
    }

    private static void tap(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, false);
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle(0.5);
    }

    private static void dump(MainActivity a, String name) throws Exception {
        java.nio.file.Files.writeString(java.nio.file.Paths.get("/tmp/g4/" + name + ".txt"), Screen.dump(a));
    }

    @Test
    public void explore() throws Exception {
        prefs().edit().putBoolean("setupDone", true).commit();
        try (ActivityController<MainActivity> c = start(FocusScreen.INSTANCE)) {
            MainActivity a = c.get();
            settle(0.5);
            dump(a, "f1");
            tap(a, "45 min");
            dump(a, "f1a");
            tap(a, "Custom");
            dump(a, "f1b");
            tap(a, "Start 25 min");
            dump(a, "f2");
            tap(a, "Pause");
            dump(a, "f3");
            tap(a, "Resume");
            dump(a, "f4");
            tap(a, "Finish");
            settle(1);
            dump(a, "f5");
            java.nio.file.Files.writeString(java.nio.file.Paths.get("/tmp/g4/prefs.txt"), prefs().getAll().toString());
        }
    }
}
