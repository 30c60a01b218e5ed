package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.UserHandle;
import android.speech.SpeechRecognizer;
import androidx.compose.ui.semantics.SemanticsNode;
import app.action.AppSearch;
import app.action.AppSection;
import app.action.SearchCommands;
import app.action.Timer;
import app.ui.SearchPage;
import app.ui.SettingsPage;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** J39-J46: app search, plain-language sets, commands, calling a contact, web, AI apps, voice, the settings jump. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @Before
    public void wake() {
        Screen.wakeUiDispatcher();
    }

    @After
    public void drain() {
        Screen.idle();
    }

    /** Installs a launchable app with a name (the launcher lists it). */
    static void addApp(Context context, String pkg, String label) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.nonLocalizedLabel = label;
        app.flags = ApplicationInfo.FLAG_INSTALLED;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.applicationInfo = app;
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        info.activities = new ActivityInfo[]{activity};
        shadowOf(context.getPackageManager()).installPackage(info);
        Object states = ReflectionHelpers.callConstructor(ReflectionHelpers.loadClass(SearchJobsTest.class.getClassLoader(),
                "android.content.pm.IncrementalStatesInfo"), ClassParameter.from(boolean.class, false),
                ClassParameter.from(float.class, 1f), ClassParameter.from(long.class, 0L));
        Class<?> internalClass = ReflectionHelpers.loadClass(SearchJobsTest.class.getClassLoader(), "android.content.pm.LauncherActivityInfoInternal");
        Object internal = ReflectionHelpers.callConstructor(internalClass, ClassParameter.from(ActivityInfo.class, activity),
                ClassParameter.from(states.getClass(), states), ClassParameter.from(UserHandle.class, Process.myUserHandle()));
        LauncherActivityInfo launcher = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context), ClassParameter.from(internalClass, internal));
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), launcher);
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = activity;
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), resolve);
    }

    static Context setUp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("quiet", 0).edit().putBoolean("setupDone", true).putBoolean("introDone", true)
                .putInt("tourStep", -1).putBoolean("morningOn", false).commit();
        addApp(context, "com.spotify.music", "Spotify");
        addApp(context, "org.thoughtcrime.securesms", "Signal");
        addApp(context, "com.example.calendar", "Calendar");
        return context;
    }

    static void settle() {
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Screen.idle();
    }

    static void tap(MainActivity a, String text) {
        SemanticsNode n = Screen.findActionable(a, text, false);
        assertNotNull("no \"" + text + "\" to tap:\n" + Screen.dump(a), n);
        assertTrue(Screen.click(n));
        settle();
    }

    /** From home: Search, then the typed text. */
    static void search(MainActivity a, String text) {
        tap(a, "Search");
        assertEquals(SearchPage.INSTANCE, a.getScreenState());
        assertTrue(Screen.dump(a), Screen.type(a, text));
        settle();
    }

    static Intent started(MainActivity a) {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String texts(MainActivity a) {
        return Screen.dump(a);
    }

    @Test
    public void j39SearchFindsAppsByNameAndByOneSlip() {
        setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "spo");
            assertNotNull(texts(a), Screen.find(a, "Spotify"));
            assertNull(texts(a), Screen.find(a, "Calendar"));
            assertTrue(Screen.type(a, "signl"));
            settle();
            assertNotNull(texts(a), Screen.find(a, "Signal"));
            assertNull(texts(a), Screen.find(a, "Spotify"));
        }
    }

    @Test
    public void j40PlainLanguageSetShowsTheEssentials() {
        Context context = setUp();
        context.getSharedPreferences("quiet", 0).edit().putBoolean("smartSearch", true)
                .putString("essentials", "[\"com.example.calendar/.Main\"]").commit();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "show my essential apps");
            assertNotNull(texts(a), Screen.find(a, "YOUR ESSENTIAL APPS"));
            assertNotNull(texts(a), Screen.find(a, "Calendar"));
            assertNull(texts(a), Screen.find(a, "Spotify"));
        }
    }

    @Test
    public void j41TimerCommandStartsTheClockApp() {
        setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "timer 10");
            tap(a, "Start a timer for 10 min");
            Intent timer = started(a);
            assertEquals("android.intent.action.SET_TIMER", timer.getAction());
            assertEquals(600, timer.getIntExtra("android.intent.extra.alarm.LENGTH", 0));
            assertEquals(new Timer(90), SearchCommands.parse("90 s timer"));
        }
    }

    /** The phone's contacts: one person with a number, found by any part of the name. */
    public static final class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor rows = new MatrixCursor(new String[]{"display_name", "data1"});
            if (args != null && "Anna Berg".toLowerCase().contains(args[0].replace("%", "").toLowerCase())) {
                rows.addRow(new Object[]{"Anna Berg", "+46 555 123"});
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    @Test
    public void j42CallAContactByName() {
        setUp();
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "call ann");
            settle();
            tap(a, "Call Anna Berg");
            Intent dial = started(a);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + Uri.encode("+46 555 123"), dial.getDataString());
        }
    }

    @Test
    public void j43WebSearchForAnyText() {
        setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "weather in oslo");
            tap(a, "Search the web for \u201cweather in oslo\u201d");
            Intent web = started(a);
            assertEquals(Intent.ACTION_WEB_SEARCH, web.getAction());
            assertEquals("weather in oslo", web.getStringExtra("query"));
        }
    }

    @Test
    public void j44AskAnAiAppAQuestion() {
        Context context = setUp();
        addApp(context, "com.openai.chatgpt", "ChatGPT");
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            search(a, "what is a haiku?");
            tap(a, "Ask ChatGPT: \u201cwhat is a haiku?\u201d");
            Intent ask = started(a);
            assertEquals(Intent.ACTION_SEND, ask.getAction());
            assertEquals("com.openai.chatgpt", ask.getPackage());
            assertEquals("what is a haiku?", ask.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void j45VoiceFillsTheSearch() {
        setUp();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            tap(a, "Search");
            tap(a, "Voice");
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            assertNotNull(recognizer);
            Bundle heard = new Bundle();
            ArrayList<String> words = new ArrayList<>();
            words.add("spotify");
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, words);
            ((ShadowSpeechRecognizer) shadowOf(recognizer)).triggerOnResults(heard);
            settle();
            assertNotNull(texts(a), Screen.find(a, "Spotify"));
        }
    }

    @Test
    public void j46BudgetSheetJumpsToTheBalanceSettings() {
        setUp();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, Session.home()).setup()) {
            MainActivity a = c.get();
            settle();
            a.showRenameDialog.setValue(true);
            settle();
            tap(a, "Balance settings");
            assertEquals(SettingsPage.INSTANCE, a.getScreenState());
            assertEquals("balance", MainActivity.getSearchQuery(a));
            assertNotNull(texts(a), Screen.find(a, "Limits"));
            assertEquals("apps", AppSearch.resolveKey(a.store, AppSection.UP));
        }
    }
}
