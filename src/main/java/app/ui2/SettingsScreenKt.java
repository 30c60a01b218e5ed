package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings screens' shared rows and sections (drawn by SettingsUi.kt) and their lists of
 * choices. settingRow calls pass (title, value, color, onClick, composer, changed, defaults): bit 1
 * of defaults leaves the value out, bit 2 the colour (a boxed colour under any name). The changed
 * bits of the callers are not handed on.
 */
public class SettingsScreenKt {
    protected SettingsScreenKt() {
    }

    /** The danger colour: destructive rows ("Delete workflow"). */
    public static final long accentColor = SettingsUi.dangerTone;
    /** The focus session lengths offered in settings, in minutes. */
    public static final List durationsMinutes = Collections.unmodifiableList(Arrays.asList(15, 20, 25, 30, 45, 60, 90));
    /** The labels of the daily scroll limits, one per TodayCache.goalThresholds entry. */
    public static final List limitOptions = Collections.unmodifiableList(Arrays.asList("No limit", "100", "200", "300", "500"));
    /** The composition local of the open notice dialog (an OpenDialogState, or null). */
    public static final runtime.ThemeProvider noticeLocal = new runtime.ThemeProvider(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), (kotlin.jvm.functions.Function0<Object>) () -> null);
    /** The groups of the settings hub: id (the section SettingsContent draws), title, summary, subtitle. */
    public static final List categories = Collections.unmodifiableList(Arrays.asList(
            new SettingsGroup("purpose", "Purpose", "Your why, your goal, calm", "What the phone is for"),
            new SettingsGroup("balance", "Balance", "Limits, blocks, budget, notifications", "The apps that pull you in"),
            new SettingsGroup("focus", "Focus", "Sessions, YouTube, exams", "Time for one thing"),
            new SettingsGroup("look", "Look", "Theme, style, home and app list", "How it looks"),
            new SettingsGroup("privacy", "Privacy", "App lock and your data", "What stays on this phone"),
            new SettingsGroup("more", "More", "Backup, setup guide, feedback", "Everything else")));
    /**
     * Read by the code only to have this class initialised (the values are never used): the empty
     * list.
     */
    public static final List entries = Collections.emptyList();
    public static final List options = Collections.emptyList();
    /** The home messages offered under "Ideas" on the home message page (FolderSettingsPage kind 2). */
    public static final List choices = HomeMessageEditor.suggestions;

    public static List getCategories() {
        return categories;
    }

    /** text, or fallback when text is null or blank; text longer than 28 characters is cut with an ellipsis. */
    public static String ellipsize(String text, String fallback) {
        if (text == null || text.trim().isEmpty()) {
            return fallback;
        }
        String trimmed = text.trim();
        return trimmed.length() > 28 ? trimmed.substring(0, 27).trim() + "\u2026" : trimmed;
    }

    // ---- list settings ----

    /**
     * Adds the website typed into state (e.g. "https://www.Reddit.com/r/x" becomes "reddit.com") to
     * the blocked sites, unless it is empty or already there, and clears the field.
     */
    public static void addBlockedDomain(app.action.QuietPrefs prefs, Object state) {
        androidx.compose.runtime.MutableState field = (androidx.compose.runtime.MutableState) state;
        String domain = String.valueOf(field.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        domain = domain.replaceFirst("^[a-z][a-z0-9+.-]*://", "");
        if (domain.startsWith("www.")) {
            domain = domain.substring(4);
        }
        int end = domain.indexOf('/');
        if (end >= 0) {
            domain = domain.substring(0, end);
        }
        List sites = prefs.getBlockedSites2();
        if (!domain.isEmpty() && !sites.contains(domain)) {
            java.util.ArrayList updated = new java.util.ArrayList(sites);
            updated.add(domain);
            prefs.blockedSites.set(app.action.QuietPrefs.PROPERTIES[50], updated);
        }
        field.setValue("");
    }

    /**
     * Adds the YouTube channel name typed into state to the channels that stay open, unless it is
     * empty or already there, and clears the field.
     */
    public static void addEmailFilter(app.action.QuietPrefs prefs, Object state) {
        androidx.compose.runtime.MutableState field = (androidx.compose.runtime.MutableState) state;
        String channel = String.valueOf(field.getValue()).trim();
        List channels = prefs.getYtChannels2();
        if (!channel.isEmpty() && !channels.contains(channel)) {
            java.util.ArrayList updated = new java.util.ArrayList(channels);
            updated.add(channel);
            prefs.ytChannels.set(app.action.QuietPrefs.PROPERTIES[56], updated);
        }
        field.setValue("");
    }

    // ---- rows ----

    public static void settingRow(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsUi.settingRow(title, (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? null : color, onClick, composer, 0);
    }

    public static void row(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        settingRow(title, value, color, onClick, composer, changed, defaults);
    }

    /** A row whose title is an action, in color (the accent when left out). */
    public static void ActionText(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsUi.actionRow(title, (defaults & 2) != 0 ? null : value, (defaults & 4) != 0 ? null : color, onClick, composer, 0);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        B.p_2 restart = ((B.p_2) runtime.UiComposer.wrap(composer)).W(-1443389404);
        SettingsUi.sectionHeader(title, restart, 0);
        B.w0_2 scope = restart.t();
        if (scope != null) {
            // its first-commit restart record
            scope.d = new ActionContentLambda(changed, 4, title);
        }
    }

    public static void expandableRow(String title, String summary, String id, boolean expanded, Object onClick, Composer composer, int changed) {
        SettingsUi.expandableRow(title, summary, id, expanded, onClick, composer, 0);
    }

    public static void contentRow(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsUi.contentRow(title, (defaults & 2) != 0 ? null : subtitle, content, composer, 0);
    }

    public static void sectionCard(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsUi.sectionCard(title, (defaults & 2) != 0 ? null : subtitle, content, composer, 0);
    }

    public static void countTile(String label, int count, Object onClick, Composer composer, int changed) {
        SettingsUi.countTile(label, count, onClick, composer, 0);
    }

    public static void colorDot(String label, Composer composer, int changed) {
        SettingsUi.colorDot(label, composer, 0);
    }

    public static void guardedContent(String label, Object content, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1520934207);
        SettingsUi.guardedContent(label, content, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new LabelLambda(label, SettingsUi.composableOf(content), changed, 1);
        }
    }

    /** content as it is. */
    public static void showWhenClear(Object content, Composer composer, int changed) {
        SettingsUi.Content(content, composer, 0);
    }

    // ---- the settings page ----

    /** The settings page's title. */
    public static void SettingsHeader(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.settingsTitle("Settings", composer, 0);
    }

    /** The settings page's foot: the app's name and version. */
    public static void SettingsFooter(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.settingsFooter(composer, 0);
    }

    /** The settings groups as rows, each with its summary. */
    public static void SettingsList(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.settingsGroups(categories, composer, 0);
    }

    /** The settings groups (the options of the settings page). */
    public static void SettingsOptions(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.settingsGroups(categories, composer, 0);
    }

    /** A line of help under the settings groups. */
    public static void SettingsHelp(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.settingsHelp("Everything here stays on this phone. Tap a group to open it.", composer, 0);
    }

    private static HubRow hubRow(String title, Object onClick) {
        return new HubRow(title, null, onClick, false);
    }

    /**
     * The settings page (Settings on the home screen): the first-commit settings body
     * (app.ui2.HomeScreen: the home-screen card, the groups of SettingsScreenKt.categories, the
     * footer with privacy, help, rate and share, the version). The open group is MainActivity's
     * settings search query: a tap on a group hands its id (or null to close it) to onSetQuery.
     * Each open group is drawn by the first-commit group body (SettingsContent, run by the hub with the group's id),
     * then lists the pages of that part it doesn't reach, one tap away.
     */
    public static void SettingsList(app.action.QuietPrefs store, boolean isPro, Object onUpgrade, Object onOpenFocusApps,
            Object onOpenBlockList, Object onOpenSchedules, Object onOpenBedtime, Object onOpenEssentials, Object onOpenHiddenApps,
            Object onOpenLimits, Object onOpenShortcuts, String untilLabel, boolean compactNow, Object onToggleCompact, Object onExport,
            Object onOpenCoach, Object onOpenStats, Object onOpenHistory, Object onOpenScreenTime, Object onOpenQuietHours,
            Object onOpenGestures, Object onOpenLayout, Object onOpenWidgets, boolean hasUsageAccess, Object onOpenAppOrder,
            Object onOpenReminders, Object onEndMode, Object onExtendMode, boolean canDrawOverlays, Object onRequestOverlay,
            Object onOpenOverlay, boolean canWriteSecureSettings, Object onOpenAdb, Object onRequestAdb, Object onOpenBackup,
            Object onOpenBreathing, Object onOpenJournal, Object onOpenMood, String appVersion, Object onSetQuery,
            Object onOpenPermissions, Object onOpenPrivacy, Object onClose, Object onOpenOnboarding, Object onOpenFolders,
            Object onRestore, Object onRateApp, Object onShare, boolean compact, boolean shortsGuardEnabled, Object onOpenShortsGuard,
            Object onFeedback, Object onResetAll, Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5) {
        // restartable: the settings hub recomposes through its first-commit restart record (ScreenContentLambda)
        B.p_2 restart = ((B.p_2) runtime.UiComposer.wrap(composer)).W(-1110386208);
        settingsListBody(store, isPro, onUpgrade, onOpenFocusApps, onOpenBlockList, onOpenSchedules, onOpenBedtime, onOpenEssentials, onOpenHiddenApps, onOpenLimits, onOpenShortcuts, untilLabel, compactNow, onToggleCompact, onExport, onOpenCoach, onOpenStats, onOpenHistory, onOpenScreenTime, onOpenQuietHours, onOpenGestures, onOpenLayout, onOpenWidgets, hasUsageAccess, onOpenAppOrder, onOpenReminders, onEndMode, onExtendMode, canDrawOverlays, onRequestOverlay, onOpenOverlay, canWriteSecureSettings, onOpenAdb, onRequestAdb, onOpenBackup, onOpenBreathing, onOpenJournal, onOpenMood, appVersion, onSetQuery, onOpenPermissions, onOpenPrivacy, onClose, onOpenOnboarding, onOpenFolders, onRestore, onRateApp, onShare, compact, shortsGuardEnabled, onOpenShortsGuard, onFeedback, onResetAll, restart, changed, changed1, changed2, changed3, changed4, changed5);
        B.w0_2 scope = restart.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(store, isPro, (kotlin.jvm.functions.Function0) onUpgrade, (kotlin.jvm.functions.Function0) onOpenFocusApps, (kotlin.jvm.functions.Function0) onOpenBlockList, (kotlin.jvm.functions.Function0) onOpenSchedules, (kotlin.jvm.functions.Function0) onOpenBedtime, (kotlin.jvm.functions.Function0) onOpenEssentials, (kotlin.jvm.functions.Function0) onOpenHiddenApps, (kotlin.jvm.functions.Function0) onOpenLimits, (kotlin.jvm.functions.Function0) onOpenShortcuts, untilLabel, compactNow, (kotlin.jvm.functions.Function0) onToggleCompact, (kotlin.jvm.functions.Function0) onExport, (kotlin.jvm.functions.Function0) onOpenCoach, (kotlin.jvm.functions.Function0) onOpenStats, (kotlin.jvm.functions.Function0) onOpenHistory, (kotlin.jvm.functions.Function0) onOpenScreenTime, (kotlin.jvm.functions.Function0) onOpenQuietHours, (kotlin.jvm.functions.Function0) onOpenGestures, (kotlin.jvm.functions.Function0) onOpenLayout, (kotlin.jvm.functions.Function0) onOpenWidgets, hasUsageAccess, (kotlin.jvm.functions.Function0) onOpenAppOrder, (kotlin.jvm.functions.Function0) onOpenReminders, (kotlin.jvm.functions.Function0) onEndMode, (kotlin.jvm.functions.Function0) onExtendMode, canDrawOverlays, (kotlin.jvm.functions.Function0) onRequestOverlay, (kotlin.jvm.functions.Function0) onOpenOverlay, canWriteSecureSettings, (kotlin.jvm.functions.Function0) onOpenAdb, (kotlin.jvm.functions.Function0) onRequestAdb, (kotlin.jvm.functions.Function0) onOpenBackup, (kotlin.jvm.functions.Function0) onOpenBreathing, (kotlin.jvm.functions.Function0) onOpenJournal, (kotlin.jvm.functions.Function0) onOpenMood, appVersion, (kotlin.jvm.functions.Function1) onSetQuery, (kotlin.jvm.functions.Function0) onOpenPermissions, (kotlin.jvm.functions.Function0) onOpenPrivacy, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onOpenOnboarding, (kotlin.jvm.functions.Function0) onOpenFolders, (kotlin.jvm.functions.Function0) onRestore, (kotlin.jvm.functions.Function0) onRateApp, (kotlin.jvm.functions.Function0) onShare, compact, shortsGuardEnabled, (kotlin.jvm.functions.Function0) onOpenShortsGuard, (kotlin.jvm.functions.Function0) onFeedback, (kotlin.jvm.functions.Function0) onResetAll, changed, changed1, changed2, changed3, changed4, changed5, 0);
        }
    }

    private static void settingsListBody(app.action.QuietPrefs store, boolean isPro, Object onUpgrade, Object onOpenFocusApps,
            Object onOpenBlockList, Object onOpenSchedules, Object onOpenBedtime, Object onOpenEssentials, Object onOpenHiddenApps,
            Object onOpenLimits, Object onOpenShortcuts, String untilLabel, boolean compactNow, Object onToggleCompact, Object onExport,
            Object onOpenCoach, Object onOpenStats, Object onOpenHistory, Object onOpenScreenTime, Object onOpenQuietHours,
            Object onOpenGestures, Object onOpenLayout, Object onOpenWidgets, boolean hasUsageAccess, Object onOpenAppOrder,
            Object onOpenReminders, Object onEndMode, Object onExtendMode, boolean canDrawOverlays, Object onRequestOverlay,
            Object onOpenOverlay, boolean canWriteSecureSettings, Object onOpenAdb, Object onRequestAdb, Object onOpenBackup,
            Object onOpenBreathing, Object onOpenJournal, Object onOpenMood, String appVersion, Object onSetQuery,
            Object onOpenPermissions, Object onOpenPrivacy, Object onClose, Object onOpenOnboarding, Object onOpenFolders,
            Object onRestore, Object onRateApp, Object onShare, boolean compact, boolean shortsGuardEnabled, Object onOpenShortsGuard,
            Object onFeedback, Object onResetAll, Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5) {
        java.util.Map<String, List<HubSection>> groups = new java.util.HashMap<>();
        // onOpenBlockList opens BlockListPage, the router's Mind page; "Blocked apps" is the blocked list
        android.content.Context hub = context(composer);
        // More's "Why you open apps" (HomeScreenContent kind 0's second row): the answers page (OpenReasons) in place, until Back
        B.f0_2 reasons = (B.f0_2) remembered(composer, -1110386207, () -> B.d_2.N(Boolean.FALSE));
        // Privacy's "Reset everything" asks twice, as the Privacy page's reset (PrivacyComponents.ConfirmableRow)
        B.f0_2 resetArmed = (B.f0_2) remembered(composer, -1110386206, () -> B.d_2.N(null));
        if (Boolean.TRUE.equals(reasons.getValue())) {
            c0.c_2.a(false, (z1.a_2) () -> { reasons.setValue(false); return m1.m_2.a; }, composer, 0, 1);
            app.action.AppRepository repo = ((com.ellario.launcher.MainActivity) hub).repo;
            OpenReasons.screen(store, (z1.c_2) key -> {
                app.action.AppInfo app = repo.findApp(String.valueOf(key));
                return app == null ? key : store.appLabel(app);
            }, (B.p_2) composer, 0);
            return;
        }
        z1.a_2 onOpenBlocked = () -> {
            ((com.ellario.launcher.MainActivity) hub).setScreenState(app.ui.BlockedAppsPage.INSTANCE);
            return m1.m_2.a;
        };
        groups.put("purpose", Collections.singletonList(new HubSection("", Arrays.asList(
                hubRow("Mind", onOpenBlockList),
                hubRow("Quiet hours", onOpenQuietHours),
                hubRow("Reminders", onOpenReminders),
                hubRow("Journal", onOpenJournal),
                // the evening reflection (ActivityActionTask 18 opens ReflectScreen)
                hubRow("Evening reflection", new app.ui.ActivityActionTask((com.ellario.launcher.MainActivity) hub, 18))))));
        groups.put("balance", Collections.singletonList(new HubSection("", Arrays.asList(
                hubRow("Shortcuts", onOpenShortcuts)))));
        groups.put("focus", Collections.singletonList(new HubSection("", Arrays.asList(
                hubRow("Stats", onOpenStats),
                hubRow("Screen time", onOpenScreenTime)))));
        groups.put("look", Collections.singletonList(new HubSection("", Arrays.asList(
                hubRow("Text, clock and app list", onOpenLayout),
                hubRow("New workflow", onOpenAppOrder),
                hubRow("Gestures", onOpenGestures),
                new HubRow("Notification access", compact ? "On" : "Allow", onToggleCompact, false)))));
        groups.put("privacy", Collections.singletonList(new HubSection("", Arrays.asList(
                new HubRow("Display over other apps", canDrawOverlays ? "On" : "Allow", onRequestOverlay, false),
                new HubRow("Secure settings (ADB)", canWriteSecureSettings ? "On" : "Allow", canWriteSecureSettings ? onOpenAdb : onRequestAdb, false)))));
        java.util.ArrayList<HubRow> more = new java.util.ArrayList<>();
        if (!isPro) {
            more.add(hubRow("Upgrade", onUpgrade));
        }
        more.addAll(Arrays.asList(
                hubRow("Backup", onOpenBackup),
                hubRow("Export", onExport),
                hubRow("Restore", onRestore),
                hubRow("Send feedback", onFeedback),
                hubRow("Done", onClose)));
        groups.put("more", Collections.singletonList(new HubSection("", more)));

        // during Focus and Bedtime the rules stay closed (SettingsContent's notices), until the mode ends
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        app.action.FocusMode mode = app.ui.TimeUtils.modeAt(store, now);
        String unlockTime = null;
        if (app.ui.TimeUtils.isLocked(mode)) {
            int until = store.getBedTo();
            if (mode == app.action.FocusMode.FOCUS) {
                java.time.LocalTime end = java.time.Instant.ofEpochMilli(store.getFocusUntil()).atZone(java.time.ZoneId.systemDefault()).toLocalTime();
                until = end.getHour() * 60 + end.getMinute();
            }
            unlockTime = app.action.FocusScreens.formatClock(until, store.is24Hour());
        }
        com.ellario.launcher.MainActivity a = (com.ellario.launcher.MainActivity) hub;
        Look look = (Look) ((B.p_2) composer).k(TextComponents.LocalLook);
        z1.a_2 onGuard = () -> { app.action.FocusHelpers.updateGuardService(a); return m1.m_2.a; };
        z1.a_2 onGrey = () -> { app.action.CommandRunner.updateColorCorrection(a, store, null); return m1.m_2.a; };
        z1.a_2 onHeld = () -> { a.setScreenState(new app.ui.HeldState(true)); return m1.m_2.a; };
        z1.a_2 onMind = () -> { a.setScreenState(app.ui.GoalsScreen.INSTANCE); return m1.m_2.a; };
        z1.a_2 onPhoto = () -> { a.photoLauncher.launch(new String[]{"image/*"}); return m1.m_2.a; };
        z1.a_2 onSelectApps = () -> { a.setScreenState(app.ui.Lock.INSTANCE); return m1.m_2.a; };
        // the first-commit settings body: each open group's sections, with the actions and states of this page
        SettingsContent content = new SettingsContent(unlockTime, look, task(onSelectApps), store, task(onOpenQuietHours),
                task(onOpenEssentials), task(onOpenBedtime), new LockSettingsAction(0, store), task(onOpenLimits), task(onOpenSchedules),
                task(onOpenBlocked), task(onGuard), hasUsageAccess, task(new app.ui.SyncHelper(a, 28)), canDrawOverlays, task(onRequestOverlay),
                shortsGuardEnabled, task(onOpenShortsGuard), task(onGrey), canWriteSecureSettings, task(onOpenAdb), compactNow, task(onHeld),
                task(onToggleCompact), task(onOpenHistory), task(onOpenFocusApps), compact, task(new app.ui.ActivityActionTask(a, 24)),
                task(onMind), task(onPhoto), task(onOpenBreathing), task(onOpenMood), task(new app.ui.ActivityAction(a, 15)), task(onOpenFolders),
                task(onOpenWidgets), task(onOpenWidgets), task(onOpenCoach), task(onOpenOverlay), task(onOpenHiddenApps), task(onOpenPrivacy),
                task(onOpenStats), task((z1.a_2) () -> { reasons.setValue(true); return m1.m_2.a; }), task(onOpenGestures),
                task(onOpenWidgets), task(onOpenBackup), task(onOpenOnboarding));
        z1.f_2 slot = (id, c, ch) -> {
            Composer group = (Composer) c;
            content.apply(id, c, 0);
            if ("focus".equals(id) && content.unlockTime == null) {
                // the Focus settings card: timer, Pomodoro or stopwatch, rounds and breaks, strict mode (locked as the body's)
                FocusUi.FocusPanel(store, (B.p_2) runtime.UiComposer.wrap(group), 0);
            }
            List<HubSection> sections = groups.get(String.valueOf(id));
            if (sections != null && !("balance".equals(id) && content.unlockTime != null)) {
                for (HubSection section : sections) {
                    SettingsUi.hubGroup(section, group, 0);
                }
                if ("privacy".equals(id)) {
                    Cards.group(J.f_2.b(-1110386205, (z1.e_2) (c2, ch2) -> {
                        PrivacyComponents.ConfirmableRow(resetArmed, "reset", "Reset everything", "", "Tap again to erase everything", (z1.a_2) onResetAll, (B.p_2) c2, 0, 0);
                        return m1.m_2.a;
                    }, (B.p_2) runtime.UiComposer.wrap(group)), group, 6);
                }
            }
            return m1.m_2.a;
        };
        android.content.Context context = context(composer);
        com.ellario.launcher.MainActivity activity = context instanceof com.ellario.launcher.MainActivity
                ? (com.ellario.launcher.MainActivity) context : null;
        String open = activity == null ? null : com.ellario.launcher.MainActivity.getSearchQuery(activity);
        boolean isDefaultHome = activity != null && Boolean.TRUE.equals(activity.defaultHome.getValue());
        z1.a_2 onSetDefault = AppUi.fn0((kotlin.jvm.functions.Function0<Object>) () -> {
            if (activity != null) {
                // the home-role request; its answer comes back to ActivityCallback 6
                activity.requestHomeRole();
                return kotlin.Unit.INSTANCE;
            }
            try {
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_HOME_SETTINGS)
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                if (activity != null) {
                    activity.setMessage("Choose it under Settings, Apps, Default apps");
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        app.ui2.HomeScreen body = new app.ui2.HomeScreen(look, isDefaultHome, onSetDefault, open, AppUi.fn1(onSetQuery),
                new J.a_2(1612338468, slot, true), AppUi.fn0(onRateApp), AppUi.fn0(onShare), AppUi.fn0(onFeedback),
                AppUi.fn0((kotlin.jvm.functions.Function0<Object>) () -> {
                    // the footer's "Phone settings"
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_SETTINGS)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                }));
        z1.f_2 page = (scope, c, ch) -> {
            if (untilLabel != null) {
                List<HubRow> rows = new java.util.ArrayList<>(Arrays.asList(
                        new HubRow("Mode on", "until " + untilLabel, null, false),
                        hubRow("Extend", onExtendMode),
                        hubRow("End now", onEndMode)));
                // only a timed Focus runs on past its end: Essentials and bedtime end on their schedule
                if (!app.action.FocusScreens.isActive(store)) rows.remove(1);
                SettingsUi.hubGroup(new HubSection("Right now", rows), (Composer) c, 0);
            }
            body.h(scope, c, 0);
            return m1.m_2.a;
        };
        // under sage the hub's rows don't open in place: the open group is a page of its own (ComposableLambda kind 8)
        SettingsGroup sageGroup = null;
        for (Object g : look.sage ? categories : Collections.emptyList()) {
            sageGroup = ((SettingsGroup) g).id.equals(open) ? (SettingsGroup) g : sageGroup;
        }
        if (sageGroup != null) {
            lambda.ContentHolder groupBody = new lambda.ContentHolder() {
                @Override
                public Object h(Object g, Object c, Object ch) {
                    return slot.h(((SettingsGroup) g).id, c, ch);
                }
            };
            ComposableLambda groupPage = new ComposableLambda(8, groupBody, sageGroup, (String) null);
            SettingsUi.page(sageGroup.title, sageGroup.subtitle, (z1.f_2) groupPage::apply, composer, 0);
            return;
        }
        SettingsUi.page("Settings", null, page, composer, 0);
    }

    // ---- gestures ----

    /**
     * The gestures page: one row per home-screen gesture with the action it runs; a tap passes the
     * gesture to onOpen (which opens its choice page). onSearch is the app search the choice pages
     * use; this page does not search.
     */
    public static void Gestures(app.action.QuietPrefs store, Object onSearch, Object onOpen, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        java.util.ArrayList<HubRow> rows = new java.util.ArrayList<>();
        for (app.action.AppSection section : app.action.AppSection.values()) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                ((kotlin.jvm.functions.Function1) onOpen).invoke(section);
                return kotlin.Unit.INSTANCE;
            };
            // the gesture's action: its binding, else what it does by default (AppSearch.chipFor)
            rows.add(new HubRow(section.title, app.action.AppSearch.search(store, app.action.AppSearch.chipFor(store, section),
                    (kotlin.jvm.functions.Function1<Object, Object>) k -> ((com.ellario.launcher.MainActivity) context).repo.findApp((String) k)), open, false));
        }
        // under the gestures, face down to focus (the first commit's ScreenContent kind 10): the focus apps, the focus length, the switch
        app.func.Task onFocusApps = task((kotlin.jvm.functions.Function0<Object>) () -> {
            if (context instanceof com.ellario.launcher.MainActivity) {
                ((com.ellario.launcher.MainActivity) context).setScreenState(app.ui.FocusAppsPage.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        z1.f_2 body = (scope, c, ch) -> {
            SettingsUi.hubGroup(new HubSection("On the home screen", rows), (Composer) c, 0);
            SettingsUi.sectionHeader("Face down", (Composer) c, 0);
            new app.ui.ScreenContent(10, store, onFocusApps, AppUi.lookOf((Composer) c)).i(c, 0);
            return m1.m_2.a;
        };
        SettingsUi.page("Gestures", null, body, composer, 0);
    }

    public static void gesturesSection(app.action.QuietPrefs store, Object onSearch, Object onOpen, Composer composer, int changed) {
        Gestures(store, onSearch, onOpen, composer, changed);
    }

    /**
     * The choice page of one gesture: the fixed actions, workflows and apps (ActionsScreen), the
     * current one checked; a choice goes to onPick as its action key.
     */
    public static void SwipeAction(app.action.QuietPrefs store, Object section, List apps, Object onPick, Composer composer, int changed) {
        app.action.AppSection gesture = (app.action.AppSection) section;
        String currentKey = app.action.AppSearch.resolveKey(store, gesture);
        z1.c_2 pick = AppUi.fn1(onPick);
        kotlin.jvm.functions.Function1<Object, Object> body = query -> new ActionsScreen(store, apps, pick, currentKey, (B.f0_2) query);
        SettingsUi.searchPage(gesture.title, null, body, composer, 0);
    }

    public static void gestureAction(app.action.QuietPrefs store, Object section, List apps, Object onPick, Composer composer, int changed) {
        SwipeAction(store, section, apps, onPick, composer, changed);
    }

    /** The history page: the Focus sessions kept on this phone (FocusUi.sessionHistory). */
    public static void History(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.page("History", null, new J.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            FocusUi.sessionHistory(store, (B.p_2) runtime.UiComposer.wrap(c), 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    // ---- the lock screen coach ----

    private static z1.c_2 setter(delegates.PrefDelegate pref, int property) {
        return value -> {
            pref.set(app.action.QuietPrefs.PROPERTIES[property], value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The lock screen settings: whether the coach wallpaper is drawn, its background (WallpaperRenderer's
     * Black, Charcoal or Paper) and which parts it shows (status line, message, today's goals). coach is what it
     * shows now (app.action.CoachContent); its status and message are listed under the switches.
     */
    public static void lockScreenSection(app.action.QuietPrefs store, Object coach, Composer composer, int changed) {
        app.action.CoachContent now = (app.action.CoachContent) coach;
        SettingsUi.section("Lock screen", new J.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            B.p_2 p = (B.p_2) runtime.UiComposer.wrap(c);
            ControlsKt.switchRow("Show on the lock screen", store.getLockOn(), setter(store.lockOn, 120), p, 0);
            if (store.getLockOn()) {
                ControlsKt.selectorGroup(((Number) store.lockBackground.get(app.action.QuietPrefs.PROPERTIES[121])).intValue(), 0, p, "Background",
                        new java.util.ArrayList(app.action.WallpaperRenderer.themeNames), setter(store.lockBackground, 121));
                ControlsKt.switchRow("Status line", store.getLockStatus(), setter(store.lockStatus, 122), p, 0);
                ControlsKt.switchRow("Message", store.getLockMessage(), setter(store.lockMessage, 123), p, 0);
                ControlsKt.switchRow("Today's goals", store.getLockGoals(), setter(store.lockGoals, 124), p, 0);
                if (now != null && now.status != null && !now.status.isEmpty()) {
                    settingRow("Now showing", now.status, null, null, p, 0, 4);
                }
                if (now != null && now.message != null && !now.message.isEmpty()) {
                    settingRow("Message", now.message, null, null, p, 0, 4);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    /** The coach page: the lock screen settings on a page of their own. */
    public static void Coach(app.action.QuietPrefs store, Object coach, Composer composer, int changed) {
        SettingsUi.page("Lock screen", "A calm wallpaper with your status, a message and today's goals.",
                new J.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    lockScreenSection(store, coach, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);
    }

    // ---- websites and YouTube ----

    /** The blocked websites: a field to add one and a chip per site (QuietSettingsRows variant 1), as one group. */
    public static void browserSection(app.action.QuietPrefs store, Composer composer, int changed) {
        Look look = AppUi.lookOf(composer);
        kotlin.jvm.functions.Function1<Object, Object> body = text -> new QuietSettingsRows(1, (B.f0_2) text, store, look);
        SettingsUi.stateRows(true, body, composer, 0);
    }

    /** The YouTube channels that stay open during Focus (QuietSettingsRows' channel rows), inside the caller's group. */
    public static void youtubeSection(app.action.QuietPrefs store, Composer composer, int changed) {
        Look look = AppUi.lookOf(composer);
        kotlin.jvm.functions.Function1<Object, Object> body = text -> new QuietSettingsRows(2, (B.f0_2) text, store, look);
        SettingsUi.stateRows(false, body, composer, 0);
    }

    // ---- workflows and hidden apps ----

    private static kotlin.jvm.functions.Function0<Object> pass(Object onPick, Object value) {
        return () -> {
            ((kotlin.jvm.functions.Function1) onPick).invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The saved workflows, each opening its editor (onEdit gets the workflow), and a row to make a new one. */
    public static void workflowsSection(app.action.QuietPrefs store, Object onEdit, Object onNew, Composer composer, int changed) {
        java.util.ArrayList<HubRow> rows = new java.util.ArrayList<>();
        for (Object entry : store.getWorkflows()) {
            app.action.ActivityLaunchRequest workflow = (app.action.ActivityLaunchRequest) entry;
            rows.add(new HubRow(workflow.name, workflow.steps.size() == 1 ? "1 step" : workflow.steps.size() + " steps", pass(onEdit, workflow), false));
        }
        rows.add(new HubRow("New workflow", null, onNew, false));
        SettingsUi.hubGroup(new HubSection("Workflows", rows), composer, 0);
    }

    /** Every app with a check when it is hidden from the app list; a tap passes the app to onToggle. */
    public static void hiddenAppsSection(app.action.QuietPrefs store, List apps, Object onToggle, Composer composer, int changed) {
        List hidden = store.getHidden();
        java.util.ArrayList<HubRow> rows = new java.util.ArrayList<>();
        for (Object entry : apps) {
            app.action.AppInfo app = (app.action.AppInfo) entry;
            rows.add(new HubRow(store.appLabel(app), hidden.contains(app.key) ? "Hidden" : null, pass(onToggle, app), false));
        }
        SettingsUi.hubGroup(new HubSection("Hidden apps", rows), composer, 0);
    }

    /** The settings page under the name its restart uses (see SettingsList). */
    public static void settingsScreen(app.action.QuietPrefs store, boolean isPro, Object onUpgrade, Object onOpenFocusApps,
            Object onOpenBlockList, Object onOpenSchedules, Object onOpenBedtime, Object onOpenEssentials, Object onOpenHiddenApps,
            Object onOpenLimits, Object onOpenShortcuts, String untilLabel, boolean compactNow, Object onToggleCompact, Object onExport,
            Object onOpenCoach, Object onOpenStats, Object onOpenHistory, Object onOpenScreenTime, Object onOpenQuietHours,
            Object onOpenGestures, Object onOpenLayout, Object onOpenWidgets, boolean hasUsageAccess, Object onOpenAppOrder,
            Object onOpenReminders, Object onEndMode, Object onExtendMode, boolean canDrawOverlays, Object onRequestOverlay,
            Object onOpenOverlay, boolean canWriteSecureSettings, Object onOpenAdb, Object onRequestAdb, Object onOpenBackup,
            Object onOpenBreathing, Object onOpenJournal, Object onOpenMood, String appVersion, Object onSetQuery,
            Object onOpenPermissions, Object onOpenPrivacy, Object onClose, Object onOpenOnboarding, Object onOpenFolders,
            Object onRestore, Object onRateApp, Object onShare, boolean compact, boolean shortsGuardEnabled, Object onOpenShortsGuard,
            Object onFeedback, Object onResetAll, Composer composer, int changed, int changed1, int changed2, int changed3,
            int changed4, int changed5) {
        SettingsList(store, isPro, onUpgrade, onOpenFocusApps, onOpenBlockList, onOpenSchedules, onOpenBedtime, onOpenEssentials,
                onOpenHiddenApps, onOpenLimits, onOpenShortcuts, untilLabel, compactNow, onToggleCompact, onExport, onOpenCoach, onOpenStats,
                onOpenHistory, onOpenScreenTime, onOpenQuietHours, onOpenGestures, onOpenLayout, onOpenWidgets, hasUsageAccess, onOpenAppOrder,
                onOpenReminders, onEndMode, onExtendMode, canDrawOverlays, onRequestOverlay, onOpenOverlay, canWriteSecureSettings, onOpenAdb,
                onRequestAdb, onOpenBackup, onOpenBreathing, onOpenJournal, onOpenMood, appVersion, onSetQuery, onOpenPermissions,
                onOpenPrivacy, onClose, onOpenOnboarding, onOpenFolders, onRestore, onRateApp, onShare, compact, shortsGuardEnabled,
                onOpenShortsGuard, onFeedback, onResetAll, composer, changed, changed1, changed2, changed3, changed4, changed5);
    }

    // ---- the workflow editor ----

    /**
     * The workflow editor for the workflow [id]: its name, steps (with undo), adding a step, Show on
     * home, Run now (onRun gets the workflow) and a two-tap delete (then onBack). Drawn by WorkflowUi.
     */
    public static void editWorkflow(app.action.QuietPrefs store, List apps, String id, Object onRun, Object onBack,
            Composer composer, int changed) {
        WorkflowUi.workflowEditor(store, apps, id, onRun, onBack, composer, 0);
    }

    /**
     * Adds step to the end of the workflow being edited (as stored now), saves it, and closes the
     * add-step area: the chosen kind back to null, the typed text emptied.
     */
    public static void submitStep(Object store, Object workflow, Object choice, Object text, app.action.Step step) {
        app.action.QuietPrefs prefs = (app.action.QuietPrefs) store;
        app.action.ActivityLaunchRequest edited = (app.action.ActivityLaunchRequest) workflow;
        app.action.ActivityLaunchRequest current = edited;
        for (Object entry : prefs.getWorkflows()) {
            if (((app.action.ActivityLaunchRequest) entry).id.equals(edited.id)) {
                current = (app.action.ActivityLaunchRequest) entry;
            }
        }
        java.util.ArrayList steps = new java.util.ArrayList(current.steps);
        steps.add(step);
        prefs.upsertBlock(app.action.ActivityLaunchRequest.copy(current, null, steps, false, 2 | 8));
        ((androidx.compose.runtime.MutableState) choice).setValue(null);
        ((androidx.compose.runtime.MutableState) text).setValue("");
    }


    /** The home screen's extras: the cards switch (onToggle) and, when on, Arrange cards (onArrange). */
    public static void homeExtrasSection(app.action.QuietPrefs store, boolean enabled, Object onToggle, Object onArrange, Composer composer, int changed) {
        RestAUi.homeExtrasSection(store, enabled, onToggle, onArrange, composer, 0);
    }

    // ---- pages of the hub and sections that other lambdas restart ----

    /** A function of the project (z1.a_2, Task, kotlin Function0...) as an app.func.Task. */
    static app.func.Task task(Object f) {
        if (f == null || f instanceof app.func.Task) {
            return (app.func.Task) f;
        }
        return new app.func.Task() {
            @Override
            public Object run() {
                return ((kotlin.jvm.functions.Function0) f).invoke();
            }
        };
    }

    /** A value remembered in the composer under key (built once by make). */
    static Object remembered(Composer composer, int key, kotlin.jvm.functions.Function0<Object> make) {
        B.p_2 c = (B.p_2) composer;
        c.U(key);
        Object value = c.K();
        if (value == B.l_2.a) {
            value = make.invoke();
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    /** The Activity behind the composition (the launcher). */
    static android.content.Context context(Composer composer) {
        return (android.content.Context) ((B.p_2) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    /**
     * The look page (LayoutPage, "Layout" in the hub): theme and style (Backup kind 16: night, day,
     * auto with its hours, warm evenings, cards, clock, wallpaper dim, reduce motion, accent),
     * text (kind 5: typeface, size, alignment), clock and date (kind 6) and the app list (kind 7),
     * then Done (onDone).
     */
    public static void Layout(app.action.QuietPrefs store, Object onDone, Composer composer, int changed) {
        z1.f_2 body = (scope, c, ch) -> {
            ListItemCard.section("Theme and style", new J.a_2(-825376710, new Backup(16, store), true), (Composer) c, 54);
            ListItemCard.section("Text", new J.a_2(-825376711, new Backup(5, store), true), (Composer) c, 54);
            ListItemCard.section("Clock and date", new J.a_2(-825376712, new Backup(6, store), true), (Composer) c, 54);
            ListItemCard.section("App list", new J.a_2(-825376713, new Backup(7, store), true), (Composer) c, 54);
            SettingsUi.primaryButton("Done", androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 24, 0.0F, 0.0F, 13), false, onDone,
                    (Composer) c, 0);
            return m1.m_2.a;
        };
        SettingsUi.page("Look", "Theme, text and the clock.", body, composer, 0);
    }

    /**
     * The folders page (LauncherOptionsPage, "Folders" in the hub): the app list's folders
     * (FolderSettingsPage kind 0: folders per row, icon size and shape, names, order inside, recent
     * row, search bar, calm icons, the folder list with hide and order, two-tap reset).
     */
    public static void Folders(app.action.QuietPrefs store, Composer composer, int changed) {
        B.f0_2 resetState = (B.f0_2) remembered(composer, -1733560011, () -> B.d_2.N(Boolean.FALSE));
        Look look = (Look) ((B.p_2) composer).k(TextComponents.LocalLook);
        SettingsUi.page("Folders", "How the app list groups your apps.", new FolderSettingsPage(0, resetState, store, look), composer, 0);
    }

    /**
     * The home and app-list page (WidgetsPage, WidgetSettingsPage mode 1): Classic or One-handed,
     * home widgets (onAddWidget), home apps as a list or tiles, the app list as folders or words,
     * grey icons, message dots (with the notification-access row while access is missing) and the
     * Folders row (the folders page); then the workflows (a tap hands one to onChange, which opens its editor).
     */
    public static void Widgets(app.action.QuietPrefs store, Object onChange, Object onAddWidget, Composer composer, int changed) {
        android.content.Context context = context(composer);
        boolean access = androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        app.func.Task onAccess = task((kotlin.jvm.functions.Function0<Object>) () -> {
            try {
                context.startActivity(new android.content.Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (android.content.ActivityNotFoundException e) {
                // no settings screen for it on this phone: nothing to open
            }
            return kotlin.Unit.INSTANCE;
        });
        app.func.Task onFolders = task((kotlin.jvm.functions.Function0<Object>) () -> {
            if (context instanceof com.ellario.launcher.MainActivity) {
                ((com.ellario.launcher.MainActivity) context).setScreenState(app.ui.LauncherOptionsPage.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
        WidgetSettingsPage content = new WidgetSettingsPage(store, task(onAddWidget), access, onAccess, onFolders);
        kotlin.jvm.functions.Function0<Object> onNew = () -> {
            if (context instanceof com.ellario.launcher.MainActivity) {
                new app.ui.MainActions((com.ellario.launcher.MainActivity) context, 15).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        z1.f_2 body = (scope, c, ch) -> {
            content.i(c, 0);
            workflowsSection(store, onChange, onNew, (Composer) c, 0);
            // the home message (write your own, or one of the ideas); time passing and what else home shows.
            sectionHeader("Home message", (Composer) c, 6);
            B.f0_2 draft = (B.f0_2) remembered((Composer) c, -825376714,
                    () -> B.f0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(store.getHomeMessage(),
                            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
            Look look = AppUi.lookOf((Composer) c);
            new FolderSettingsPage(draft, store, look).h(scope, c, 0);
            boolean usageAccess = context instanceof com.ellario.launcher.MainActivity
                    && ((com.ellario.launcher.MainActivity) context).hasUsageAccess();
            z1.a_2 onUsageAccess = () -> {
                if (context instanceof com.ellario.launcher.MainActivity) {
                    ((com.ellario.launcher.MainActivity) context).startActivitySafely(new android.content.Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                }
                return kotlin.Unit.INSTANCE;
            };
            new SetupStepsPage(store, look, usageAccess, onUsageAccess).h(scope, c, 0);
            return m1.m_2.a;
        };
        SettingsUi.page("Home and app list", null, body, composer, 0);
    }

    /**
     * A folder's page (FolderPage): the folder's apps (a tap hands the app to onToggleApp) and
     * "Remove folder" (onDelete). name is the folder (AppTarget) name.
     */
    public static void Folder(app.action.QuietPrefs store, List apps, String name, Object onToggleApp, Object onDelete, Composer composer,
            int changed) {
        app.action.AppTarget target = null;
        for (app.action.AppTarget t : app.action.AppTarget.values()) {
            if (t.name().equals(name) || t.label.equals(name)) {
                target = t;
            }
        }
        String title = target == null ? name : app.action.FocusScreens.folderName(store, target);
        java.util.ArrayList<HubRow> rows = new java.util.ArrayList<>();
        for (Object item : apps) {
            app.action.AppInfo info = (app.action.AppInfo) item;
            if (target != null && app.action.FocusScreens.categoryOf(info, store) == target) {
                rows.add(new HubRow(store.appLabel(info), null, pass(onToggleApp, info), false));
            }
        }
        if (rows.isEmpty()) {
            rows.add(new HubRow("No apps in this folder", null, null, false));
        }
        java.util.ArrayList<HubSection> sections = new java.util.ArrayList<>();
        sections.add(new HubSection("Apps", rows));
        sections.add(new HubSection("", Collections.singletonList(new HubRow("Remove folder", null, onDelete, true))));
        SettingsUi.settingsHub(title, sections, null, composer, 0);
    }

    /**
     * The hidden apps (AppOrderPage, a HiddenState): PageContent2 kind 5 lists those of apps that are hidden, a tap on
     * one hands it to onOpen (MainActionHandler kind 11: it opens only while the mode allows it), Unhide shows it again.
     */
    public static void AppOrder(app.action.QuietPrefs store, List apps, Object onOpen, Composer composer, int changed) {
        java.util.ArrayList hidden = new java.util.ArrayList();
        for (Object item : apps) {
            if (app.action.AppVisibility.isHidden((app.action.AppInfo) item, store)) {
                hidden.add(item);
            }
        }
        PageLayout.page("Hidden apps", "They stay out of the app list and search. Tap one to open it.",
                new PageContent2(hidden, store, AppUi.lookOf(composer), onOpen, 5), composer, 0, 0);
    }

    /** Quiet hours (QuietHoursPage): the modes switch, full-phone hours and bedtime hours (Backup kind 11). */
    public static void QuietHours(app.action.QuietPrefs store, Composer composer, int changed) {
        SettingsUi.page("Quiet hours", "When the phone is all yours and when it winds down.", new Backup(11, store), composer, 0);
    }

    /**
     * The stats page (StatsPage): without usage access a row to grant it (onGrantUsage); with it,
     * the apps opened most from here (launch counts) and the Focus sessions kept.
     */
    public static void Stats(app.action.QuietPrefs store, boolean hasUsageAccess, Object onGrantUsage, Object onUpgrade, Composer composer,
            int changed) {
        // The week page (weekly review, this week's insight, why you open apps, share my week).
        InsightParts.weekPage(store, hasUsageAccess, onGrantUsage, composer, 0);
    }

    /**
     * The exam countdown card (Backup kind 19): the exam's name and its date, a day earlier or later
     * (InsightsSectionsContent kind 3, in the current look; not before today).
     */
    public static void countdownCard(app.action.QuietPrefs store, Composer composer, int changed) {
        B.f0_2 name = (B.f0_2) remembered(composer, 1188340925, () -> B.d_2.N(store.getExamName()));
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate date;
        try {
            date = java.time.LocalDate.parse((String) store.examDate.get(app.action.QuietPrefs.PROPERTIES[23]));
        } catch (RuntimeException e) {
            date = today.plusDays(30);
        }
        InsightsSectionsContent body = new InsightsSectionsContent(store, AppUi.lookOf(composer), date, name, today, 3);
        SettingsUi.Content(body, composer, 0);
    }

    /**
     * Adds an app step (item) to the workflow being edited and closes the picker (see submitStep).
     */
    public static void editBlock(app.action.QuietPrefs store, app.action.BlockPage workflow, B.f0_2 choice, B.f0_2 text,
            app.action.BlockItem item) {
        submitStep(store, workflow, choice, text, item.step());
    }

    /** The "Everything else" section: one row that opens the rest (onClick). */
    public static void everythingElseSection(app.action.QuietPrefs store, Object onClick, Composer composer, int changed) {
        settingRow("Everything else", "\u2192", null, onClick, composer, 0, 4);
    }
}
