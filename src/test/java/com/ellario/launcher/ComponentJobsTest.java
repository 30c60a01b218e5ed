/*
 * Drives the launcher's background components under Robolectric: the guard service, the
 * accessibility guard, the notification listener, and the focus, pomodoro, study-plan and session
 * receivers. Most tests write settings through QuietPrefs with the reflective put helper. They
 * then start a component by building the service or sending a broadcast, and read results back
 * from shadows: started activities, posted notifications, scheduled alarms and the global
 * accessibility actions performed. Accessibility screens are built by hand from nodes whose
 * view-id lookups answer from a map, so the guard sees only the tree each test hands it. Because
 * the clock moved in setUp is shared, tests that trigger a second guard action advance it again
 * first.
 */
package com.ellario.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.action.QuietPrefs;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.FocusEndReceiver;
import com.ellario.launcher.data.GuardService;
import com.ellario.launcher.data.PlanReceiver;
import com.ellario.launcher.data.PomodoroNextReceiver;
import com.ellario.launcher.data.SessionReminder;
import com.ellario.launcher.data.ShortsGuard;
import delegates.PrefDelegate;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemClock;
import snooze.SnoozeNotifier;

/** J03-J16: the launcher's services and receivers, each sent its intent or event. */
@RunWith(RobolectricTestRunner.class)
public class ComponentJobsTest {
    /**
     * The Robolectric application, fetched again in every setUp; each helper that reaches a system
     * service or sends a broadcast goes through it.
     */
    Application context;

    @Before
    public void setUp() {
        Screen.setUp();
        context = RuntimeEnvironment.getApplication();
        // The guards keep cool-downs counted from boot: let the clock run past them.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
    }

    /**
     * JUnit runs this after every test, failed ones included, so work a test left queued is
     * flushed before the next setUp.
     */
    @After
    public void drain() {
        Screen.idle();
    }

    /** Stores one setting the way the app does (through its delegate). */
    static void put(QuietPrefs prefs, String name, Object value) {
        // Each setting is a public field on QuietPrefs holding a PrefDelegate; the field is looked
        // up by name and written through set with a null first argument, so values take the same
        // path the app's own writes do.
        try {
            ((PrefDelegate) QuietPrefs.class.getField(name).get(prefs)).set(null, value);
        } catch (ReflectiveOperationException e) {
            // A misspelt or inaccessible field fails the test with the setting name as its message
            // instead of being skipped.
            throw new AssertionError(name, e);
        }
    }

    QuietPrefs prefs() {
        // A new QuietPrefs on every call, so a read after a broadcast goes through a fresh object
        // rather than the one the test wrote through.
        return new QuietPrefs(context);
    }

    Notification notification(int id) {
        // Looks the notification up by id in the NotificationManager shadow; tests then compare
        // its title with the expected text.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id);
    }

    static String title(Notification n) {
        // String.valueOf turns a missing title into the text "null", so an absent EXTRA_TITLE
        // fails the equality check rather than matching.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    void broadcast(Intent intent) {
        // Robolectric delivers the broadcast through the main looper, so the idle right after it
        // is what lets the receiver run before the caller asserts.
        context.sendBroadcast(intent);
        Screen.idle();
    }

    ShadowAlarmManager alarms() {
        // Shadow over the real AlarmManager; peekNextScheduledAlarm on it yields the alarm a
        // receiver set, with its PendingIntent and trigger time.
        return shadowOf(context.getSystemService(AlarmManager.class));
    }

    void grantUsageAccess() {
        // Allows usage access for this app's own uid and package in the AppOpsManager shadow; j03
        // does this before creating GuardService, whose lock check uses usage events added to the
        // UsageStatsManager shadow.
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    /** A node as the accessibility service sees it; [ids] answers lookups by view id. */
    static AccessibilityNodeInfo node(String pkg, String text, Rect bounds, Map<String, AccessibilityNodeInfo> ids) {
        // Only the view-id search is overridden: an id missing from ids yields an empty list and a
        // present one a single-element list, so a test decides exactly which ids resolve.
        AccessibilityNodeInfo n = new AccessibilityNodeInfo() {
            @Override
            public List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
                AccessibilityNodeInfo hit = ids.get(id);
                return hit == null ? Collections.emptyList() : Collections.singletonList(hit);
            }
        };
        n.setPackageName(pkg);
        n.setText(text);
        // Every node is visible to the user; bounds are set only when given.
        n.setVisibleToUser(true);
        if (bounds != null) n.setBoundsInScreen(bounds);
        return n;
    }

    static AccessibilityNodeInfo screen(String pkg, AccessibilityNodeInfo... children) {
        // Shorthand for a screen whose root resolves no view ids.
        return screen(pkg, Collections.emptyMap(), children);
    }

    static AccessibilityNodeInfo screen(String pkg, Map<String, AccessibilityNodeInfo> ids, AccessibilityNodeInfo... children) {
        // The root spans the whole 320 by 470 test screen in the given package and carries the id
        // map; children are attached in order through the shadow.
        AccessibilityNodeInfo root = node(pkg, null, new Rect(0, 0, 320, 470), ids);
        for (AccessibilityNodeInfo c : children) shadowOf(root).addChild(c);
        return root;
    }

    static AccessibilityEvent event(int type, String pkg) {
        // Only the event type and package are set; no source node is attached.
        AccessibilityEvent e = new AccessibilityEvent(type);
        e.setPackageName(pkg);
        return e;
    }

    ShortsGuard shortsGuard(AccessibilityNodeInfo root) {
        // The service is created and connected before the root is set, so the first event already
        // sees the screen under test; later screens are swapped in on the same shadow.
        ShortsGuard guard = Robolectric.buildService(ShortsGuard.class).create().get();
        guard.onServiceConnected();
        shadowOf(guard).setRootInActiveWindow(root);
        return guard;
    }

    static String toastText(ShortsGuard guard) {
        // The text is read from child 1 of toastView cast to TextView, so the check depends on the
        // message layout putting its text second.
        assertNotNull("a message shows", guard.toastView);
        return String.valueOf(((android.widget.TextView) guard.toastView.getChildAt(1)).getText());
    }

    @Test
    public void j03GuardServiceLocksAnAppOpenedElsewhere() {
        QuietPrefs p = prefs();
        // Only the chat app is locked when the service starts; the bank is added later, showing
        // the service picks up a list changed while it runs.
        put(p, "lockedApps", Arrays.asList("com.example.chat"));
        grantUsageAccess();
        ServiceController<GuardService> c = Robolectric.buildService(GuardService.class);
        GuardService service = c.create().get();
        // onStartCommand must report START_STICKY (value 1), and the service must run in the
        // foreground under notification id 7010, the id j04 reads for its remaining-time text.
        assertEquals("START_STICKY", 1, service.onStartCommand(new Intent(), 0, 1));
        assertEquals(7010, shadowOf(service).getLastForegroundNotificationId());
        Screen.idle();
        // the bank is locked while the guard runs, after a garbage collection
        Screen.gc();
        put(p, "lockedApps", Arrays.asList("com.example.chat", "com.example.bank"));
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent("com.example.bank", System.currentTimeMillis() - 1, UsageEvents.Event.MOVE_TO_FOREGROUND);
        // the event a millisecond back: a tick in the same millisecond reads it (the query's end is exclusive)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The next started activity must be LockActivity for the bank, the app locked only after
        // the service started.
        Intent lock = shadowOf(context).getNextStartedActivity();
        assertNotNull("the lock screen opens", lock);
        assertEquals(LockActivity.class.getName(), lock.getComponent().getClassName());
        assertEquals("com.example.bank", lock.getStringExtra("quiet.lock.pkg"));
        // Destroying the controller stops the service before drain idles what is left.
        c.destroy();
    }

    @Test
    public void j04TimeLeftBubbleShowsDuringASession() {
        QuietPrefs p = prefs();
        put(p, "sessionLabel", "Video");
        put(p, "sessionApp", "com.example.video/com.example.video.Main");
        put(p, "sessionMinutesNow", 15);
        // The session ends ten minutes from now while sessionMinutesNow is 15, and the expected
        // text says 10 min, so the bubble counts down to sessionEndsAt rather than showing the
        // session length.
        put(p, "sessionEndsAt", System.currentTimeMillis() + 10 * 60_000L);
        // Overlay permission is granted in the settings shadow before the service is created.
        ShadowSettings.setCanDrawOverlays(true);
        ServiceController<GuardService> c = Robolectric.buildService(GuardService.class);
        GuardService service = c.create().get();
        Screen.idle();
        assertNotNull("the bubble is up", service.overlay);
        assertTrue(service.overlay.visible);
        // The foreground notification 7010 carries the same remaining-time line as its title.
        assertEquals("10 min left on Video", title(notification(7010)));
        c.destroy();
    }

    @Test
    public void j05ReelsEntriesAreCovered() {
        // With hideShortTabs on, the short-video tab is covered by exactly one overlay view; the
        // test checks only overlayViews, not any global action.
        put(prefs(), "hideShortTabs", true);
        AccessibilityNodeInfo tab = node("com.instagram.android", "Reels", new Rect(10, 400, 110, 450), Collections.emptyMap());
        ShortsGuard guard = shortsGuard(screen("com.instagram.android", tab));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.instagram.android"));
        assertEquals("one overlay over the Reels tab", 1, guard.overlayViews.size());
    }

    @Test
    public void j06SpotlightTabAndShortsPlayerAreClosed() {
        QuietPrefs p = prefs();
        put(p, "blockSocialReels", true);
        put(p, "blockShorts", true);
        AccessibilityNodeInfo spotlight = node("com.snapchat.android", "Spotlight", new Rect(200, 430, 260, 470), Collections.emptyMap());
        // The tab is marked selected; the guard answers with global action 1, the back action in
        // AccessibilityService, and a message.
        spotlight.setSelected(true);
        ShortsGuard guard = shortsGuard(screen("com.snapchat.android", spotlight));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED, "com.snapchat.android"));
        assertEquals(Arrays.asList(1), shadowOf(guard).getGlobalActionsPerformed());
        assertEquals("Spotlight is off. Quiescora took you back.", toastText(guard));

        // Two seconds pass before the next screen, as in j08, keeping the second block clear of
        // the cool-down after the first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // The player node is reached only through its view id in the map: the root has no
        // children, so detection here rests on the lookup node() overrides.
        AccessibilityNodeInfo player = node("com.google.android.youtube", null, new Rect(0, 0, 320, 470), Collections.emptyMap());
        shadowOf(guard).setRootInActiveWindow(screen("com.google.android.youtube",
                Collections.singletonMap("com.google.android.youtube:id/reel_recycler", player)));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.youtube"));
        // The list now holds two back actions, one for each blocked screen.
        assertEquals(Arrays.asList(1, 1), shadowOf(guard).getGlobalActionsPerformed());
        assertEquals("YouTube Shorts are blocked", toastText(guard));
    }

    @Test
    public void j07BlockedWebsiteIsLeft() {
        put(prefs(), "blockedSites", Arrays.asList("reddit.com"));
        AccessibilityNodeInfo bar = node("com.android.chrome", "https://www.reddit.com/r/all", new Rect(0, 0, 320, 40), Collections.emptyMap());
        ShortsGuard guard = shortsGuard(screen("com.android.chrome", Collections.singletonMap("com.android.chrome:id/url_bar", bar), bar));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.android.chrome"));
        assertEquals(Arrays.asList(1), shadowOf(guard).getGlobalActionsPerformed());
        assertEquals("reddit.com is blocked", toastText(guard));
    }

    @Test
    public void j08YouTubeOnlyForStudyChannelsDuringFocus() {
        QuietPrefs p = prefs();
        put(p, "ytStudy", true);
        put(p, "ytChannels", Arrays.asList("Khan Academy"));
        // Focus runs for 25 minutes from now, the window in which the study-channel rule applies.
        p.setFocusUntil(System.currentTimeMillis() + 25 * 60_000L);
        // The visible text starts with the allowed channel name, then a separator and a title; no
        // action follows.
        AccessibilityNodeInfo study = node("com.google.android.youtube", "Khan Academy · Fractions", new Rect(0, 100, 320, 160), Collections.emptyMap());
        ShortsGuard guard = shortsGuard(screen("com.google.android.youtube", study));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.youtube"));
        assertTrue("a study channel may play", shadowOf(guard).getGlobalActionsPerformed().isEmpty());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // A screen whose text names no allowed channel gets one back action and the study-mode
        // message.
        AccessibilityNodeInfo other = node("com.google.android.youtube", "Funny cats", new Rect(0, 100, 320, 160), Collections.emptyMap());
        shadowOf(guard).setRootInActiveWindow(screen("com.google.android.youtube", other));
        guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED, "com.google.android.youtube"));
        assertEquals(Arrays.asList(1), shadowOf(guard).getGlobalActionsPerformed());
        assertEquals("Study mode: YouTube is only for your study channels right now.", toastText(guard));
    }

    @Test
    public void j09DailyScrollLimitSendsHome() {
        put(prefs(), "scrollLimit", 3);
        ShortsGuard guard = shortsGuard(screen("com.instagram.android"));
        // Three scrolls a second apart reach the limit of 3: the count stored for the package is
        // exactly 3 and exactly one action, 2 (HOME), is performed instead of back.
        for (int i = 0; i < 3; i++) {
            guard.onAccessibilityEvent(event(AccessibilityEvent.TYPE_VIEW_SCROLLED, "com.instagram.android"));
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        }
        assertEquals(Integer.valueOf(3), prefs().getScrollCounts().get("com.instagram.android"));
        assertEquals("HOME", Arrays.asList(2), shadowOf(guard).getGlobalActionsPerformed());
        assertEquals("3 scrolls in Instagram today. That's enough until tomorrow.", toastText(guard));
    }

    /**
     * Every post uses uid 10123 with the matching user handle and the title "New message"; id and
     * category vary so tests can tell posts apart.
     */
    static StatusBarNotification posted(String pkg, int id, String category) {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "x").setContentTitle("New message").setCategory(category).build();
        return new StatusBarNotification(pkg, pkg, id, null, 10_123, 0, n, UserHandle.getUserHandleForUid(10_123), null,
                System.currentTimeMillis());
    }

    @Test
    public void j10NotificationsOfAPausedAppAreHeld() {
        // The rest lasts an hour and is keyed as package/activity, while posts carry only the
        // package; held counts come back keyed by bare package.
        put(prefs(), "rests", Collections.singletonMap("com.example.chat/com.example.chat.Main", System.currentTimeMillis() + 3_600_000L));
        CalmListener listener = Robolectric.buildService(CalmListener.class).create().get();
        listener.onNotificationPosted(posted("com.example.chat", 1, null));
        // A call-category post from the same paused app is let through, so the held count stays 1
        // across ids 1 and 2.
        listener.onNotificationPosted(posted("com.example.chat", 2, Notification.CATEGORY_CALL));
        listener.onNotificationPosted(posted("com.example.other", 3, null));
        // loadUsage returns held counts per package; an app with nothing held has no entry, hence
        // null rather than 0.
        Map<?, ?> held = new SnoozeNotifier(context).loadUsage();
        assertEquals("the message is held, the call is not", 1, ((Number) held.get("com.example.chat")).intValue());
        assertEquals(null, held.get("com.example.other"));
    }

    @Test
    public void j11NotificationsWaitForTheNextBatch() {
        // ten o'clock: no batch is due (they come at 9, 12, 15 and 19)
        LimitsJobsTest.clockAt(10);
        QuietPrefs p = prefs();
        // With modes off and batching on at ten o'clock, the news post is held and counted once.
        put(p, "modesOn", false);
        put(p, "batchOn", true);
        put(p, "batchChoice", 2);
        // Essentials use the same package/activity form as rests; the bank listed here is not
        // held.
        put(p, "essentials", Arrays.asList("com.example.bank/com.example.bank.Main"));
        CalmListener listener = Robolectric.buildService(CalmListener.class).create().get();
        listener.onNotificationPosted(posted("com.example.news", 1, null));
        listener.onNotificationPosted(posted("com.example.bank", 2, null));
        Map<?, ?> held = new SnoozeNotifier(context).loadUsage();
        assertEquals(1, ((Number) held.get("com.example.news")).intValue());
        assertEquals("an allowed app passes", null, held.get("com.example.bank"));
    }

    @Test
    public void j12AppsWithNotificationsArePublished() {
        CalmListener listener = Robolectric.buildService(CalmListener.class).create().get();
        // The active notification is added before onListenerConnected, so the set published in the
        // static snoozeStore reflects what was active at connect time.
        shadowOf(listener).addActiveNotification(posted("com.example.chat", 1, null));
        listener.onListenerConnected();
        assertEquals(Set.of("com.example.chat"), CalmListener.snoozeStore.getValue());
        // Removal is exercised after the check; nothing is asserted on it.
        listener.onNotificationRemoved(posted("com.example.chat", 1, null));
    }

    @Test
    public void j13FocusEndNoteAndPomodoroRound() {
        QuietPrefs p = prefs();
        // Focus ended a second ago; the receiver clears focusUntil to 0 and posts notification
        // 7001.
        p.setFocusUntil(System.currentTimeMillis() - 1000L);
        broadcast(new Intent(context, FocusEndReceiver.class));
        assertEquals(0L, prefs().getFocusUntil());
        assertEquals("Focus is over", title(notification(7001)));

        // focusKind 1 with round 1 of 4 and a 5-minute break makes the same receiver post a round
        // note and schedule PomodoroNextReceiver at now + 5 × 60,000 = 300,000 ms, checked within
        // one second.
        put(p, "focusKind", 1);
        put(p, "pomoRound", 1);
        put(p, "pomoRounds", 4);
        put(p, "pomoBreak", 5);
        p.setFocusUntil(System.currentTimeMillis() - 1000L);
        broadcast(new Intent(context, FocusEndReceiver.class));
        assertEquals("Round 1 of 4 done", title(notification(7001)));
        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        assertNotNull("the next round is set", next);
        assertEquals(PomodoroNextReceiver.class.getName(), shadowOf(next.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(System.currentTimeMillis() + 5 * 60_000L, next.triggerAtTime, 1000.0);
    }

    @Test
    public void j14NextPomodoroRoundStarts() {
        QuietPrefs p = prefs();
        put(p, "focusKind", 1);
        put(p, "pomoRound", 1);
        put(p, "pomoRounds", 4);
        // Round 1 becomes round 2, and pomoWork 25 sets focusUntil to now + 1,500,000 ms; the end
        // is scheduled for FocusEndReceiver, closing the loop with j13.
        put(p, "pomoWork", 25);
        broadcast(new Intent(context, PomodoroNextReceiver.class));
        QuietPrefs after = prefs();
        assertEquals(2, after.getPomoRound());
        assertEquals(System.currentTimeMillis() + 25 * 60_000L, after.getFocusUntil(), 1000.0);
        assertEquals("Round 2 of 4", title(notification(7001)));
        ShadowAlarmManager.ScheduledAlarm end = alarms().peekNextScheduledAlarm();
        assertEquals(FocusEndReceiver.class.getName(), shadowOf(end.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void j15StudyPlanNoteAndBootReschedule() {
        // Subject and minutes sent to the receiver are copied unchanged onto the notification's
        // tap intent.
        broadcast(new Intent(context, PlanReceiver.class).putExtra("plan_subject", "Maths").putExtra("plan_minutes", 25));
        Notification n = notification(7003);
        assertEquals("Time for Maths", title(n));
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("Maths", tap.getStringExtra("plan_subject"));
        assertEquals(25, tap.getIntExtra("plan_minutes", 0));

        // After boot the stored plan entry becomes an alarm whose intent carries its subject and
        // minutes; only those extras are checked, not the trigger time.
        put(prefs(), "studyPlan", Arrays.asList("127|600|45|Physics"));
        broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, PlanReceiver.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms().peekNextScheduledAlarm();
        assertNotNull("the next block is set", next);
        Intent block = shadowOf(next.operation).getSavedIntent();
        assertEquals("Physics", block.getStringExtra("plan_subject"));
        assertEquals(45, block.getIntExtra("plan_minutes", 0));
    }

    @Test
    public void j16SessionCheckInThenTimesUp() {
        QuietPrefs p = prefs();
        put(p, "sessionLabel", "Video");
        put(p, "sessionApp", "com.example.video/com.example.video.Main");
        put(p, "sessionMinutesNow", 20);
        put(p, "sessionEndsAt", System.currentTimeMillis() + 10 * 60_000L);
        // Ten minutes remain; the halfway note's id is the hash of "half" plus the label, so each
        // label gets its own id.
        broadcast(new Intent("quiet.halfway").setClass(context, SessionReminder.class));
        assertEquals("10 minutes left on Video", title(notification("halfVideo".hashCode())));

        // With take-over on, the end already past and overlay permission granted, the end action
        // clears sessionEndsAt, read back as getSessionEndsAt2, and posts under the hash of "up"
        // plus the label.
        put(p, "sessionTakeOver", true);
        put(p, "sessionEndsAt", System.currentTimeMillis() - 1000L);
        ShadowSettings.setCanDrawOverlays(true);
        broadcast(new Intent("quiet.end").setClass(context, SessionReminder.class));
        assertEquals(0L, prefs().getSessionEndsAt2());
        assertEquals("Time's up on Video", title(notification("upVideo".hashCode())));
        // The started activity carries the label and 20 minutes, the value from sessionMinutesNow,
        // not the time remaining.
        Intent launcher = shadowOf(context).getNextStartedActivity();
        assertNotNull("the launcher comes up", launcher);
        assertEquals("Video", launcher.getStringExtra("quiet.timesUp"));
        assertEquals(20, launcher.getIntExtra("quiet.timesUpMinutes", 0));
    }
}
