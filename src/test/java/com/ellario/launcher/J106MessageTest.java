/*
 * Checks the timed message of MainActivity. setMessage shows the text at the top, and moving the
 * main looper's clock past 2.4 s clears both the stored message and its node. The second test
 * shows that each new message restarts the timer instead of inheriting the older one's deadline.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J106: a message shows at the top, then clears itself after 2.4 s. */
@RunWith(RobolectricTestRunner.class)
public class J106MessageTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    @Test
    public void messageShowsThenClears() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            Screen.idle();
            a.setMessage("Backup saved");
            Screen.idle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Backup saved"));
            // 2600 ms is 200 ms past the 2.4 s timeout.
            ShadowLooper.idleMainLooper(2600, java.util.concurrent.TimeUnit.MILLISECONDS);
            Screen.idle();
            assertNull(a.getMessage());
            assertNull(Screen.dump(a), Screen.find(a, "Backup saved"));
        }
    }

    /** A newer message gets its own 2.4 s: the older one's time does not clear it. */
    @Test
    public void aNewMessageStartsItsOwnTime() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            a.setMessage("First");
            Screen.idle();
            // The first message was set at 0 ms, so its deadline is 2400 ms.
            ShadowLooper.idleMainLooper(2000, java.util.concurrent.TimeUnit.MILLISECONDS);
            a.setMessage("Second");
            Screen.idle();
            ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
            // At 3000 ms the first deadline has passed, but the second message, set at 2000 ms,
            // still shows.
            assertEquals("Second", a.getMessage());
            ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
            // At 4600 ms the second message's own deadline of 2000 + 2400 = 4400 ms has passed.
            assertNull(a.getMessage());
        }
    }
}
