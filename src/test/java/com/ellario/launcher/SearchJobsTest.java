/*
 * Robolectric tests of the launcher's search. Each UI test resets state through
 * LimitsJobsTest.setUp and starts MainActivity with launch. It then types and taps through the
 * Compose semantics tree with Screen and checks what followed: the screen state, the package being
 * opened, a started Intent, a toast or the clipboard. The Before hook calls Screen.setUp, so every
 * test starts on the home screen with a woken UI dispatcher, and the After hook idles the looper
 * so queued work does not spill into the next test. Work that runs off the main thread is awaited
 * by polling with short sleeps and settle, and one test checks the command and query parsers
 * directly with no activity.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.ellario.launcher.LimitsJobsTest.launch;
import static com.ellario.launcher.LimitsJobsTest.settle;
import static com.ellario.launcher.LimitsJobsTest.started;
import static com.ellario.launcher.LimitsJobsTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import app.action.Alarm;
import app.action.AppSet;
import app.action.AppTarget;
import app.action.CalcResult;
import app.action.Essentials;
import app.action.InCategory;
import app.action.Label;
import app.action.Note;
import app.action.QueryParser;
import app.action.SearchCommands;
import app.action.Timer;
import app.ui.SearchPage;
import app.ui.SettingsPage;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** J39-J46: app search, plain-language sets, commands, calling a contact, web, AI apps, voice, the settings jump. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    @Before
    public void wake() {
        // This must run before the activity launches. It re-posts any dispatch the shared
        // AndroidUiDispatcher lost between tests, and it writes the prefs that turn off modes, the
        // morning intention and the evening question and that mark the intro done.
        Screen.setUp();
    }

    @After
    public void drain() {
        // Runs the paused main looper and lays out every Compose window once more, so work a test
        // left queued runs here and not inside the next test.
        Screen.idle();
    }

    /** From home: Search, then the typed text. */
    static void search(MainActivity a, String text) {
        tap(a, "Search");
        // The page is checked before typing because Screen.type writes into the focused text
        // field, or else the first one, and on another page that could be the wrong field.
        assertEquals(SearchPage.INSTANCE, a.getScreenState());
        // Screen.type returns false when no node offers SetText; passing the dump as the message
        // prints the whole tree that had none.
        assertTrue(Screen.dump(a), Screen.type(a, text));
        settle();
    }

    @Test
    public void j39SearchFindsAppsByNameAndByOneSlip() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // A single letter should list both apps whose names contain it and leave out an app
            // whose name lacks it.
            search(a, "s");
            assertNotNull(Screen.dump(a), Screen.find(a, "Spotify"));
            assertNotNull(Screen.dump(a), Screen.find(a, "Signal"));
            assertNull(Screen.dump(a), Screen.find(a, "Calendar"));
            // one letter off, and the only match: it opens at once (autoOpen)
            assertTrue(Screen.type(a, "signl"));
            settle();
            // openingPackage holds the package the activity is about to open. "signl" is one
            // missing letter away from the full name, and no other app is that close.
            assertEquals("org.thoughtcrime.securesms", a.openingPackage.getValue());
        }
    }

    /** J39: the keyboard's action on Search opens the top match (Signal, then Spotify). */
    @Test
    public void j39EnterOpensTheTopMatch() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "s");
            // Fires the text field's IME action straight from its semantics, as the keyboard's
            // action key would; get throws rather than returning null if the field declares no
            // such action.
            Screen.field(a).getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnImeAction()).getAction().invoke();
            settle();
            assertEquals("org.thoughtcrime.securesms", a.openingPackage.getValue());
        }
    }

    /** J39: the A-Z list (App list: Words) on Search has a letter index; a tap on a letter scrolls to its apps. */
    @Test
    public void j39LetterIndexScrollsTheList() {
        Context context = LimitsJobsTest.setUp();
        // Folders off, so the drawer shows one flat A-Z list and not grouped folders.
        context.getSharedPreferences("quiet", 0).edit().putBoolean("drawerFolders", false).commit();
        // Adds 26 apps, com.example.appA to com.example.appZ, labelled "Aapp" to "Zapp", so every
        // index letter has an app and "Zapp" sits at the far end of the list.
        for (char letter = 'A'; letter <= 'Z'; letter++) LimitsJobsTest.addApp(context, "com.example.app" + letter, letter + "app");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Search");
            // The lazy list composes only the rows near the top, so the last app has no semantics
            // node yet.
            assertNull(Screen.find(a, "Zapp"));
            // A tap on the index letter must scroll far enough for that row to be composed and
            // found.
            tap(a, "Z");
            assertNotNull(Screen.dump(a), Screen.find(a, "Zapp"));
        }
    }

    /** J39/J52: the A-Z list's rows: an app's opens left under its open cap, and "Enter ↵" on the top match while typing. */
    @Test
    public void j39ListRowsShowOpensLeftAndTheTopMatch() {
        Context context = LimitsJobsTest.setUp();
        // openCaps is a JSON object that maps a component name to its allowed opens, here 3 for
        // one app, which its row must show as opens left.
        context.getSharedPreferences("quiet", 0).edit().putBoolean("drawerFolders", false)
                .putString("openCaps", "{\"org.thoughtcrime.securesms/.Main\":3}").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Apps");
            assertNotNull(Screen.dump(a), Screen.find(a, "Signal 3 opens left"));
            assertTrue(Screen.type(a, "s"));
            settle();
            // Exactly one node carries the hint: it marks the top match only, not every match.
            assertTrue(Screen.dump(a), Screen.named(a, "Enter ↵").size() == 1);
        }
    }

    @Test
    public void j40PlainLanguageSetShowsTheEssentials() {
        Context context = LimitsJobsTest.setUp();
        // smartSearch turns on the plain-language reading; essentials is a JSON list of component
        // names, here with one entry.
        context.getSharedPreferences("quiet", 0).edit().putBoolean("smartSearch", true).putBoolean("guessed", true)
                .putString("essentials", "[\"com.example.calendar/.Main\"]").commit();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "show my essential apps");
            // The heading appears, and only the listed app follows it, not the other apps the
            // setup installed.
            assertNotNull(Screen.dump(a), Screen.find(a, "YOUR ESSENTIAL APPS"));
            assertNotNull(Screen.dump(a), Screen.find(a, "Calendar"));
            assertNull(Screen.dump(a), Screen.find(a, "Spotify"));
        }
    }

    @Test
    public void j41TimerCommandStartsTheClockApp() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "timer 10");
            // A bare number after "timer" is read as minutes, as the row's label shows.
            tap(a, "Start a timer for 10 min");
            Intent timer = started();
            assertEquals("android.intent.action.SET_TIMER", timer.getAction());
            // The length extra is in seconds: 10 min × 60 = 600.
            assertEquals(600, timer.getIntExtra("android.intent.extra.alarm.LENGTH", 0));
        }
    }

    /** J41: "open mind" opens the Mind page, the one the Settings row opens. */
    @Test
    public void j41OpenCommandOpensAPage() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "open mind");
            tap(a, "Open Mind");
            // assertSame works because screen states are singleton objects (INSTANCE); the page's
            // own text confirms it is the one that opened.
            assertSame(Screen.dump(a), app.ui.BlockListPage.INSTANCE, a.getScreenState());
            assertTrue(Screen.dump(a), Screen.dump(a).contains("Your why"));
        }
    }

    /** The phone's contacts (name to number; the start's Session sets its own), found by any part of the name. */
    public static final class Contacts extends ContentProvider {
        /**
         * A TreeMap keeps the entries sorted by name, so rows come back in a fixed order; it is
         * static, so every provider instance reads the same map.
         */
        static final java.util.Map<String, String> people = new java.util.TreeMap<>(java.util.Map.of("Anna Berg", "+46 555 123"));

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row gives the person's name and, in data1, the number.
            MatrixCursor rows = new MatrixCursor(new String[]{"display_name", "data1"});
            for (java.util.Map.Entry<String, String> p : people.entrySet()) {
                // Matches any part of the name, ignoring case, after removing the % wildcards a
                // LIKE pattern carries; "%ann%" becomes "ann", which is found in "anna berg". With
                // null args nothing matches and the cursor is empty.
                if (args != null && p.getKey().toLowerCase().contains(args[0].replace("%", "").toLowerCase())) {
                    rows.addRow(new Object[]{p.getKey(), p.getValue()});
                }
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * The provider only answers queries: insert, delete and update change nothing.
         */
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
    public void j42CallAContactByName() throws InterruptedException {
        LimitsJobsTest.setUp();
        // Registers the provider under the contacts authority, so the app's contact queries reach
        // it.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        // Granted before launch, so the search shows the call row and not the request row of the
        // next test.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "call ann");
            // the contacts are read off the main thread
            for (int i = 0; i < 40 && Screen.findActionable(a, "Call Anna Berg", false) == null; i++) {
                // Up to 40 tries of 25 ms each, about one second in all, before the tap below
                // would miss the row.
                Thread.sleep(25);
                settle();
            }
            tap(a, "Call Anna Berg");
            Intent dial = started();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // Uri.encode escapes the plus sign and the spaces, so the expected data string is
            // built the same way.
            assertEquals("tel:" + Uri.encode("+46 555 123"), dial.getDataString());
        }
    }

    /** J42 without contacts access: the row asks for it; allowing it says so. */
    @Test
    public void j42AsksForContactsFirst() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "call ann");
            // This test grants no READ_CONTACTS, so the row asks for access instead of calling.
            tap(a, "Allow contacts to call people by name");
            ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
            assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
            // Robolectric shows no dialog, so the test grants the permission itself and then
            // replays the result callback the system would send.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
            a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            settle();
            assertEquals("Contacts allowed. Type call and a name", a.getMessage());
        }
    }

    @Test
    public void j43WebSearchForAnyText() {
        LimitsJobsTest.setUp();
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "weather in oslo");
            tap(a, "Search the web for \u201cweather in oslo\u201d");
            Intent web = started();
            assertEquals(Intent.ACTION_WEB_SEARCH, web.getAction());
            // The typed text goes, unchanged, into the "query" extra that web search reads.
            assertEquals("weather in oslo", web.getStringExtra("query"));
        }
    }

    @Test
    public void j44AskAnAiAppAQuestion() {
        Context context = LimitsJobsTest.setUp();
        LimitsJobsTest.addApp(context, "com.openai.chatgpt", "ChatGPT");
        ResolveInfo share = new ResolveInfo();
        share.activityInfo = new ActivityInfo();
        share.activityInfo.packageName = "com.openai.chatgpt";
        share.activityInfo.name = "com.openai.chatgpt.Share";
        // Registers a plain-text share target limited to the app's package, so the launcher sees
        // that the app can take the question as shared text.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.openai.chatgpt"), share);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "what is a haiku?");
            tap(a, "Ask ChatGPT: \u201cwhat is a haiku?\u201d");
            Intent ask = started();
            assertEquals(Intent.ACTION_SEND, ask.getAction());
            // The send is aimed at that package and not left to a chooser.
            assertEquals("com.openai.chatgpt", ask.getPackage());
            assertEquals("what is a haiku?", ask.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    /** J44's fallback: an AI app that takes no shared text gets the question on the clipboard, and opens. */
    @Test
    public void j44QuestionIsCopiedWhenTheAppTakesNoText() {
        Context context = LimitsJobsTest.setUp();
        // Unlike the test above, no share target is registered, so the launcher must take its
        // fallback.
        LimitsJobsTest.addApp(context, "com.openai.chatgpt", "ChatGPT");
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            search(a, "what is a haiku?");
            tap(a, "Ask ChatGPT: \u201cwhat is a haiku?\u201d");
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            assertEquals("what is a haiku?", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Question copied. Paste it in ChatGPT.", ShadowToast.getTextOfLatestToast());
            // After copying, the app itself is opened by component.
            assertEquals("com.openai.chatgpt", started().getComponent().getPackageName());
        }
    }

    @Test
    public void j45VoiceFillsTheSearch() {
        LimitsJobsTest.setUp();
        // Audio permission is granted here, and a recognition service is registered below, so the
        // Voice tap can start listening without asking.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ResolveInfo speech = new ResolveInfo();
        speech.serviceInfo = new ServiceInfo();
        speech.serviceInfo.packageName = "com.google.android.tts";
        speech.serviceInfo.name = "Recognizer";
        // A service resolving for RecognitionService.SERVICE_INTERFACE makes a speech recognizer
        // appear available on the device.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), speech);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Search");
            tap(a, "Voice");
            // The shadow keeps the last recognizer created, here the one the Voice tap made.
            SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            assertNotNull(recognizer);
            Bundle heard = new Bundle();
            ArrayList<String> words = new ArrayList<>();
            words.add("weather");
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, words);
            ((ShadowSpeechRecognizer) shadowOf(recognizer)).triggerOnResults(heard);
            settle();
            // The heard word fills the search line, which then offers a web search for it like
            // typed text.
            assertNotNull(Screen.dump(a), Screen.find(a, "Search the web for \u201cweather\u201d"));
        }
    }

    /** The search line's rules: the commands it reads (and what it leaves alone), the plain-language sets, one slip. */
    @Test
    public void searchLineRules() {
        // Minutes are turned into seconds, 10 × 60 = 600, while "90 s" stays 90.
        assertEquals(new Timer(600), SearchCommands.parse("set a timer for 10 minutes"));
        assertEquals(new Timer(90), SearchCommands.parse("90 s timer"));
        // A pm hour adds 12: 7 pm becomes 19, and the minutes are kept.
        assertEquals(new Alarm(19, 30), SearchCommands.parse("alarm 7:30 pm"));
        // 13 is no 12-hour clock hour, so no alarm is read.
        assertNull(SearchCommands.parse("alarm 13 pm"));
        assertEquals(new Note("buy milk"), SearchCommands.parse("note buy milk"));
        // Multiplication comes before addition: 12*3 = 36, plus 4 = 40; a bare number with no
        // operator gives no result.
        assertEquals(new CalcResult("40"), SearchCommands.parse("12*3+4"));
        assertNull(SearchCommands.parse("12"));
        // "call" with no name and "focus 0" give no command.
        assertNull(SearchCommands.parse("call"));
        assertNull(SearchCommands.parse("focus 0"));
        // Case and trailing punctuation are ignored when reading the phrase.
        assertEquals(new AppSet(Essentials.INSTANCE), QueryParser.parseQuery("Show my essential apps!"));
        assertEquals(new AppSet(new InCategory(AppTarget.MUSIC)), QueryParser.parseQuery("open my music apps"));
        // "open" with a name gives a label, while a bare name gives null and is left to plain app
        // search.
        assertEquals(new Label("spotify"), QueryParser.parseQuery("open spotify"));
        assertNull(QueryParser.parseQuery("spotify"));
        // "signl" lacks one letter of "signal", one edit away; "sgnl" lacks two.
        assertTrue(QueryParser.isWithinOneEdit("signl", "signal"));
        assertFalse(QueryParser.isWithinOneEdit("sgnl", "signal"));
    }

    /** J45's error path: a failed listen is retried once; a second failure says why. */
    @Test
    public void voiceFailingTwiceSaysWhy() {
        LimitsJobsTest.setUp();
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ResolveInfo speech = new ResolveInfo();
        speech.serviceInfo = new ServiceInfo();
        speech.serviceInfo.packageName = "com.google.android.tts";
        speech.serviceInfo.name = "Recognizer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), speech);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            tap(a, "Search");
            tap(a, "Voice");
            SpeechRecognizer first = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            ((ShadowSpeechRecognizer) shadowOf(first)).triggerOnError(SpeechRecognizer.ERROR_AUDIO);
            // settle lets the failure be handled, and with it the single retry.
            settle();
            SpeechRecognizer second = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
            // A retry builds a new recognizer, so a different instance shows that it happened.
            assertTrue(first != second);
            // After one failure no error is shown yet.
            assertNull(Screen.find(a, "Couldn't use the microphone"));
            ((ShadowSpeechRecognizer) shadowOf(second)).triggerOnError(SpeechRecognizer.ERROR_AUDIO);
            settle();
            assertNotNull(Screen.dump(a), Screen.find(a, "Couldn't use the microphone"));
            // The Voice button stays, so the user can try again.
            assertNotNull(Screen.dump(a), Screen.find(a, "Voice"));
        }
    }

    @Test
    public void j46BudgetSheetJumpsToTheBalanceSettings() throws InterruptedException {
        Context context = LimitsJobsTest.setUp();
        // A daily budget and some use recorded today for one app give the home's time card time
        // left to show.
        context.getSharedPreferences("quiet", 0).edit().putInt("dailyBudget", 60).commit();
        LimitsJobsTest.usedToday(context, "org.thoughtcrime.securesms", 5);
        try (ActivityController<MainActivity> c = launch()) {
            MainActivity a = c.get();
            // usage access is read on resume (off the main thread); then the home's time card opens today's budget sheet
            c.pause().resume();
            // findActionable falls back to any clickable node whose text contains the string, so
            // the partial "m left" matches whatever the remaining time is.
            for (int i = 0; i < 40 && Screen.findActionable(a, "m left", false) == null; i++) {
                Thread.sleep(25);
                settle();
            }
            tap(a, "m left");
            tap(a, "Balance settings");
            assertEquals(SettingsPage.INSTANCE, a.getScreenState());
            // The jump fills the settings search with "balance", so the list narrows to that
            // section, where App limits must be clickable.
            assertEquals("balance", MainActivity.getSearchQuery(a));
            assertNotNull(Screen.dump(a), Screen.findActionable(a, "App limits", false));
        }
    }
}
