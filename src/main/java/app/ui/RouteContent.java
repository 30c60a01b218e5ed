package app.ui;

import app.action.AppInfo;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.time.Instant;
import java.time.ZoneId;

/**
 * The root's screen switch content: the screens the rest of the app sets under other names than
 * the router's are drawn by the router's branch for them (a pause for an app PauseChoice(key) is
 * the router's AppDetailPage, EditSchedule its EditPage, ...), and time's up (TimesUp, which the
 * router has no branch for) is drawn here (ui.Schedule.TimeUpScreen), as is the workflow editor
 * (EditWorkflow). Every other screen goes to the router as it is; so do the blocked apps list
 * (BlockedAppsPage) and the apps one by one (Lock, ui2.RouterScreens.overlayPage).
 */
public final class RouteContent implements z1.g_2 {
    public final HomeScreen router;
    public final MainActivity activity;

    public RouteContent(HomeScreen router, MainActivity activity) {
        this.router = router;
        this.activity = activity;
    }

    @Override
    public final Object g(Object scope, Object screen, Object composer, Object changed) {
        if (screen instanceof TimesUp) {
            timesUp((TimesUp) screen, (B.p_2) composer);
            return m1.m_2.a;
        }
        if (screen == BlockedAppsPage.INSTANCE) {
            // back goes to the settings hub it was opened from
            c0.c_2.a(false, (z1.a_2) () -> {
                activity.setScreenState(SettingsPage.INSTANCE);
                return m1.m_2.a;
            }, (B.p_2) composer, 0, 1);
            app.ui2.BlockScreens.showBlockedApps(activity.store, activity.repo.getApps(), (B.p_2) composer, 0);
            return m1.m_2.a;
        }
        if (screen instanceof EditWorkflow) {
            // the workflow editor: Run now runs it (MainActionHandler kind 3); back and its delete go to Settings
            z1.a_2 onBack = () -> {
                activity.setScreenState(SettingsPage.INSTANCE);
                return m1.m_2.a;
            };
            c0.c_2.a(false, onBack, (B.p_2) composer, 0, 1);
            app.ui2.SettingsScreenKt.editWorkflow(activity.store, activity.repo.getApps(), ((EditWorkflow) screen).id,
                    new MainActionHandler(activity, 3), onBack, (B.p_2) composer, 0);
            return m1.m_2.a;
        }
        if (screen == Lock.INSTANCE) {
            // Settings › Balance › Select apps to block, the apps one by one; back goes to Settings
            c0.c_2.a(false, (z1.a_2) () -> {
                activity.setScreenState(SettingsPage.INSTANCE);
                return m1.m_2.a;
            }, (B.p_2) composer, 0, 1);
            app.ui2.RouterScreens.overlayPage(activity.store, activity.repo.getApps(), new SuspendAction(activity, null, 3), (B.p_2) composer, 0);
            return m1.m_2.a;
        }
        if (screen == Restore.INSTANCE) {
            // Settings › More › Restore (ShowScreenCoroutine); the file is picked through NavigationAction 21
            c0.c_2.a(false, (z1.a_2) () -> {
                activity.setScreenState(SettingsPage.INSTANCE);
                return m1.m_2.a;
            }, (B.p_2) composer, 0, 1);
            z1.f_2 body = (s, c, ch) -> {
                app.ui2.SettingsUi.hubGroup(new app.ui2.HubSection("", java.util.Collections.singletonList(new app.ui2.HubRow(
                        "Choose a backup file", "\u2192", app.ui2.AppUi.fn0(new NavigationAction(activity, 21)), false))), (androidx.compose.runtime.Composer) c, 0);
                return m1.m_2.a;
            };
            app.ui2.SettingsUi.page("Restore", "Your settings are replaced by those in a backup made with Export.", body, (B.p_2) composer, 0);
            return m1.m_2.a;
        }
        return router.g(scope, forRouter(activity, screen), composer, changed);
    }

    /** The screen under the name the router draws it by. */
    public static Object forRouter(MainActivity activity, Object screen) {
        if (screen instanceof PauseChoice) {
            // the pause for an app is the router's time-limit screen (BlockScreens.TimeLimitScreen): breathe, a
            // reason, how long, "do this instead", the emergency pass; an app caught from outside that a block, a rest
            // or a running schedule keeps shut gets its blocked card instead, as launchApp gives it (none while its emergency pass runs)
            AppInfo caught = activity.repo.findApp(((PauseChoice) screen).key);
            if (caught != null && app.action.FocusScreens.findLimit(caught, activity.store) != null
                    && !app.action.QuietPrefs.hasEmergencyPass(activity.store, caught.key)) {
                return new BlockedKey(((PauseChoice) screen).key);
            }
            return new AppDetailPage(((PauseChoice) screen).key);
        }
        if (screen instanceof SetupState) {
            return new OnboardingPage(((SetupState) screen).step);
        }
        if (screen instanceof EditSchedule) {
            return new EditPage(((EditSchedule) screen).id);
        }
        if (screen instanceof ScheduleAppId) {
            return new ScheduleAppsPage(((ScheduleAppId) screen).id);
        }
        if (screen instanceof BedtimeChoice) {
            return new AllowListPage(((BedtimeChoice) screen).bedtime);
        }
        if (screen instanceof GestureChoice) {
            return new SwipeActionPage(((GestureChoice) screen).gesture);
        }
        if (screen == LoosenWaitScreen.INSTANCE) {
            // loosening a limit from the app's card waits on the Limits page (LimitUpdateTask)
            return LimitsPage.INSTANCE;
        }
        return screen;
    }

    /**
     * Time's up for an app session: how long it was, the limit left for today, how long the
     * app rests; Back to home leaves.
     */
    private void timesUp(TimesUp up, B.p_2 composer) {
        QuietPrefs store = activity.store;
        Object limit = store.getLimits().get(up.appKey);
        if (limit instanceof Number) {
            Object used = activity.getUsageMap().get(text.StringOps.substringBefore(up.appKey, '/'));
            limit = Math.max(0, ((Number) limit).intValue() - (int) ((used instanceof Number ? ((Number) used).longValue() : 0L) / 60000L));
        }
        Object rest = store.getRests().get(up.appKey);
        String until = null;
        if (rest instanceof Number && ((Number) rest).longValue() > System.currentTimeMillis()) {
            java.time.LocalTime at = Instant.ofEpochMilli(((Number) rest).longValue()).atZone(ZoneId.systemDefault()).toLocalTime();
            until = app.action.FocusScreens.formatTime(at.getHour() * 60 + at.getMinute(), store.is24Hour());
        }
        z1.a_2 onExit = () -> {
            activity.setScreenState(Home.INSTANCE);
            return m1.m_2.a;
        };
        ui.Schedule.TimeUpScreen(up.label, up.minutes, limit instanceof Number ? Integer.valueOf(((Number) limit).intValue()) : null, until, null,
                false, null, onExit, composer, 0);
    }
}
