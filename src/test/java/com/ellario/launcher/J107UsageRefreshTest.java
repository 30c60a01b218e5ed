/*
 * Checks that each resume of MainActivity reads usage access again and reloads today's per-app
 * usage. The test first denies the usage-stats app op, then grants it and adds 25 minutes of
 * foreground time while the activity is open. A single pause and resume must raise the resume
 * counter by one, see the access, and fill the usage map. Because the reload runs off the main
 * thread, the test polls before asserting.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import java.time.LocalDate;
import java.time.ZoneId;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** J107: on resume the launcher checks usage access again and reloads today's usage per app. */
@RunWith(RobolectricTestRunner.class)
public class J107UsageRefreshTest {
    @Before
    public void wake() {
        Screen.setUp();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    @Test
    public void resumeRefreshesUsage() {
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager ops = context.getSystemService(AppOpsManager.class);
        // MODE_IGNORED makes hasUsageAccess report false on the first start.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            Screen.idle();
            assertFalse("no usage access yet", MainActivity.hasUsageAccess(a));
            // Recorded so that the later check counts only the resume this test causes.
            int resumes = MainActivity.getResumeCount(a);

            // The person grants usage access in the system settings and comes back.
            shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
            // Local midnight is used so the stats fall inside today's window.
            long start = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            shadowOf(context.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                    ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.video")
                            .setFirstTimeStamp(start).setLastTimeStamp(start)
                            .setTotalTimeInForeground(25 * 60_000L).build());
            // This pause and resume is the one counted resume that should pick up the new access
            // and stats.
            c.pause().resume();
            // today's usage is read on a background thread, then handed back to the main looper
            for (int i = 0; i < 50 && a.getUsageMap().isEmpty(); i++) {
                try {
                    // Sleeps in real time because the background read does not follow the looper
                    // clock; the loop waits at most 50 × 20 ms = 1 s.
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag rather than swallowing it.
                    Thread.currentThread().interrupt();
                }
                Screen.idle();
            }

            assertEquals(resumes + 1, MainActivity.getResumeCount(a));
            assertTrue("usage access is seen", MainActivity.hasUsageAccess(a));
            // 25 × 60,000 = 1,500,000 ms, the same total that was given to the stats above.
            assertEquals(Long.valueOf(25 * 60_000L), a.getUsageMap().get("com.example.video"));
        }
    }
}
