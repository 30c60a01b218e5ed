package app.ui;

import app.action.AppInfo;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.time.Instant;
import java.time.ZoneId;

/**
 * The root's screen switch content: the screens the rest of the app sets under other names than
 * the router's are drawn by the router's branch for them (a pause for an app PauseChoice(key) is
 * the router's PausePage, EditSchedule its EditPage, ...), and time's up (TimesUp, which the
 * router has no branch for) is drawn here (ui.Schedule.TimeUpScreen). Every other screen goes to
 * the router as it is.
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
        return router.g(scope, forRouter(activity, screen), composer, changed);
    }

    /** The screen under the name the router draws it by. */
    public static Object forRouter(MainActivity activity, Object screen) {
        if (screen instanceof PauseChoice) {
            String key = ((PauseChoice) screen).key;
            QuietPrefs store = activity.store;
            AppInfo app = activity.repo.findApp(key);
            String name = app != null ? store.appLabel(app) : key;
            Object opens = store.getOpenCounts().get(key);
            return new PausePage(name, opens instanceof Number ? ((Number) opens).intValue() : 0, key);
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
        if (screen instanceof HiddenState) {
            return HiddenAppsPage.INSTANCE;
        }
        return screen;
    }

    /**
     * Time's up for an app session (J16): how long it was, the limit left for today, how long the
     * app rests; Back to home leaves.
     */
    private void timesUp(TimesUp up, B.p_2 composer) {
        QuietPrefs store = activity.store;
        Object limit = store.getLimits().get(up.appKey);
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
