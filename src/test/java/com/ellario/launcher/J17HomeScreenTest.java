package com.ellario.launcher;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import app.ui.Home;
import java.time.LocalDateTime;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J17: the launcher opens on its home screen: the greeting of the hour and the home message. */
@RunWith(RobolectricTestRunner.class)
public class J17HomeScreenTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    @Test
    public void homeScreenShows() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("quiet", 0).edit().putBoolean("setupDone", true).putString("homeMessage", "One thing at a time")
                // the morning intention (J86) was answered today: the launcher opens on home
                .putString("morningShown", java.time.LocalDate.now().toString()).commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            Screen.idle();
            assertSame(Home.INSTANCE, a.getScreenState());
            int hour = LocalDateTime.now().getHour();
            String greeting = hour >= 5 && hour < 12 ? "Good morning" : hour >= 12 && hour < 17 ? "Good afternoon"
                    : hour >= 17 && hour < 22 ? "Good evening" : "It's late";
            String screen = Screen.dump(a);
            // the greeting card: "Good morning. What's one thing for today?"
            assertNotNull(screen, Screen.all(a).stream().filter(n -> String.valueOf(Screen.text(n)).startsWith(greeting)).findFirst().orElse(null));
            assertNotNull(screen, Screen.find(a, "One thing at a time"));
        }
    }
}
