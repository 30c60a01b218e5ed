package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Process;
import android.os.UserHandle;
import androidx.compose.ui.semantics.SemanticsNode;
import app.ui.Home;
import app.ui.PauseChoice;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** J47-J68: pauses, limits, budgets, blocks, schedules, modes and bedtime. */
@RunWith(RobolectricTestRunner.class)
public class LimitsJobsTest {
    @Before
    public void wake() {
        Screen.wakeUiDispatcher();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Installs a launchable app with a name (SDK 35's LauncherActivityInfo takes an internal record). */
    static void addApp(Context context, String pkg, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        app.flags = ApplicationInfo.FLAG_INSTALLED;
        app.enabled = true;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = app;
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        activity.enabled = true;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        info.activities = new ActivityInfo[]{activity};
        shadowOf(context.getPackageManager()).installPackage(info);
        Object internal = ReflectionHelpers.callConstructor(
                ReflectionHelpers.loadClass(LimitsJobsTest.class.getClassLoader(), "android.content.pm.LauncherActivityInfoInternal"),
                ClassParameter.from(ActivityInfo.class, activity),
                ClassParameter.from(IncrementalStatesInfo.class, new IncrementalStatesInfo(false, 1f, 0L)),
                ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        LauncherActivityInfo launcher = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(internal.getClass(), internal));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcher);
        ResolveInfo resolve = new ResolveInfo();
        resolve.activityInfo = activity;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), resolve);
    }

    /** Setup and intro done; Spotify, Signal and Calendar installed. */
    static Context setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // no morning intention page (it opens on start between 4 and 12 o'clock)
        prefs().edit().putBoolean("setupDone", true).putBoolean("introDone", true).putInt("tourStep", -1)
                .putBoolean("morningOn", false).commit();
        addApp(context, "com.spotify.music", "Spotify");
        addApp(context, "org.thoughtcrime.securesms", "Signal");
        addApp(context, "com.example.calendar", "Calendar");
        return context;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("quiet", 0);
    }

    static void settle() {
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        Screen.idle();
    }

    static void waitSeconds(int seconds) {
        for (int i = 0; i < seconds * 2; i++) settle();
    }

    static void tap(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, false);
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle();
    }

    static Intent started() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup();
        settle();
        return c;
    }

    /** J47: a distracting app first shows the pause: "Open Spotify?", a wait, then it opens; "Not now" goes home. */
    @Test
    public void j47PauseBeforeADistractingApp() {
        setUp();
        prefs().edit().putString("markedDistracting", "[\"com.spotify.music/.Main\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            tap(a, "Spotify");
            assertEquals(new PauseChoice("com.spotify.music/.Main"), a.getScreenState());
            assertNotNull(Screen.dump(a), Screen.find(a, "Open Spotify?"));
            tap(a, "Not now");
            assertEquals(Home.INSTANCE, a.getScreenState());
            tap(a, "Apps");
            tap(a, "Spotify");
            waitSeconds(12);
            tap(a, "Open Spotify");
            Intent started = started();
            assertNotNull(started);
            assertEquals("com.spotify.music", started.getComponent().getPackageName());
        }
    }
}
