package app.action;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import com.ellario.launcher.data.ShortsGuard;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * App helpers for Pomodoro state, default workflows, reflections and the accessibility services
 * (an R8 merge that also holds a few kotlin.collections functions: singleList, newListBuilder,
 * buildList). The Compose pieces merged under this name (SectionTitle, SubtitleText, Backup,
 * Overlay, mascot...) belong to the screens and are not written here yet.
 */
public final class ScreenUtilsKt {
    private ScreenUtilsKt() {
    }

    // ---- kotlin.collections (merged here by R8) ----

    /** CollectionsKt.listOf(element). */
    public static List singleList(Object element) {
        return Collections.singletonList(element);
    }

    public static List singleList(int element) {
        return Collections.singletonList(Integer.valueOf(element));
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** CollectionsKt.createListBuilder(). */
    public static o1.b_2 newListBuilder() {
        return o1.b_2.create();
    }

    /** CollectionsKt.build(builder): the builder made by newListBuilder, frozen. */
    public static o1.b_2 buildList(List builder) {
        return ((o1.b_2) builder).build();
    }

    /** buildList under the name BlockScreens uses. */
    public static o1.b_2 build(List builder) {
        return buildList(builder);
    }

    // ---- Pomodoro ----

    /** Whether a Pomodoro is under way: the Pomodoro timer kind with a round started. */
    public static boolean isInRange(QuietPrefs prefs) {
        return prefs.getFocusKind() == 1 && prefs.getPomoRound() >= 1;
    }

    /** The focus timer kind (focusKind: 0 timer, 1 Pomodoro, 2 stopwatch; out-of-range values pulled to the nearest). */
    public static FocusStart getTimerMode(QuietPrefs prefs) {
        return FocusStart.values()[Math.max(0, Math.min(2, prefs.getFocusKind()))];
    }

    /** Ends the Pomodoro: no round under way and no break. */
    public static void endPomodoro(QuietPrefs prefs) {
        prefs.setPomoRound(0);
        prefs.setBreakUntil(0L);
    }

    /** Resets the Pomodoro round counter and break (the Pomodoro's counters of the day). */
    public static void resetDailyCounters(QuietPrefs prefs) {
        endPomodoro(prefs);
    }

    // ---- workflows ----

    /** The workflows a fresh install starts with: Focus (25 minutes, Do Not Disturb on) and Wind down. */
    public static List defaultModes() {
        ArrayList modes = new ArrayList();
        ArrayList focus = new ArrayList();
        focus.add(new Step(BlockItemType.FOCUS, "25"));
        focus.add(new Step(BlockItemType.DND, "on"));
        modes.add(new ActivityLaunchRequest("focus", "Focus", focus, true));
        ArrayList wind = new ArrayList();
        wind.add(new Step(BlockItemType.DND, "on"));
        wind.add(new Step(BlockItemType.RINGER, "silent"));
        modes.add(new ActivityLaunchRequest("wind", "Wind down", wind, false));
        return modes;
    }

    // ---- reflection ----

    /**
     * Saves the evening reflection: the text in state, when not blank, goes first in reflections
     * as "date|text" (at most 60 kept); today is marked as asked; then onDone runs.
     */
    public static void save(Object store, Function0 onDone, Object state) {
        QuietPrefs prefs = (QuietPrefs) store;
        String today = LocalDate.now().toString();
        Object value = ((androidx.compose.runtime.State) state).getValue();
        String text = value == null ? "" : value.toString().trim();
        if (!text.isEmpty()) {
            ArrayList updated = new ArrayList();
            updated.add(today + "|" + text);
            updated.addAll(prefs.getReflections());
            prefs.setReflections(new ArrayList(updated.subList(0, Math.min(60, updated.size()))));
        }
        prefs.setReflectAsked(today);
        onDone.invoke();
    }

    // ---- budget ----

    /** Today's screen-time budget in minutes: the set budget, or the app limits added up plus other. */
    public static int budgetMinutes(QuietPrefs prefs) {
        if (!prefs.getBudgetFromApps()) {
            return prefs.getDailyBudget();
        }
        int total = prefs.getBudgetOther();
        for (Object minutes : prefs.getLimits().values()) {
            total += ((Number) minutes).intValue();
        }
        return total;
    }

    /** Today's total allowance in minutes: the budget plus minutes earned today (walking). */
    public static int getTodayTotalNow(QuietPrefs prefs) {
        int earned = prefs.getEarnOn() && LocalDate.now().toString().equals(prefs.getEarnDay()) ? prefs.getEarnedMin() : 0;
        return budgetMinutes(prefs) + earned;
    }

    /** Whether any block schedule is switched on. */
    public static boolean hasActiveSchedule(QuietPrefs prefs) {
        for (Object item : prefs.getSchedules()) {
            if (((BlockSchedule) item).enabled) {
                return true;
            }
        }
        return false;
    }

    // ---- accessibility ----

    /**
     * Switches the Reels/Shorts guard (ShortsGuard) on while the app in front is one it watches
     * (a feed app or a browser) and one of its features is on, and off otherwise. Needs
     * WRITE_SECURE_SETTINGS (granted over adb); without it nothing changes.
     */
    public static void updateAccessibilityServices(Context context, QuietPrefs prefs, String foreground) {
        if (context.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        boolean feedApp = WatchedApps.packages.contains(foreground) || ShortsGuard.FEED_KEYWORDS.containsKey(foreground);
        boolean browser = BrowserUrls.urlBarIds.containsKey(foreground);
        boolean wanted = (feedApp && (prefs.getBlockShorts() || prefs.getHideShortTabs() || prefs.getBlockSocialReels()
                || prefs.getYtStudy() || prefs.getScrollLimit() > 0))
                || (browser && (prefs.getBlockAdult() || !prefs.getBlockedSites().isEmpty()));
        String self = new ComponentName(context, ShortsGuard.class).flattenToString();
        try {
            String current = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            Set services = new LinkedHashSet();
            if (current != null) {
                for (String part : current.split(":")) {
                    if (!part.isEmpty()) {
                        services.add(part);
                    }
                }
            }
            boolean changed = wanted ? services.add(self) : services.remove(self);
            if (!changed) {
                return;
            }
            Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, String.join(":", services));
            if (wanted) {
                Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
            }
        } catch (Throwable th) {
            FocusHelpers.toFailure(th);
        }
    }

    // ---- search ----

    /**
     * How well text matches a query: higher is better, null for no match. A prefix beats a word
     * start, which beats a match anywhere; letters in order (fuzzy) score lowest.
     */
    public static Integer matchScore(String text, String query) {
        String t = text.toLowerCase(Locale.ROOT);
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return 0;
        }
        if (t.startsWith(q)) {
            return 300 - t.length();
        }
        if (t.contains(" " + q)) {
            return 200 - t.length();
        }
        if (t.contains(q)) {
            return 100 - t.length();
        }
        return fuzzyMatchScore(t, q);
    }

    /** Letters of query in order within text: a score below plain matches, else null. */
    public static Integer fuzzyMatchScore(String text, String query) {
        String t = text.toLowerCase(Locale.ROOT);
        String q = query.toLowerCase(Locale.ROOT);
        int at = 0;
        int gaps = 0;
        for (int i = 0; i < q.length(); i++) {
            int found = t.indexOf(q.charAt(i), at);
            if (found < 0) {
                return null;
            }
            gaps += found - at;
            at = found + 1;
        }
        return 50 - gaps;
    }

    /**
     * The answer given on the pause before an app: when "Remember answers" (keepReasons)
     * is on, one line "millis|appKey|reason|purposeful 1/0|opened 1/0" joins reasonLog (the last
     * 1000 kept). opened is true when the app was opened after the answer, false for "Not now".
     */
    public static void recordAppUsage(QuietPrefs store, String appKey, Intention intention, boolean opened) {
        if (!store.getKeepReasons() || intention == null) {
            return;
        }
        String line = System.currentTimeMillis() + "|" + appKey + "|" + intention.label.replace('|', '/') + "|"
                + (intention.purposeful ? 1 : 0) + "|" + (opened ? 1 : 0);
        List log = new ArrayList(store.getReasonLog());
        log.add(line);
        if (log.size() > 1000) {
            log = new ArrayList(log.subList(log.size() - 1000, log.size()));
        }
        store.setReasonLog(log);
    }

    /**
     * Minutes earned today (walking, study or focus credit), 0 when the last credit was on
     * another day. The earning cap is an hour a day.
     */
    public static int getTodayCount(QuietPrefs prefs) {
        return LocalDate.now().toString().equals(prefs.getEarnDay()) ? prefs.getEarnedMin() : 0;
    }

    /**
     * Credits up to minutes of earned time for today without passing the hour-a-day cap:
     * a new day starts from 0. Returns the minutes actually granted (0 when the cap is reached).
     */
    public static int takeDailyQuota(int minutes, String today, QuietPrefs prefs) {
        int earned = today.equals(prefs.getEarnDay()) ? prefs.getEarnedMin() : 0;
        int granted = Math.max(0, Math.min(minutes, 60 - earned));
        prefs.earnDay.setValue(QuietPrefs.PROPERTIES[62], today);
        prefs.earnedMin.setValue(QuietPrefs.PROPERTIES[63], Integer.valueOf(earned + granted));
        return granted;
    }

    // ---- held notifications and the blocker's consent text ----

    /**
     * The notifications CalmListener holds back now (snoozed), newest first, as HeldNotes; empty
     * without notification access.
     */
    public static List loadNotificationSnapshots() {
        com.ellario.launcher.data.CalmListener listener = com.ellario.launcher.data.CalmListener.instance;
        ArrayList notes = new ArrayList();
        if (listener == null) {
            return notes;
        }
        android.service.notification.StatusBarNotification[] snoozed;
        try {
            snoozed = listener.getSnoozedNotifications();
        } catch (Throwable e) {
            return notes;
        }
        if (snoozed == null) {
            return notes;
        }
        for (android.service.notification.StatusBarNotification sbn : snoozed) {
            android.app.Notification n = sbn.getNotification();
            CharSequence title = n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
            CharSequence text = n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT);
            notes.add(new HeldNote(sbn.getKey(), sbn.getPackageName(), title == null ? "" : title.toString(),
                    text == null ? "" : text.toString(), sbn.getPostTime(), n.contentIntent));
        }
        notes.sort((a, b) -> Long.compare(((HeldNote) b).postedAt, ((HeldNote) a).postedAt));
        return notes;
    }

    /** The held notifications (see loadNotificationSnapshots). */
    public static List getNotifications() {
        return loadNotificationSnapshots();
    }

    public static void SubtitleText(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.OnboardingUi.bodyText(text, composer, 0);
    }

    public static void SectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.OnboardingUi.smallTitle(text, composer, 0);
    }

    /**
     * One step of the home screen tour over the home (see app.ui2.RestUi.onboardingTour): the step's
     * text and gesture (a moving fingertip), "index + 1 of count" and Skip, which runs onSkip.
     * Restart lambda: app.ui2.TextWrapper (kind 2).
     */
    public static void OnboardingTour(TourStep step, int index, int count, Object onSkip, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1181370934);
        app.ui2.RestUi.onboardingTour(step, index, count, onSkip, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.TextWrapper(step, index, count, app.ui2.AppUi.fn0(onSkip), changed);
        }
    }

    /**
     * The mascot: a round face of size dp that fills with progress (0..1), eyes open while awake, a
     * gentle bounce while happy. Bit 3 of defaults leaves modifier out, bit 4 size (96 dp). Restart
     * lambda: app.ui2.SettingsContentWrapper.
     */
    public static void MascotAnimated(float progress, boolean awake, boolean happy, Object modifier, int size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(2062389613);
        app.ui2.RestUi.mascotAnimated(progress, awake, happy, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 ? 0 : size, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.SettingsContentWrapper(progress, awake, happy, app.ui2.AppUi.mod(modifier), size, changed, defaults);
        }
    }

    /** A fingertip that keeps moving the way a gesture goes (HOLD pulses in place). Restart lambda: app.ui2.SerializableContent (kind 1). */
    public static void FingertipIndicator(MoveDirection direction, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1689431012);
        app.ui2.RestUi.fingertipIndicator(direction, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.SerializableContent(direction, changed, 1);
        }
    }

    /**
     * Sol, the mascot, at size dp: awake unless sleeping, smiling while happy; each tap (taps counts
     * them) turns its smile on or off. Bit 1 of defaults leaves sleeping false, bit 3 modifier out,
     * bit 4 taps 0.
     */
    public static void mascot(int size, boolean sleeping, boolean happy, Object modifier, int taps,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean asleep = (defaults & 2) == 0 && sleeping;
        int tapped = (defaults & 16) != 0 ? 0 : taps;
        MascotAnimated(1.0F, !asleep, happy != (tapped % 2 == 1), (defaults & 8) != 0 ? null : modifier, size, composer, 0, 0);
    }

    /**
     * How much the home greys app icons: with "Calm icons" on, icons keep 40% of their colour (0.6);
     * with "Fade colour as it runs out" and a budget, as much as the budget is used; otherwise none (0).
     */
    public static float dimLevel(QuietPrefs prefs) {
        float level = prefs.getCalmIcons() ? 0.6F : 0.0F;
        // "Fade colour as it runs out": the share of today's budget used
        if ((Boolean) prefs.greyBudget.getValue(QuietPrefs.PROPERTIES[33]) && budgetMinutes(prefs) > 0) {
            level = Math.max(level, getTodayFraction(prefs));
        }
        return level;
    }

    /** The minutes earned today (by walking), shown on the home's time card as "+N min earned today"; 0 on another day. */
    public static int calmStreak(QuietPrefs prefs) {
        return LocalDate.now().toString().equals(prefs.getEarnDay()) ? prefs.getEarnedMin() : 0;
    }

    /** The "My week" share card as a picture. */
    public static android.graphics.Bitmap drawShareCard(android.content.Context context, ShareCardData data) {
        return data.draw(context);
    }

    /** The consent sheet before the Reels blocker (see app.ui2.OnboardingUi.accessibilityConsent). */
    public static void AccessibilityConsent(Object onAccept, Object onDecline, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.OnboardingUi.accessibilityConsent(onAccept, onDecline, composer, 0);
    }

    /**
     * How much of today's screen-time budget is used, 0..1 (0 without a budget): the home's
     * background deepens with it (BlockerContent).
     */
    public static float getTodayFraction(QuietPrefs prefs) {
        Float fraction = DailyUsage.getFractionOfGoal(prefs, LocalDate.now().toString());
        return fraction == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** BackupPage (the router): save or restore the settings (app.ui2.RouterScreens.backupPage). */
    public static void Backup(QuietPrefs store, Object onDone, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.RouterScreens.backupPage(store, onDone, composer, 0);
    }

    /**
     * OverlayPage (the router; J67, Settings › Privacy › App lock): the missing grants (usage access, drawing over apps), a
     * search, every app with its lock; a tap locks or unlocks it, then onDone (ui2.LockScreenContent variant 0).
     */
    public static void Overlay(int changed, androidx.compose.runtime.Composer composer, List apps, QuietPrefs store, Object onRequestOverlay,
            Object onGrantUsage, Object onDone, Object iconOf, boolean usageAccess, boolean canDrawOverlays) {
        B.p_2 c = (B.p_2) composer;
        c.U(-1196540416);
        Object query = c.K();
        if (query == B.l_2.a) {
            query = B.d_2.M("", B.Z_2.i);
            c.e0(query);
        }
        c.p(false);
        app.ui2.SettingsUi.page("App lock", "Opening a locked app asks for your phone's unlock.", new app.ui2.LockScreenContent(usageAccess, canDrawOverlays,
                app.ui2.AppUi.lookOf(c), store, apps, (z1.a_2) onGrantUsage, (z1.a_2) onRequestOverlay, (B.f0_2) query, (z1.a_2) onDone, (z1.f_2) iconOf), c, 0);
    }

    /** listOf(group): the home's one group of apps (the router, showGroups on). */
    public static List singleGroup(Object group) {
        return Collections.singletonList(group);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void TonightEntry(QuietPrefs store, z1.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("Tonight", "\u2192", null, onClick, composer, 0, 4);
    }

    public static void IconCard(QuietPrefs store, z1.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("Icons", "\u2192", null, onClick, composer, 0, 4);
    }

    public static void MonthlyCard(QuietPrefs store, z1.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.ListItemCard.settingRow("This month", "\u2192", null, onClick, composer, 0, 4);
    }
}
