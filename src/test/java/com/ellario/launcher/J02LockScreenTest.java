/*
 * Opens LockActivity twice. With an empty intent it must finish at once. With a locked package and
 * the report flag it must show a prompt starting "Set a screen lock", and it must have started the
 * system security settings.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J02: the app lock screen names the locked app and, with no screen lock set, sends to the security settings. */
@RunWith(RobolectricTestRunner.class)
public class J02LockScreenTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    @Test
    public void lockScreenAsksForAScreenLock() {
        try (ActivityController<LockActivity> none = Robolectric.buildActivity(LockActivity.class, new Intent()).setup()) {
            // The empty intent carries no package extra, so there is nothing to lock.
            assertTrue("nothing to unlock: it closes", none.get().isFinishing());
        }
        Intent lock = new Intent().putExtra("quiet.lock.pkg", "com.ellario.launcher").putExtra("quiet.lock.report", true);
        try (ActivityController<LockActivity> c = Robolectric.buildActivity(LockActivity.class, lock).setup()) {
            LockActivity a = c.get();
            Screen.idle();
            // The dump serves only as the failure message, to show what was on screen.
            String screen = Screen.dump(a);
            // Matches on the start of the text, since the prompt goes on past these words.
            assertTrue(screen, Screen.all(a).stream().anyMatch(n -> String.valueOf(Screen.text(n)).startsWith("Set a screen lock")));
            // Takes the first intent the activity started, which must be the settings page.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(Settings.ACTION_SECURITY_SETTINGS, next.getAction());
        }
    }
}
