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

/** J79-J88: screen time, weekly review, share card, why you open apps, insights, mind page, daily rollover, morning intention, evening reflection, breathing. */
@RunWith(RobolectricTestRunner.class)
public class InsightJobsTest {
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
        Object[] pages = {app.ui.BreathingPage.INSTANCE};
        for (Object page : pages) {
            try (ActivityController<MainActivity> c = start(page)) {
                MainActivity a = c.get();
                settle(1);
                dump(a, "i-" + page);
            } catch (Throwable t) {
                java.io.StringWriter w = new java.io.StringWriter();
                t.printStackTrace(new java.io.PrintWriter(w));
                java.nio.file.Files.writeString(java.nio.file.Paths.get("/tmp/g4/i-" + page + ".txt"), "FAILED " + w);
            }
        }
    }
}
