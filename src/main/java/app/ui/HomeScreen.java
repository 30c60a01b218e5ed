/*
 * Picks one screen for a route value and draws it. `renderContent` first checks for the home
 * route, then for `AppsPage` or `SearchPage`, and otherwise walks a long chain of singleton
 * comparisons and `instanceof` tests, throwing `J1.n_2` when nothing matches. Each branch reads
 * data from `MainActivity`'s store and repository and builds its handlers with one shared pattern.
 * In that pattern, the value from `composer.K()` is cast and used unless `invalid` is true or the
 * value equals the sentinel `empty`; in those cases a new handler object is built and passed to
 * `composer.e0`. The constructor fills the fields once, and `g` casts its four `Object` arguments
 * and forwards them to `renderContent`.
 */
package app.ui;

import android.provider.Settings;

import app.action.AppInfo;
import app.action.AppRepository;
import app.action.AppSearch;
import app.action.AppSection;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.BlockSchedule;
import app.action.CoachContent;
import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.MindfulHelper;
import app.action.QuietPrefs;
import app.action.RecentApps;
import app.action.ScreenUtilsKt;
import app.action.TourStep;
import app.action.UsageReport;
import app.ui2.AppGroup;
import app.ui2.AppLauncher;
import app.ui2.BlockScreens;
import app.ui2.FocusUi;
import app.ui2.HomeScreenKt;
import app.ui2.Look;
import app.ui2.OnboardingScreens;
import app.ui2.PrivacyComponents;
import app.ui2.SettingsScreenKt;
import app.ui2.StatsScreenKt;
import app.ui2.Theme;
import app.ui2.TileSection;
import app.ui2.UrgeScreens;
import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.CalmListener;
import com.ellario.launcher.data.ShortsGuard;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Content of the root AnimatedContent: draws the screen that belongs to the current route.
 */
public final class HomeScreen implements z1.g_2 {
    /**
     * Most store, repository and permission reads below go through this activity, and most
     * handlers are built from it. `composer.h(activity)`, either directly or through `A.m_2.v` and
     * `A.m_2.u`, is part of nearly every handler's rebuild test, so a handler created from one
     * activity object is tested against whatever activity is stored here on the next pass.
     */
    public final MainActivity activity;
    /**
     * The app list for the home screen. The same list is scanned for essentials when `dotPackages`
     * is built, and it becomes the only group in `groups` when the `showGroups` setting is on.
     */
    public final List items;
    /**
     * The current focus mode. Its `label` titles the home group outside `FULL` mode and starts the
     * drawer's "only" message. `FULL` and `BEDTIME` switch the drawer's message, hide handler and
     * recent apps, and `FocusScreens.hasEndTime(mode)` decides the until text in Settings and the
     * launcher.
     */
    public final FocusMode mode;
    /**
     * Text of the mode's end time; it may be null. Settings replaces a null with "later" only when
     * the mode has an end time, and both drawer messages drop their " until " part when it is
     * null.
     */
    public final String untilTime;
    /**
     * `greeting` and `footer` are handed unchanged to `HomeScreenKt.renderMainScreen`; no other
     * branch reads them.
     */
    public final String greeting;
    public final String footer;
    /**
     * `pinned`, `selectedLabel` and `enabled` go straight to `renderMainScreen` on the home route
     * and are read nowhere else here.
     */
    public final List pinned;
    public final String selectedLabel;
    public final boolean enabled;
    /**
     * `palette.isSage()` chooses the Focus backdrop, the `DrawerContent` drawer and the full
     * screen-time view. On the home route, `composer.f(palette)` is part of the rebuild test of
     * `onChangeLook`, whose `ActionTask` is built from the palette.
     */
    public final Look palette;
    /**
     * Passed only to `renderMainScreen` on the home route.
     */
    public final List hiddenApps;
    /**
     * Home message text. The `ActionTask` behind `onMessageClick` is built from activity and this
     * message, and `composer.f(message)` is OR-ed into that handler's rebuild test.
     */
    public final String message;
    /**
     * A number passed to `renderMainScreen` and `StatsScreenKt.ScreenTime`. It is also given to
     * `UsageRangeAction`, whose rebuild test includes `composer.d(limit)`.
     */
    public final int limit;
    /**
     * The list shown by the drawer routes. It is passed to `DrawerContent`, `AppLauncher.Launcher`
     * and `HomeScreenKt.renderDrawer`, but not to the settings pickers, which use `apps`.
     */
    public final List appList;
    /**
     * Passed to `SettingsScreenKt.SettingsList`, in two parameter positions, and to
     * `PrivacyComponents.Permissions`.
     */
    public final boolean compact;
    /**
     * The full app list given to the app pickers, onboarding, shortcuts, overlay, limits,
     * swipe-action and folder screens.
     */
    public final List apps;
    /**
     * Read only on the Coach route, where it is passed to `SettingsScreenKt.Coach` with the store.
     */
    public final CoachContent coach;
    /**
     * Holds a `LocalDateTime`. The home route reads it twice: once for
     * `MainActivity.buildTimeProgress` and once to get today's date for the budget check.
     */
    public final B.f0_2 clock;
    /**
     * Holds the set that `n1.k_2.C0` combines with the essentials' package names to give
     * `dotPackages`; it is read through `MainActivity.getSetValue`.
     */
    public final B.f0_2 setState;
    /**
     * The query holder. `TourAction` gets it on the home route, and the `StateSetter` query
     * handlers and `DrawerContent` get it on the drawer routes.
     */
    public final B.f0_2 queryState;
    /**
     * The selection holder. `DeferredAction` gets it for `onOpenDrawer`, the two drawer variants
     * get it through their `StateToggle` handlers, and `DrawerContent` gets it too.
     */
    public final B.f0_2 selectedState;
    /**
     * Read only inside the build step of `onPendingAction`, where it is given to
     * `RouteStateAction` with kind 1.
     */
    public final B.f0_2 pendingState;
    /**
     * Given to `StateSetter` with 3 in both drawer variants and to `DrawerContent`. `renderDrawer`
     * receives a new `StateSetter` over it on each pass.
     */
    public final B.f0_2 minutesState;
    /**
     * Holds the day list of the sage screen-time view. It is read with `MainActivity.getListValue`
     * and also handed to `UsageRangeAction`.
     */
    public final B.f0_2 listState;

    /**
     * Stores every argument as given and copies nothing. The `B.f0_2` holders are kept by
     * reference, so every handler built from them works on the same holders the caller passed in.
     */
    public HomeScreen(MainActivity activity, List items, FocusMode mode, String untilTime, String greeting,
            String footer, List pinned, String selectedLabel, boolean enabled, Look palette, List hiddenApps,
            String message, int limit, List appList, boolean compact, List apps, CoachContent coach,
            B.f0_2 clock, B.f0_2 setState, B.f0_2 queryState, B.f0_2 selectedState, B.f0_2 pendingState,
            B.f0_2 minutesState, B.f0_2 listState) {
        this.activity = activity;
        this.items = items;
        this.mode = mode;
        this.untilTime = untilTime;
        this.greeting = greeting;
        this.footer = footer;
        this.pinned = pinned;
        this.selectedLabel = selectedLabel;
        this.enabled = enabled;
        this.palette = palette;
        this.hiddenApps = hiddenApps;
        this.message = message;
        this.limit = limit;
        this.appList = appList;
        this.compact = compact;
        this.apps = apps;
        this.coach = coach;
        this.clock = clock;
        this.setState = setState;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.minutesState = minutesState;
        this.listState = listState;
    }

    /**
     * Casts `getValue()` of the holder to `List`. The notifications route uses it on a holder
     * first filled from `ScreenUtilsKt.getNotifications()`. A non-list value throws
     * `ClassCastException` here, while null passes through unchanged.
     */
    public static final List unwrapList(B.f0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Builds no result; it calls one screen function per pass. Each route branch starts with a
     * back handler passed to `c0.c_2.a(false, ...)`, then reads store data, builds the branch's
     * handlers and calls its screen. `changedFlags` is read only where a handler is built from
     * `screen`. A `screen` that matches no test ends at the `FolderPage` check and throws
     * `J1.n_2`.
     */
    public final void renderContent(l.k_2 scope, HiddenStateContract screen, B.p_2 composer, int changedFlags) {
        // Singleton routes are matched with `Objects.equals` against their `INSTANCE`, and routes
        // that carry data are matched with `instanceof`. Any object equal to `Home.INSTANCE`
        // therefore takes this first branch.
        boolean isHome = Objects.equals(screen, Home.INSTANCE);
        Look palette = this.palette;
        FocusMode mode = this.mode;
        // The sentinel compared with `composer.K()` throughout. A handler is built when that value
        // equals `empty` or `invalid` is true; otherwise the value read back is cast and used as
        // it is.
        B.Z_2 empty = B.l_2.a;
        B.f0_2 selectedState = this.selectedState;
        B.f0_2 queryState = this.queryState;
        String modeLabel = mode.label;
        MainActivity activity = this.activity;
        boolean invalid;
        Object remembered;
        // Home route. It gathers battery text, time progress, usage, budget minutes, dot packages,
        // tour state and groups, builds its handlers, and passes everything to
        // `HomeScreenKt.renderMainScreen` in one call.
        if (isHome) {
            composer.U(-296927595);
            composer.U(-1533602399);
            remembered = composer.K();
            // This back handler has no key. `DefaultValueProvider(2)` is built only when
            // `composer.K()` returns `empty`, unlike the route's other handlers, which also test
            // `activity`.
            if (remembered == empty) {
                remembered = new DefaultValueProvider(2);
                composer.e0(remembered);
            }
            z1.a_2 onBack = (z1.a_2) remembered;
            composer.s();
            c0.c_2.a(false, onBack, composer, 48, 1);
            // The tour steps are built from this store and `tourCallback`. `tourSteps` is then
            // OR-ed into the rebuild tests of `onSearch`, `onTourAction` and `onTourNext`, which
            // all receive it.
            QuietPrefs tourStore = MainActivity.getStore(activity);
            composer.U(-1533600314);
            invalid = composer.h(activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new MainActionHandler(activity, 15);
                composer.e0(remembered);
            }
            z1.c_2 tourCallback = (z1.c_2) remembered;
            composer.s();
            // `FocusHelpers.buildTourSteps` runs on every pass. Its size becomes `tourCount`, and
            // the store's tour step index picks `tourStep` out of it further down.
            n1.f_2 tourSteps = FocusHelpers.buildTourSteps(tourStore, tourCallback);
            QuietPrefs homeStore = MainActivity.getStore(activity);
            QuietPrefs batteryStore = MainActivity.getStore(activity);
            G1.d_2[] properties = QuietPrefs.PROPERTIES;
            G1.d_2 batteryProperty = properties[112];
            boolean showBattery = (Boolean) batteryStore.homeBattery.getValue(batteryProperty);
            String batteryText;
            // Battery text is fetched only when the `homeBattery` setting is true. With the
            // setting off, `renderMainScreen` receives null and `MainActivity.getBatteryText` is
            // not called.
            if (showBattery) {
                batteryText = MainActivity.getBatteryText(activity);
            } else {
                batteryText = null;
            }
            LocalDateTime now = (LocalDateTime) clock.getValue();
            o1.b_2 timeProgress = MainActivity.buildTimeProgress(activity, now);
            QuietPrefs usageStore = MainActivity.getStore(activity);
            // Real usage figures need both the `showUsage` setting and usage access. If either
            // check fails, the fallback `n1.t_2.d` is passed instead of `activity.getUsageMap()`.
            Map usageMap = usageStore.showUsage() && MainActivity.hasUsageAccess(activity)
                    ? activity.getUsageMap()
                    : n1.t_2.d;
            // Minutes left of today's budget; the used time only counts when it was recorded today.
            Integer minutesLeft;
            // The two labelled blocks set `minutesLeft`. With a record from today and a positive
            // budget, it is the budget minus whole minutes used, floored at 0. With access but
            // another day recorded, it is the full budget. With no access, or a budget of 0 or
            // less, it is null. Example: budget 90 and `usedMs` 1_800_000 give 90 − 30 = 60;
            // `usedMs` 6_000_000 gives 90 − 100, floored to 0.
            computed: {
                noBudget: {
                    if (MainActivity.hasUsageAccess(activity)) {
                        QuietPrefs budgetStore = MainActivity.getStore(activity);
                        G1.d_2 budgetDayProperty = properties[198];
                        // `LocalDate.toString()` yields ISO year-month-day text, so `budgetDay`
                        // must be stored in that exact form to match; any other text takes the
                        // full-budget path.
                        if (Objects.equals((String) budgetStore.budgetDay.getValue(budgetDayProperty),
                                ((LocalDateTime) clock.getValue()).toLocalDate().toString())) {
                            int dailyBudget = ScreenUtilsKt.getTodayTotalNow(MainActivity.getStore(activity));
                            long usedMs = MainActivity.getStore(activity).getBudgetUsedMs2();
                            List insteadActions = MindfulHelper.insteadActions;
                            // A budget of 0 or less breaks out of `noBudget`, which leaves
                            // `minutesLeft` null rather than 0.
                            if (dailyBudget <= 0) {
                                break noBudget;
                            }
                            // The division truncates before the cast, so partial minutes are
                            // dropped: 119_999 ms counts as 1 minute and 59_999 ms as none.
                            minutesLeft = Math.max(0, dailyBudget - (int) (usedMs / 60000L));
                            break computed;
                        }
                    }
                    // Reached when access is missing or the stored day is not today. Missing
                    // access gives null; a different day falls through to the full-budget case.
                    if (!MainActivity.hasUsageAccess(activity)) {
                        minutesLeft = null;
                        break computed;
                    }
                    int dailyBudget = ScreenUtilsKt.getTodayTotalNow(MainActivity.getStore(activity));
                    List insteadActions = MindfulHelper.insteadActions;
                    if (dailyBudget > 0) {
                        // `(int) 0L` stands for zero minutes used, so a positive budget comes back
                        // unchanged; for example, 45 stays 45. `Math.max` only changes anything on
                        // the same-day path.
                        minutesLeft = Math.max(0, dailyBudget - (int) 0L);
                        break computed;
                    }
                }
                minutesLeft = null;
            }
            // On the home route the resume count is passed to `renderMainScreen` as a value. Other
            // branches use the same count as the key for cached permission and recent-app reads.
            int resumeCount = MainActivity.getResumeCount(activity);
            boolean homeDots = MainActivity.getStore(activity).getHomeDots2();
            List items = this.items;
            Set dotPackages;
            // With the `homeDots` setting off, `dotPackages` is the fixed `n1.u_2.d`, and neither
            // the essentials scan nor `setState` is touched.
            if (!homeDots) {
                dotPackages = n1.u_2.d;
            } else {
                // An item counts as an essential when its `getKey()` is in `getEssentials2()` and
                // `AppVisibility.isHidden` returns false for it. Both store reads are repeated for
                // each item.
                ArrayList essentials = new ArrayList<>();
                for (Object item : items) {
                    AppInfo app = (AppInfo) item;
                    List essentialKeys = MainActivity.getStore(activity).getEssentials2();
                    if (essentialKeys.contains(app.getKey())) {
                        if (!AppVisibility.isHidden(app, MainActivity.getStore(activity))) {
                            essentials.add(item);
                        }
                    }
                }
                ArrayList packages = new ArrayList<>(n1.m_2.p0(essentials));
                // The essentials' `packageName` values are appended in order, so two essentials
                // that share a package add it twice before `n1.k_2.U0` receives the list.
                for (AppInfo app : (ArrayList<AppInfo>) essentials) {
                    packages.add(app.packageName);
                }
                // `n1.k_2.C0` combines the processed package list with the set held in `setState`;
                // the result is the set of packages passed to `renderMainScreen`.
                dotPackages = n1.k_2.C0((Iterable) n1.k_2.U0(packages),
                        (Iterable) MainActivity.getSetValue(this.setState));
            }
            // True only when the swipe action stored for `AppSection.DOWN` equals the exact string
            // "search"; any other value, including null, gives false.
            boolean swipeDownSearch = Objects.equals(
                    AppSearch.getSwipeAction(MainActivity.getStore(activity), AppSection.DOWN), "search");
            TourStep tourStep;
            // `tourStep` is looked up only while the tour is active and its index is 0 or more;
            // that index goes to `n1.k_2.B0` with `tourSteps`. Otherwise `tourStep` is null, yet
            // `tourIndex` below is read either way.
            if (MainActivity.getStore(activity).isTourActive()) {
                if (MainActivity.getStore(activity).getTourStep2() >= 0) {
                    tourStep = (TourStep) n1.k_2.B0(MainActivity.getStore(activity).getTourStep2(), tourSteps);
                } else {
                    tourStep = null;
                }
            } else {
                tourStep = null;
            }
            int tourIndex = MainActivity.getStore(activity).getTourStep2();
            int tourCount = tourSteps.size();
            G1.d_2 groupsProperty = QuietPrefs.PROPERTIES[89];
            List groups;
            // With `showGroups` off, `groups` is null. Otherwise `items` becomes one group wrapped
            // by `ScreenUtilsKt.singleGroup`, titled "Favorites" in `FULL` mode and with the
            // mode's `label` in any other mode.
            if (!(Boolean) MainActivity.getStore(activity).showGroups.getValue(groupsProperty)) {
                groups = null;
            } else {
                switch (mode) {
                    case FULL:
                        groups = ScreenUtilsKt.singleGroup(new AppGroup("Favorites", items));
                        break;
                    default:
                        groups = ScreenUtilsKt.singleGroup(new AppGroup(modeLabel, items));
                        break;
                }
            }
            // From here, each handler is built from activity, plus `tourSteps`, `mode`, `palette`,
            // `message` or a state holder where noted. Handlers of the same class built from
            // activity alone differ only in their integer argument, so those integers must not be
            // swapped between callbacks.
            composer.U(-1533586769);
            invalid = composer.h(activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new MainActionHandler(activity, 1);
                composer.e0(remembered);
            }
            z1.c_2 onOpenApp = (z1.c_2) remembered;
            // `composer.h(tourSteps)` is OR-ed with the value from `A.m_2.v`, so `onSearch` is
            // also rebuilt when that call flags `tourSteps`.
            invalid = A.m_2.v(composer, -1533584716, activity) | composer.h(tourSteps);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                // `TourAction` receives `queryState` along with activity and `tourSteps`; it is
                // the only home handler given the query holder.
                remembered = new TourAction(activity, tourSteps, queryState, 0);
                composer.e0(remembered);
            }
            z1.c_2 onSearch = (z1.c_2) remembered;
            invalid = A.m_2.v(composer, -1533577982, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new MainActionHandler(activity, 3);
                composer.e0(remembered);
            }
            z1.c_2 onLongPressApp = (z1.c_2) remembered;
            invalid = A.m_2.v(composer, -1533574211, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new MainActionHandler(activity, 4);
                composer.e0(remembered);
            }
            z1.c_2 onHideApp = (z1.c_2) remembered;
            invalid = A.m_2.v(composer, -1533571708, activity) | composer.h(tourSteps);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActionDispatcher(activity, 1, tourSteps);
                composer.e0(remembered);
            }
            z1.c_2 onTourAction = (z1.c_2) remembered;
            invalid = A.m_2.v(composer, -1533565791, activity) | composer.h(tourSteps);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActionTask(activity, tourSteps, 1);
                composer.e0(remembered);
            }
            z1.a_2 onTourNext = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533568138, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new SyncHelper(activity, 11);
                composer.e0(remembered);
            }
            z1.a_2 onOpenSettings = (z1.a_2) remembered;
            composer.s();
            composer.U(-1533562218);
            // `onOpenDrawer` is tested on both `mode`, through `composer.f`, and activity. Its
            // `DeferredAction` also receives `selectedState`, which is not part of the test.
            invalid = composer.f(mode) | composer.h(activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new DeferredAction(mode, activity, selectedState, 4);
                composer.e0(remembered);
            }
            z1.a_2 onOpenDrawer = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533553092, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                // `pendingState` is read inside the build step only, so `onPendingAction`'s
                // rebuild test depends on activity alone.
                B.f0_2 pendingState = this.pendingState;
                remembered = new RouteStateAction(activity, pendingState, 1);
                composer.e0(remembered);
            }
            z1.a_2 onPendingAction = (z1.a_2) remembered;
            composer.s();
            composer.U(-1533514866);
            // `onChangeLook` is built from `palette` and activity, and both are tested: `palette`
            // through `composer.f` and activity through `composer.h`.
            invalid = composer.f(palette) | composer.h(activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActionTask(palette, 2, activity);
                composer.e0(remembered);
            }
            z1.a_2 onChangeLook = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533523528, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityAction(activity, 6);
                composer.e0(remembered);
            }
            z1.a_2 onOpenUsage = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533521309, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityAction(activity, 14);
                composer.e0(remembered);
            }
            z1.a_2 onOpenBattery = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533510887, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityAction(activity, 23);
                composer.e0(remembered);
            }
            z1.a_2 onOpenGroups = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533508551, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityTask(activity, 5);
                composer.e0(remembered);
            }
            z1.a_2 onOpenBudget = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533495267, activity);
            // `invalid` from `A.m_2.v` is kept and OR-ed with `composer.f(message)`. The
            // `ActionTask` for `onMessageClick` is therefore tested on both activity and the
            // current message text.
            String message = this.message;
            invalid = invalid | composer.f(message);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActionTask(activity, message, 3);
                composer.e0(remembered);
            }
            z1.a_2 onMessageClick = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533471211, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityTask(activity, 12);
                composer.e0(remembered);
            }
            z1.a_2 onTourSkip = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533469089, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                // Each `SuspendAction` in this method is built with null as its second argument.
                // This one, typed `z1.f_2`, is handed to `renderMainScreen` as `onSwipe`.
                remembered = new SuspendAction(activity, null, 4);
                composer.e0(remembered);
            }
            z1.f_2 onSwipe = (z1.f_2) remembered;
            invalid = A.m_2.v(composer, -1533466633, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityTask(activity, 13);
                composer.e0(remembered);
            }
            z1.a_2 onOpenNotifications = (z1.a_2) remembered;
            invalid = A.m_2.v(composer, -1533464456, activity);
            remembered = composer.K();
            if (invalid || remembered == empty) {
                remembered = new ActivityTask(activity, 14);
                composer.e0(remembered);
            }
            z1.a_2 onOpenSearch = (z1.a_2) remembered;
            composer.s();
            // The argument list must follow `renderMainScreen`'s parameter order exactly. Many
            // neighbouring parameters share the types `z1.a_2` or `z1.c_2`, so a swapped pair
            // would still compile.
            HomeScreenKt.renderMainScreen(homeStore, mode, untilTime, items, greeting, footer, onOpenApp, onSearch,
                    onLongPressApp, onHideApp, onTourAction, onTourNext, onOpenSettings, onOpenDrawer, pinned,
                    selectedLabel, onPendingAction, enabled, onChangeLook, batteryText, timeProgress, usageMap,
                    onOpenUsage, onOpenBattery, groups, onOpenGroups, onOpenBudget, minutesLeft, hiddenApps,
                    onMessageClick, resumeCount, dotPackages, swipeDownSearch, tourStep, tourIndex, tourCount,
                    onTourSkip, onSwipe, onOpenNotifications, onOpenSearch, limit, composer, 0, 0, 0, 0, 0);
            composer.s();
        } else {
            // Routes other than home. `AppsPage` and `SearchPage` skip the long chain and go to
            // the drawer block at its end; every other route is tested in the chain.
            AppsPage appsPage = AppsPage.INSTANCE;
            boolean isApps = Objects.equals(screen, appsPage);
            // `untilLabel` starts as `untilTime`. Only the Settings branch rewrites it, and the
            // drawer messages read it as given.
            String untilLabel = untilTime;
            if (!isApps && !Objects.equals(screen, SearchPage.INSTANCE)) {
                // Settings route. It builds the settings handlers, caches three checks against the
                // resume count, and passes the lot to `SettingsScreenKt.SettingsList`.
                if (Objects.equals(screen, SettingsPage.INSTANCE)) {
                    invalid = A.m_2.u(composer, -288588378, -1533334197, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 21);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    String appVersion = MainActivity.getAppVersion(activity);
                    composer.U(-1533288466);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new S.e_2(10, activity);
                        composer.e0(remembered);
                    }
                    z1.a_2 onRestore = (z1.a_2) remembered;
                    composer.s();
                    // `isPro` is read from `premiumState` on every pass instead of being stored
                    // through `composer.e0`, so it reflects the holder's current value.
                    boolean isPro = (Boolean) activity.premiumState.getValue();
                    composer.U(-1533277397);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new S.e_2(11, activity);
                        composer.e0(remembered);
                    }
                    z1.a_2 onUpgrade = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533233302, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new S.e_2(12, activity);
                        composer.e0(remembered);
                    }
                    z1.a_2 onExport = (z1.a_2) remembered;
                    composer.s();
                    // Example: a mode with an end time and a null `untilTime` passes "later"; with
                    // `untilTime` "21:00" that text is kept. A mode with no end time passes null
                    // whatever `untilTime` holds.
                    if (FocusScreens.hasEndTime(mode)) {
                        if (untilLabel == null) {
                            untilLabel = "later";
                        }
                    } else {
                        untilLabel = null;
                    }
                    boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                    // The resume count is the key of the cached overlay check.
                    // `Settings.canDrawOverlays` runs again only when `composer.d(overlayKey)`
                    // returns true or `composer.K()` returns `empty`; otherwise the stored
                    // `Boolean` is used.
                    int overlayKey = MainActivity.getResumeCount(activity);
                    composer.U(-1533202849);
                    invalid = composer.d(overlayKey);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = Settings.canDrawOverlays(activity);
                        composer.e0(remembered);
                    }
                    boolean canDrawOverlays = (Boolean) remembered;
                    composer.s();
                    int secureKey = MainActivity.getResumeCount(activity);
                    composer.U(-1533191629);
                    invalid = composer.d(secureKey);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // 0 is `PackageManager.PERMISSION_GRANTED`. This result is cached against
                        // the resume count, just like the overlay check above.
                        remembered = activity.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
                        composer.e0(remembered);
                    }
                    boolean canWriteSecureSettings = (Boolean) remembered;
                    composer.s();
                    int guardKey = MainActivity.getResumeCount(activity);
                    composer.U(-1533161198);
                    invalid = composer.d(guardKey);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // `shortsGuardEnabled` comes from
                        // `FocusScreens.isShortsGuardEnabled(activity)` and is stored against the
                        // resume count like the two checks before it.
                        ShortsGuard guard = ShortsGuard.instance;
                        remembered = FocusScreens.isShortsGuardEnabled(activity);
                        composer.e0(remembered);
                    }
                    boolean shortsGuardEnabled = (Boolean) remembered;
                    composer.s();
                    composer.U(-1533275462);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 22);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenFocusApps = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533272985, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 23);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenBlockList = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533270074, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 24);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenSchedules = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533267269, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 25);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenBedtime = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533264904, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 26);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenEssentials = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533260102, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 27);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenHiddenApps = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533257669, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 28);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenLimits = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533255370, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityCallback(activity, 29);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenShortcuts = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533251105, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        // The `SettingsAction` handlers built from activity differ only in their
                        // integer. `onClose` further down is the only `SettingsAction` built from
                        // `scope` and activity instead.
                        remembered = new SettingsAction(activity, 0);
                        composer.e0(remembered);
                    }
                    z1.a_2 onToggleCompact = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1533247587);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenCoach = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533238084, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 2);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenStats = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533235684, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 3);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenHistory = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533245193, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 4);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenScreenTime = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533242915, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 5);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenQuietHours = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533240389, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 7);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenGestures = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533228386, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 8);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenLayout = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533223530, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 9);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenWidgets = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533219178, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 10);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenAppOrder = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533215943, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 11);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenReminders = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1533177071);
                    // `onEndMode` and `onExtendMode` are both tested on `mode` and activity, and
                    // they differ only in the `ModeAction` integer, 0 or 1.
                    invalid = composer.f(mode) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ModeAction(mode, activity, 0);
                        composer.e0(remembered);
                    }
                    z1.a_2 onEndMode = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1533168958);
                    invalid = composer.f(mode) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ModeAction(mode, activity, 1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onExtendMode = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533199075, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 12);
                        composer.e0(remembered);
                    }
                    z1.a_2 onRequestOverlay = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533194458, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 13);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenOverlay = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533188421, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 15);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenAdb = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533185696, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 16);
                        composer.e0(remembered);
                    }
                    z1.a_2 onRequestAdb = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533213600, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 17);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenBackup = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533210903, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 18);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenBreathing = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533208071, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 19);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenJournal = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533205631, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 20);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenMood = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533325740, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new MainActionHandler(activity, 5);
                        composer.e0(remembered);
                    }
                    z1.c_2 onSetName = (z1.c_2) remembered;
                    invalid = A.m_2.v(composer, -1533323297, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 21);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenPermissions = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533293557, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 22);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenPrivacy = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1533310453);
                    // `onClose` is built from `scope` and activity, and both are in its rebuild
                    // test.
                    invalid = composer.h(scope) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(scope, activity);
                        composer.e0(remembered);
                    }
                    z1.a_2 onClose = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533296439, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 24);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenOnboarding = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533290762, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 25);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenFolders = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1533286471);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 26);
                        composer.e0(remembered);
                    }
                    z1.a_2 onRateApp = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533283970, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 27);
                        composer.e0(remembered);
                    }
                    z1.a_2 onShare = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533156940, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 28);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenShortsGuard = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533225829, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 29);
                        composer.e0(remembered);
                    }
                    z1.a_2 onFeedback = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533262533, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 0);
                        composer.e0(remembered);
                    }
                    z1.a_2 onResetAll = (z1.a_2) remembered;
                    composer.s();
                    boolean compact;
                    // The assignment `compact = this.compact` inside the argument list sets the
                    // local `compact`. That local is passed again near the end of the same list,
                    // so both parameters receive `this.compact`.
                    SettingsScreenKt.SettingsList(store, isPro, onUpgrade, onOpenFocusApps, onOpenBlockList,
                            onOpenSchedules, onOpenBedtime, onOpenEssentials, onOpenHiddenApps, onOpenLimits,
                            onOpenShortcuts, untilLabel, compact = this.compact, onToggleCompact, onExport,
                            onOpenCoach, onOpenStats, onOpenHistory, onOpenScreenTime, onOpenQuietHours,
                            onOpenGestures, onOpenLayout, onOpenWidgets, hasUsageAccess, onOpenAppOrder,
                            onOpenReminders, onEndMode, onExtendMode, canDrawOverlays, onRequestOverlay,
                            onOpenOverlay, canWriteSecureSettings, onOpenAdb, onRequestAdb, onOpenBackup,
                            onOpenBreathing, onOpenJournal, onOpenMood, appVersion, onSetName, onOpenPermissions,
                            onOpenPrivacy, onClose, onOpenOnboarding, onOpenFolders, onRestore, onRateApp, onShare,
                            compact, shortsGuardEnabled, onOpenShortsGuard, onFeedback, onResetAll, composer, 0, 0, 0,
                            0, 0, 0);
                    composer.s();
                } else if (screen instanceof NotificationsPage) {
                    // Adds the screen test used on several routes. When the `0x70` bits of
                    // `changedFlags` equal `0x20`, the flag is true without calling
                    // `composer.h(screen)`. With `0x10` it is false, since `0x10 ^ 0x30 = 32` is
                    // not above 32 and `0x10 & 0x30 = 16`. With `0x00` or `0x40`, the XOR gives 48
                    // or 112, and `composer.h(screen)` decides.
                    invalid = A.m_2.u(composer, -283069355, -1533151681, activity)
                            | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen) || (changedFlags & 0x30) == 32);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new RouteAction(activity, screen, 1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    composer.U(-1533146514);
                    // The notifications holder has no key.
                    // `B.d_2.N(ScreenUtilsKt.getNotifications())` runs only when `composer.K()`
                    // returns `empty`, and later passes reuse the holder built then.
                    remembered = composer.K();
                    if (remembered == empty) {
                        CalmListener listener = CalmListener.instance;
                        remembered = B.d_2.N(ScreenUtilsKt.getNotifications());
                        composer.e0(remembered);
                    }
                    B.f0_2 notificationsState = (B.f0_2) remembered;
                    composer.s();
                    // The list is read from the holder on each pass. `onDismiss` and `onClearAll`
                    // receive the holder itself, so they act on it rather than on this list.
                    List notifications = unwrapList(notificationsState);
                    composer.U(-1533140849);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityReference(7, activity);
                        composer.e0(remembered);
                    }
                    z1.c_2 onOpenNotification = (z1.c_2) remembered;
                    composer.s();
                    QuietPrefs store = MainActivity.getStore(activity);
                    // The 24-hour setting is read on every pass and handed to `NotificationList`
                    // for time display.
                    boolean use24Hour = store.is24Hour();
                    composer.U(-1533136907);
                    invalid = composer.h(scope) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActionDispatcher(scope, activity, notificationsState);
                        composer.e0(remembered);
                    }
                    z1.c_2 onDismiss = (z1.c_2) remembered;
                    invalid = A.m_2.v(composer, -1533126436, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new RouteStateAction(activity, notificationsState, 0);
                        composer.e0(remembered);
                    }
                    z1.a_2 onClearAll = (z1.a_2) remembered;
                    composer.s();
                    FocusHelpers.NotificationList(notifications, onOpenNotification, use24Hour, onDismiss, onClearAll,
                            composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, TilesPage.INSTANCE)) {
                    // Tiles route. It builds a back handler and a `MainActionHandler` with 6 as
                    // the change callback, then calls `TileSection.Tiles` with the store.
                    invalid = A.m_2.u(composer, -281929144, -1533113990, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 2);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    composer.U(-1533111448);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new MainActionHandler(activity, 6);
                        composer.e0(remembered);
                    }
                    z1.c_2 onChange = (z1.c_2) remembered;
                    composer.s();
                    TileSection.Tiles(store, onChange, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, LauncherOptionsPage.INSTANCE)) {
                    // Launcher options route. Apart from the back handler, there is no handler;
                    // `AppLauncher.LauncherOptions` receives only the store.
                    invalid = A.m_2.u(composer, -281663412, -1533105350, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 3);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    AppLauncher.LauncherOptions(store, composer, 0);
                    composer.s();
                } else if (screen instanceof PausePage) {
                    // Pause route. It gathers a wait time, an unlock time label, an optional
                    // unlock handler and whether the package is opening, then calls
                    // `BlockScreens.PauseScreen`.
                    invalid = A.m_2.u(composer, -281429920, -1533099018, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 4);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    PausePage pausePage = (PausePage) screen;
                    // `appName`, `openCount` and `packageName` come from the page. The wait time,
                    // unlock label and unlock handler are worked out from the repository and store
                    // below.
                    String appName = pausePage.getAppName();
                    int openCount = pausePage.getOpenCount();
                    AppRepository repo = MainActivity.getRepo(activity);
                    String packageName = pausePage.packageName;
                    AppInfo app = repo.findApp(packageName);
                    Integer waitSeconds;
                    // `waitSeconds` stays null when the package is not in the repository or the
                    // app is whitelisted. Otherwise the app's stored open count (0 when none is
                    // stored under its key) and the bounds 0 and `waitSteps.size() - 1` go to
                    // `a.a_2.l`, and its result indexes `waitSteps`.
                    if (app != null) {
                        QuietPrefs store = MainActivity.getStore(activity);
                        if (!AppVisibility.isWhitelisted(app, store)) {
                            Integer opens = (Integer) MainActivity.getStore(activity).getOpenCounts().get(app.getKey());
                            int openTimes = opens != null ? opens.intValue() : 0;
                            List waitSteps = AppVisibility.waitSteps;
                            waitSeconds = (Integer) waitSteps.get(a.a_2.l(openTimes, 0, waitSteps.size() - 1));
                        } else {
                            waitSeconds = null;
                        }
                    } else {
                        waitSeconds = null;
                    }
                    QuietPrefs store = MainActivity.getStore(activity);
                    // The active unlock time is looked up by `packageName` here, while the
                    // unlockable check below looks it up by `app.getKey()`.
                    Number unlockUntil = AppVisibility.getUnlockUntil(store, packageName);
                    String unlockLabel;
                    if (unlockUntil != null) {
                        // The epoch milliseconds are converted in `ZoneId.systemDefault()`.
                        // Example: an unlock ending at 14:30 gives 14 × 60 + 30 = 870 minutes of
                        // the day, which `FocusScreens.formatTime` renders using the store's
                        // 24-hour setting.
                        LocalTime time = Instant.ofEpochMilli(unlockUntil.longValue()).atZone(ZoneId.systemDefault())
                                .toLocalTime();
                        int hourMinutes = time.getHour() * 60;
                        int minuteOfDay = time.getMinute() + hourMinutes;
                        unlockLabel = FocusScreens.formatTime(minuteOfDay, MainActivity.getStore(activity).is24Hour());
                    } else {
                        unlockLabel = null;
                    }
                    AppRepository limitRepo = MainActivity.getRepo(activity);
                    AppInfo unlockableApp = limitRepo.findApp(packageName);
                    // `unlockableApp` is kept only when the app exists, no unlock is stored for
                    // its key, and `FocusScreens.findLimit` returns null for it. Failing any of
                    // these sets it to null.
                    if (unlockableApp != null) {
                        if (AppVisibility.getUnlockUntil(MainActivity.getStore(activity), unlockableApp.getKey()) == null) {
                            if (FocusScreens.findLimit(unlockableApp, MainActivity.getStore(activity)) != null) {
                                unlockableApp = null;
                            }
                        } else {
                            unlockableApp = null;
                        }
                    } else {
                        unlockableApp = null;
                    }
                    composer.U(-1533069282);
                    z1.a_2 onUnlock;
                    // With no unlockable app, no handler is built or stored here, and
                    // `PauseScreen` receives null for `onUnlock`.
                    if (unlockableApp == null) {
                        onUnlock = null;
                    } else {
                        composer.U(227417712);
                        invalid = composer.h(activity) | composer.h(unlockableApp);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new AppAction(activity, unlockableApp, 9);
                            composer.e0(remembered);
                        }
                        onUnlock = (z1.a_2) remembered;
                        composer.s();
                    }
                    composer.s();
                    B.m0 openingPackage = activity.openingPackage;
                    // True only when `openingPackage` holds a non-null value equal to
                    // `I1.f_2.Q0(packageName, '/')`. A null value gives false and skips the
                    // comparison.
                    boolean isOpening = (String) openingPackage.getValue() != null
                            && Objects.equals((String) openingPackage.getValue(), I1.f_2.Q0(packageName, '/'));
                    composer.U(-1533061889);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 5);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenAnyway = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1533058826, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 6);
                        composer.e0(remembered);
                    }
                    z1.a_2 onLeave = (z1.a_2) remembered;
                    composer.s();
                    BlockScreens.PauseScreen(appName, openCount, waitSeconds, unlockLabel, onUnlock, isOpening,
                            onOpenAnyway, onLeave, composer, 0);
                    composer.s();
                } else if (screen instanceof OnboardingPage) {
                    // Onboarding route. Its handlers built from `screen` share the one
                    // `screenFlags` value computed below.
                    composer.U(-280051536);
                    composer.U(-1533054445);
                    // `screenFlags` is the same test as on other routes, computed once. Example:
                    // `changedFlags` `0x20` gives `0x20 ^ 0x30 = 16`, so `composer.h(screen)` is
                    // skipped and `(0x20 & 0x30) == 32` makes the test true.
                    int screenFlags = changedFlags & 0x70 ^ 0x30;
                    invalid = (screenFlags > 32 && composer.h(screen) || (changedFlags & 0x30) == 32)
                            | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new RouteAction(activity, screen);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    OnboardingPage onboardingPage = (OnboardingPage) screen;
                    // Step 0 shows `OnboardingScreens.Welcome` only while `onboardingDone` is
                    // false. Step 0 after onboarding is done, and any other step, fall through to
                    // `FocusScreens.Onboarding` with the page's step.
                    stepContent: {
                        if (onboardingPage.step == 0) {
                            QuietPrefs doneStore = MainActivity.getStore(activity);
                            G1.d_2 doneProperty = QuietPrefs.PROPERTIES[104];
                            if (!(Boolean) doneStore.onboardingDone.getValue(doneProperty)) {
                                composer.U(-1533046695);
                                QuietPrefs welcomeStore = MainActivity.getStore(activity);
                                boolean isPro = (Boolean) activity.premiumState.getValue();
                                composer.U(-1533044309);
                                invalid = composer.h(activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new S.e_2(5, activity);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onUpgrade = (z1.a_2) remembered;
                                composer.s();
                                AppRepository repo = MainActivity.getRepo(activity);
                                List repoApps = repo.getApps();
                                composer.U(-1533041925);
                                invalid = composer.h(activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new SuspendAction(activity, null, 1);
                                    composer.e0(remembered);
                                }
                                z1.f_2 onPickApps = (z1.f_2) remembered;
                                composer.s();
                                // Usage access here comes from
                                // `MainActivity.getUsage(activity).w()` and is cached against the
                                // resume count, unlike the uncached `hasUsageAccess` calls on
                                // other routes.
                                int usageKey = MainActivity.getResumeCount(activity);
                                composer.U(-1533040445);
                                invalid = composer.d(usageKey);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    y.s_2 usage = MainActivity.getUsage(activity);
                                    remembered = usage.w();
                                    composer.e0(remembered);
                                }
                                boolean hasUsageAccess = (Boolean) remembered;
                                composer.s();
                                composer.U(-1533037834);
                                invalid = composer.h(activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new SyncHelper(activity, 7);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onGrantUsage = (z1.a_2) remembered;
                                invalid = A.m_2.v(composer, -1533035008, activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new SyncHelper(activity, 8);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onFinish = (z1.a_2) remembered;
                                composer.s();
                                // `Welcome` takes 0 and the composer as its first two arguments,
                                // ahead of the data and handlers; the order differs from most
                                // screen calls in this method.
                                OnboardingScreens.Welcome(0, composer, repoApps, welcomeStore, onUpgrade, onGrantUsage,
                                        onFinish, onPickApps, isPro, hasUsageAccess);
                                composer.s();
                                break stepContent;
                            }
                        }
                        // Shared path for every onboarding step except the unfinished step 0. It
                        // builds next, upgrade, skip and permission handlers and calls
                        // `FocusScreens.Onboarding`.
                        composer.U(-1533031381);
                        QuietPrefs store = MainActivity.getStore(activity);
                        boolean isPro = (Boolean) activity.premiumState.getValue();
                        composer.U(-1533023805);
                        invalid = composer.h(activity)
                                | (screenFlags > 32 && composer.h(screen) || (changedFlags & 0x30) == 32);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // `onNext` is built from `screen`, so its test combines
                            // `composer.h(activity)` with the `screenFlags` check.
                            remembered = new RouteAction(activity, screen, 4);
                            composer.e0(remembered);
                        }
                        z1.a_2 onNext = (z1.a_2) remembered;
                        invalid = A.m_2.v(composer, -1533021269, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new S.e_2(6, activity);
                            composer.e0(remembered);
                        }
                        z1.a_2 onUpgrade = (z1.a_2) remembered;
                        composer.s();
                        composer.U(-1533019349);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new S.e_2(7, activity);
                            composer.e0(remembered);
                        }
                        z1.a_2 onSkip = (z1.a_2) remembered;
                        composer.s();
                        composer.U(-1533017493);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new S.e_2(8, activity);
                            composer.e0(remembered);
                        }
                        z1.a_2 onRequestPermission = (z1.a_2) remembered;
                        composer.s();
                        List apps = this.apps;
                        FocusScreens.Onboarding(onboardingPage.step, store, apps, isPro, onNext, onUpgrade, onSkip,
                                onRequestPermission, composer, 0);
                        composer.s();
                    }
                    composer.s();
                } else if (Objects.equals(screen, FocusPage.INSTANCE)) {
                    // Focus route. It decides whether a backdrop is shown, lays out the backdrop
                    // and `FocusContent`, and gives `FocusContent` either the palette or its
                    // dimmed form.
                    invalid = A.m_2.u(composer, -278721667, -1533012586, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 9);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    boolean showBackdrop;
                    // A backdrop needs the sage palette and one of: bedtime now, focus now, or an
                    // active schedule with `FocusScreens.isScheduleNow` true. The checks run in
                    // that order and stop at the first true one.
                    if (palette.isSage()) {
                        if (!FocusScreens.isBedtimeNow(MainActivity.getStore(activity))) {
                            if (!FocusScreens.isFocusNow(MainActivity.getStore(activity))) {
                                if (!ScreenUtilsKt.hasActiveSchedule(MainActivity.getStore(activity))) {
                                    showBackdrop = false;
                                } else {
                                    showBackdrop = FocusScreens.isScheduleNow(MainActivity.getStore(activity));
                                }
                            } else {
                                showBackdrop = true;
                            }
                        } else {
                            showBackdrop = true;
                        }
                    } else {
                        showBackdrop = false;
                    }
                    // The calls from here to `composer.r()` form one ordered sequence around the
                    // backdrop and `FocusContent`. `composer.A()` chooses between
                    // `composer.l(nodeFactory)` and `composer.h0()`, so the calls must stay in
                    // this order.
                    N.o_2 fillModifier = androidx.compose.foundation.layout.b_2.d(N.l_2.a);
                    i0.F_2 measurePolicy = r.m_2.e(N.b_2.d, false);
                    int compositeKey = B.d_2.F(composer);
                    B.q0_2 localMap = composer.x();
                    N.o_2 modifier = N.a_2.d(composer, fillModifier);
                    k0.i_2 nodeFactory = A.m_2.p(k0.k_2.c, composer);
                    if (composer.A()) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 keySetter = A.m_2.o(composer, measurePolicy, composer, localMap);
                    if (composer.A() || !Objects.equals(composer.K(), compositeKey)) {
                        A.m_2.s(compositeKey, composer, compositeKey, keySetter);
                    }
                    B.d_2.W(composer, modifier, k0.j_2.d());
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    composer.U(227486568);
                    // `FocusUi.Backdrop` is called only when `showBackdrop` is true, and it comes
                    // before the look is provided for `FocusContent`.
                    if (showBackdrop) {
                        FocusUi.Backdrop(boxScope.b(), composer, 0);
                    }
                    composer.s();
                    // With the backdrop on, `FocusUi.dimmed(palette)` is passed to
                    // `Theme.getLocalLook().a` in place of `palette`. `FocusContent` is built from
                    // activity, 1 and `mode`.
                    B.d_2.a(Theme.getLocalLook().a(showBackdrop ? FocusUi.dimmed(palette) : palette),
                            J.f_2.b(143486008, new FocusContent(activity, 1, mode), composer), composer, 56);
                    composer.r();
                    composer.s();
                } else if (Objects.equals(screen, ReflectionPage.INSTANCE)) {
                    // Reflection route. It builds a back handler and an `onDone` `SyncHelper` with
                    // 12, then calls `FocusHelpers.Reflection` with the store.
                    invalid = A.m_2.u(composer, -276478693, -1532938169, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 10);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    composer.U(-1532934170);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 12);
                        composer.e0(remembered);
                    }
                    z1.a_2 onDone = (z1.a_2) remembered;
                    composer.s();
                    FocusHelpers.Reflection(store, onDone, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, GardenPage.INSTANCE)) {
                    // Garden route. It builds only the back handler, then calls `FocusUi.Garden`
                    // with the store.
                    invalid = A.m_2.u(composer, -276167453, -1532925145, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 13);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    FocusUi.Garden(store, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, AdbPage.INSTANCE)) {
                    // ADB route. It shows a grant command for `WRITE_SECURE_SETTINGS` with the
                    // current grant state and a copy handler.
                    invalid = A.m_2.u(composer, -275823787, -1532917510, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 14);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    // The grant check is cached against the resume count, like the same check in
                    // Settings; `composer.d(permissionKey)` drives its rebuild.
                    int permissionKey = MainActivity.getResumeCount(activity);
                    composer.U(-1532915213);
                    invalid = composer.d(permissionKey);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = activity.checkSelfPermission("android.permission.WRITE_SECURE_SETTINGS") == 0;
                        composer.e0(remembered);
                    }
                    boolean granted = (Boolean) remembered;
                    composer.s();
                    // The command is built from the activity's own package name. For a package
                    // `com.example.app` it reads `adb shell pm grant com.example.app
                    // android.permission.WRITE_SECURE_SETTINGS`, and it is handed to
                    // `AdbInstructions` with `granted` and `onCopy`.
                    String command = "adb shell pm grant " + activity.getPackageName()
                            + " android.permission.WRITE_SECURE_SETTINGS";
                    composer.U(-1532906503);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 15);
                        composer.e0(remembered);
                    }
                    z1.a_2 onCopy = (z1.a_2) remembered;
                    composer.s();
                    FocusScreens.AdbInstructions(command, granted, onCopy, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, PermissionsPage.INSTANCE)) {
                    // Permissions route. It passes usage access, the contacts grant and one
                    // handler per permission to `PrivacyComponents.Permissions`.
                    invalid = A.m_2.u(composer, -275084127, -1532894246, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 16);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                    // The contacts check runs on every pass with no caching, unlike the overlay
                    // and secure-settings checks elsewhere.
                    boolean contactsGranted = activity.checkSelfPermission("android.permission.READ_CONTACTS") == 0;
                    composer.U(-1532880554);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 17);
                        composer.e0(remembered);
                    }
                    z1.a_2 onGrantUsage = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1532877185, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 18);
                        composer.e0(remembered);
                    }
                    z1.a_2 onGrantOverlay = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1532873600, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 19);
                        composer.e0(remembered);
                    }
                    z1.a_2 onGrantContacts = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1532868982);
                    // `onOpenAccessibility` and `onOpenNotificationAccess` are built from `scope`
                    // and activity, with both in their rebuild tests; they differ only in the
                    // integer 20 or 21.
                    invalid = composer.h(scope) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(scope, activity, 20);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenAccessibility = (z1.a_2) remembered;
                    composer.s();
                    composer.U(-1532863012);
                    invalid = composer.h(scope) | composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(scope, activity, 21);
                        composer.e0(remembered);
                    }
                    z1.a_2 onOpenNotificationAccess = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1532856696, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new S.e_2(9, activity);
                        composer.e0(remembered);
                    }
                    // `onSetDefaultLauncher` is an `S.e_2` built with 9 and activity; it is the
                    // last handler passed to `Permissions`.
                    z1.a_2 onSetDefaultLauncher = (z1.a_2) remembered;
                    composer.s();
                    PrivacyComponents.Permissions(store, hasUsageAccess, this.compact, contactsGranted, onGrantUsage,
                            onGrantOverlay, onGrantContacts, onOpenAccessibility, onOpenNotificationAccess,
                            onSetDefaultLauncher, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, FocusAppsPage.INSTANCE)) {
                    // Focus apps route. It shows the picker over `apps`, with the store's focus
                    // app list as the chosen entries.
                    invalid = A.m_2.u(composer, -273798588, -1532851750, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityTask(activity, 3);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    List focusApps = MainActivity.getStore(activity).getFocusApps();
                    composer.U(-1532846506);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new MainActionHandler(activity, 14);
                        composer.e0(remembered);
                    }
                    z1.c_2 onToggleApp = (z1.c_2) remembered;
                    composer.s();
                    // The title and subtitle are fixed strings. The list from `getFocusApps()`
                    // marks the chosen apps, and `onToggleApp` is `MainActionHandler` with 14.
                    BlockScreens.AppPicker(store, "Focus apps", "The only apps that open while you focus.", apps,
                            focusApps, onToggleApp, composer, 432);
                    composer.s();
                } else if (Objects.equals(screen, BlockListPage.INSTANCE)) {
                    // Block list route. Apart from the back handler there are no handlers;
                    // `BlockScreens.BlockList` takes only the store.
                    invalid = A.m_2.u(composer, -273507467, -1532842246, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityTask(activity, 15);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    BlockScreens.BlockList(store, composer, 0);
                    composer.s();
                } else if (Objects.equals(screen, ClockSettingsPage.INSTANCE)) {
                    // Clock settings route. It passes the 24-hour setting, a `MainActionHandler`
                    // with 2 for changes and a `SettingsAction` with 6 for done.
                    invalid = A.m_2.u(composer, -273314182, -1532836230, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new ActivityTask(activity, 19);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    boolean use24Hour = MainActivity.getStore(activity).is24Hour();
                    composer.U(-1532832926);
                    invalid = composer.h(activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new MainActionHandler(activity, 2);
                        composer.e0(remembered);
                    }
                    z1.c_2 onChange = (z1.c_2) remembered;
                    invalid = A.m_2.v(composer, -1532831593, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 6);
                        composer.e0(remembered);
                    }
                    z1.a_2 onDone = (z1.a_2) remembered;
                    composer.s();
                    BlockScreens.ClockSettings(store, use24Hour, onChange, onDone, composer, 0);
                    composer.s();
                } else if (screen instanceof EditPage) {
                    // Edit route. It passes the page's text and the 24-hour setting to
                    // `BlockScreens.EditScreen`.
                    invalid = A.m_2.u(composer, -272908082, -1532823013, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SettingsAction(activity, 14);
                        composer.e0(remembered);
                    }
                    z1.a_2 onBack = (z1.a_2) remembered;
                    composer.s();
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    QuietPrefs store = MainActivity.getStore(activity);
                    // The text comes from the page object. `onSave` is a `RouteAction` built from
                    // `screen`, so the screen flags are part of its test.
                    String text = ((EditPage) screen).getText();
                    boolean use24Hour = MainActivity.getStore(activity).is24Hour();
                    composer.U(-1532819516);
                    invalid = composer.h(activity)
                            | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen) || (changedFlags & 0x30) == 32);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new RouteAction(activity, screen, 0);
                        composer.e0(remembered);
                    }
                    z1.a_2 onSave = (z1.a_2) remembered;
                    invalid = A.m_2.v(composer, -1532818245, activity);
                    remembered = composer.K();
                    if (invalid || remembered == empty) {
                        remembered = new SyncHelper(activity, 1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onCancel = (z1.a_2) remembered;
                    composer.s();
                    BlockScreens.EditScreen(store, text, use24Hour, onSave, onCancel, composer, 0);
                    composer.s();
                } else {
                    // Schedule apps route. This branch ends with `return`, leaving `renderContent`
                    // itself instead of falling past the chain below.
                    boolean isScheduleApps = screen instanceof ScheduleAppsPage;
                    m1.m_2 unit = m1.m_2.a;
                    if (isScheduleApps) {
                        invalid = A.m_2.u(composer, -272603228, -1532813500, activity)
                                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen)
                                        || (changedFlags & 0x30) == 32);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new RouteAction(activity, screen, 2);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        // A linear search through the store's schedules for the first whose
                        // `getId()` equals the page's schedule id. `Objects.equals` also matches
                        // two null ids. With no match, `found` ends as null.
                        Iterator iterator = store.getSchedules().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Objects.equals(((BlockSchedule) found).getId(),
                                ((ScheduleAppsPage) screen).getScheduleId()));
                        BlockSchedule schedule = (BlockSchedule) found;
                        // When no schedule matches, `MissingScheduleEffect` is handed to `B.d_2.e`
                        // with `unit` as the key, and no picker is drawn.
                        if (schedule == null) {
                            invalid = A.m_2.u(composer, -1532807984, -1532807333, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MissingScheduleEffect(activity, null);
                                composer.e0(remembered);
                            }
                            z1.e_2 leaveEffect = (z1.e_2) remembered;
                            composer.s();
                            B.d_2.e(composer, unit, leaveEffect);
                            composer.s();
                        } else {
                            composer.U(-1532805094);
                            QuietPrefs scheduleStore = MainActivity.getStore(activity);
                            String scheduleName = schedule.getName();
                            // The schedule's apps go through `n1.k_2.R0` before reaching the
                            // picker. `onToggleApp` is built from the schedule, and
                            // `composer.h(schedule)` is in its test.
                            List scheduleApps = n1.k_2.R0((Iterable) schedule.getApps());
                            composer.U(-1532801095);
                            invalid = composer.h(activity) | composer.h(schedule);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActionDispatcher(activity, 3, schedule);
                                composer.e0(remembered);
                            }
                            z1.c_2 onToggleApp = (z1.c_2) remembered;
                            composer.s();
                            BlockScreens.AppPicker(scheduleStore, scheduleName,
                                    "Blocked while this schedule runs, along with its categories.", apps,
                                    scheduleApps, onToggleApp, composer, 384);
                            composer.s();
                        }
                        composer.s();
                        return;
                    }
                    // Hidden apps route. It passes the store and the repository's full `getApps()`
                    // list to `BlockScreens.HiddenApps`; `this.apps` is not used here.
                    if (Objects.equals(screen, HiddenAppsPage.INSTANCE)) {
                        invalid = A.m_2.u(composer, -271998108, -1532793574, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 22);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        AppRepository repo = MainActivity.getRepo(activity);
                        BlockScreens.HiddenApps(store, repo.getApps(), composer, 0);
                        composer.s();
                    } else if (screen instanceof BlockedKey) {
                        // Limit editor route, keyed by the page's key. It shows the editor when a
                        // limit exists and otherwise hands a leave effect to `B.d_2.e`.
                        invalid = A.m_2.u(composer, -271767127, -1532786986, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 23);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        AppRepository repo = MainActivity.getRepo(activity);
                        // The page key is passed to `repo.findApp`. `limitInfo` is looked up only
                        // for a found app and stays null otherwise.
                        AppInfo app = repo.findApp(((BlockedKey) screen).getKey());
                        BlockInfo limitInfo;
                        if (app != null) {
                            limitInfo = FocusScreens.findLimit(app, MainActivity.getStore(activity));
                        } else {
                            limitInfo = null;
                        }
                        // `LimitEditor` needs both the app and its limit. If either is missing,
                        // `MissingLimitEffect` goes to `B.d_2.e` with `unit` instead.
                        if (app != null && limitInfo != null) {
                            composer.U(-1532777038);
                            QuietPrefs store = MainActivity.getStore(activity);
                            String label = limitInfo.getLabel();
                            composer.U(-1532773674);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SyncHelper(activity, 24);
                                composer.e0(remembered);
                            }
                            z1.a_2 onSave = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532771431, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SyncHelper(activity, 25);
                                composer.e0(remembered);
                            }
                            z1.a_2 onRemove = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532769029, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MainActionHandler(activity, 7);
                                composer.e0(remembered);
                            }
                            z1.c_2 onChange = (z1.c_2) remembered;
                            // `onPause`, `onOpenApp` and `onReset` are built from `app`, so
                            // `composer.h(app)` is OR-ed into each of their tests.
                            invalid = A.m_2.v(composer, -1532764748, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppAction(activity, app, 10);
                                composer.e0(remembered);
                            }
                            z1.a_2 onPause = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532762534, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppActionTask(activity, app, 11);
                                composer.e0(remembered);
                            }
                            z1.a_2 onOpenApp = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532758128, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppAction(activity, app, 12);
                                composer.e0(remembered);
                            }
                            z1.a_2 onReset = (z1.a_2) remembered;
                            composer.s();
                            BlockScreens.LimitEditor(store, app, limitInfo.limit, label, onSave, onRemove, onChange,
                                    onPause, onOpenApp, onReset, composer, 64);
                            composer.s();
                        } else {
                            invalid = A.m_2.u(composer, -1532780181, -1532779530, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MissingLimitEffect(activity, null);
                                composer.e0(remembered);
                            }
                            z1.e_2 leaveEffect = (z1.e_2) remembered;
                            composer.s();
                            B.d_2.e(composer, unit, leaveEffect);
                            composer.s();
                        }
                        composer.s();
                    } else if (Objects.equals(screen, CoachPage.INSTANCE)) {
                        // Coach route. It builds the back handler, then passes the store and the
                        // `coach` field to `SettingsScreenKt.Coach`.
                        invalid = A.m_2.u(composer, -270737307, -1532752902, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 26);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        SettingsScreenKt.Coach(store, coach, composer, 64);
                        composer.s();
                    } else if (Objects.equals(screen, StatsPage.INSTANCE)) {
                        // Stats route. It passes usage access and a grant handler, with null as
                        // the fourth argument, to `SettingsScreenKt.Stats`.
                        invalid = A.m_2.u(composer, -270531560, -1532746342, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 27);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                        composer.U(-1532742762);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 28);
                            composer.e0(remembered);
                        }
                        z1.a_2 onGrantUsage = (z1.a_2) remembered;
                        composer.s();
                        SettingsScreenKt.Stats(store, hasUsageAccess, onGrantUsage, null, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, HistoryPage.INSTANCE) || screen == InsteadScreen.INSTANCE) {
                        invalid = A.m_2.u(composer, -270253521, -1532737286, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SyncHelper(activity, 29);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        SettingsScreenKt.History(store, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, CalmScreen.INSTANCE)) {
                        // The Focus setup's "Plan your study week" (ActivityActionTask kind 24); Back returns to Focus.
                        invalid = A.m_2.u(composer, -270253522, -1532737287, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityActionTask(activity, 10);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        FocusUi.StudyPlanPage(MainActivity.getStore(activity), composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, ScreenTimePage.INSTANCE)) {
                        invalid = A.m_2.u(composer, -270007009, -1532731130, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 0);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        composer.U(-1532727480);
                        // `reportState` starts as a holder of null and is built once, with no key.
                        // `UsageLoadEffect` receives it, and both views below read the report from
                        // it.
                        remembered = composer.K();
                        if (remembered == empty) {
                            remembered = B.d_2.N(null);
                            composer.e0(remembered);
                        }
                        B.f0_2 reportState = (B.f0_2) remembered;
                        composer.s();
                        // accessKey is boxed from hasUsageAccess on each pass.
                        Boolean accessKey = MainActivity.hasUsageAccess(activity);
                        composer.U(-1532724174);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new UsageLoadEffect(activity, reportState, null);
                            composer.e0(remembered);
                        }
                        z1.e_2 loadReport = (z1.e_2) remembered;
                        composer.s();
                        // loadReport is handed to B.d_2.e with the current hasUsageAccess result
                        // as accessKey, rather than with the constant unit used on other routes.
                        B.d_2.e(composer, accessKey, loadReport);
                        // With the sage palette, `ScreenTime` gets the days, the report, other
                        // apps' usage and range loading. Otherwise the shorter `UsageSummary` gets
                        // the report and two handlers.
                        if (palette.isSage()) {
                            composer.U(-1532716892);
                            QuietPrefs store = MainActivity.getStore(activity);
                            B.f0_2 listState = this.listState;
                            List days = MainActivity.getListValue(listState);
                            // `reportState` starts at null, so `report` can be null here, and it
                            // is passed on as is.
                            UsageReport report = (UsageReport) reportState.getValue();
                            Map usageMap = activity.getUsageMap();
                            // Copies every usage entry except the one for the activity's own
                            // package name. The `LinkedHashMap` keeps the order in which
                            // `usageMap`'s entry set yields them. Example: own package 10 and
                            // another 20 leave only the other package's 20.
                            LinkedHashMap otherApps = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) usageMap.entrySet()) {
                                if (!Objects.equals((String) entry.getKey(), activity.getPackageName())) {
                                    otherApps.put(entry.getKey(), entry.getValue());
                                }
                            }
                            boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                            composer.U(-1532710641);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityReference(0, activity);
                                composer.e0(remembered);
                            }
                            z1.c_2 onSelectDay = (z1.c_2) remembered;
                            composer.s();
                            composer.U(-1532708650);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 1);
                                composer.e0(remembered);
                            }
                            z1.a_2 onPrevious = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532705415, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 2);
                                composer.e0(remembered);
                            }
                            z1.a_2 onNext = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532703178, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 3);
                                composer.e0(remembered);
                            }
                            z1.a_2 onToday = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532702025, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 4);
                                composer.e0(remembered);
                            }
                            z1.a_2 onOpenLimits = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532700872, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 5);
                                composer.e0(remembered);
                            }
                            z1.a_2 onShare = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532698013, activity);
                            // `UsageRangeAction` gets `limit`, `listState` and `reportState`, and
                            // `composer.d(limit)` is OR-ed into its test alongside activity.
                            int limit = this.limit;
                            invalid = invalid | composer.d(limit);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new UsageRangeAction(activity, limit, listState, reportState);
                                composer.e0(remembered);
                            }
                            z1.a_2 onLoadRange = (z1.a_2) remembered;
                            composer.s();
                            // `this.limit` is read again here; it is the same field value held in
                            // the local `limit` above.
                            StatsScreenKt.ScreenTime(store, days, report, otherApps, this.limit, hasUsageAccess,
                                    onSelectDay, onPrevious, onNext, onToday, onOpenLimits, onShare, onLoadRange,
                                    composer, 0, 0);
                            composer.s();
                        } else {
                            // Non-sage view. It uses the same `reportState` holder but neither the
                            // day list nor the usage map.
                            composer.U(-1532675744);
                            UsageReport report = (UsageReport) reportState.getValue();
                            boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                            composer.U(-1532674801);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityReference(1, activity);
                                composer.e0(remembered);
                            }
                            z1.c_2 onSelectDay = (z1.c_2) remembered;
                            composer.s();
                            composer.U(-1532673834);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 7);
                                composer.e0(remembered);
                            }
                            z1.a_2 onGrantUsage = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532670599, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityAction(activity, 8);
                                composer.e0(remembered);
                            }
                            z1.a_2 onUpgrade = (z1.a_2) remembered;
                            composer.s();
                            BlockScreens.UsageSummary(report, hasUsageAccess, onSelectDay, onGrantUsage, onUpgrade,
                                    composer, 0);
                            composer.s();
                        }
                        composer.s();
                    } else if (Objects.equals(screen, QuietHoursPage.INSTANCE)) {
                        // Quiet hours route. It builds the back handler, then calls
                        // `SettingsScreenKt.QuietHours` with the store.
                        invalid = A.m_2.u(composer, -268047406, -1532666118, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 9);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        SettingsScreenKt.QuietHours(store, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, GesturesPage.INSTANCE)) {
                        // Gestures route. It builds two `MainActionHandler` callbacks, 8 for swipe
                        // and 9 for tap, and passes them to `SettingsScreenKt.Gestures`.
                        invalid = A.m_2.u(composer, -267856508, -1532660038, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 10);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532657498);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new MainActionHandler(activity, 8);
                            composer.e0(remembered);
                        }
                        z1.c_2 onPickSwipe = (z1.c_2) remembered;
                        invalid = A.m_2.v(composer, -1532656159, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new MainActionHandler(activity, 9);
                            composer.e0(remembered);
                        }
                        z1.c_2 onPickTap = (z1.c_2) remembered;
                        composer.s();
                        SettingsScreenKt.Gestures(store, onPickSwipe, onPickTap, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, LayoutPage.INSTANCE)) {
                        // Layout route. It passes the store and an `ActivityAction` with 12 as
                        // `onDone` to `SettingsScreenKt.Layout`.
                        invalid = A.m_2.u(composer, -267596046, -1532651590, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 11);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532649183);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 12);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        SettingsScreenKt.Layout(store, onDone, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, WidgetsPage.INSTANCE)) {
                        // Widgets route. It passes a `MainActionHandler` with 10 for changes and
                        // an `ActivityAction` with 15 for adding to `SettingsScreenKt.Widgets`.
                        invalid = A.m_2.u(composer, -267367514, -1532644454, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 13);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532639267);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new MainActionHandler(activity, 10);
                            composer.e0(remembered);
                        }
                        z1.c_2 onChange = (z1.c_2) remembered;
                        invalid = A.m_2.v(composer, -1532636882, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 15);
                            composer.e0(remembered);
                        }
                        z1.a_2 onAddWidget = (z1.a_2) remembered;
                        composer.s();
                        SettingsScreenKt.Widgets(store, onChange, onAddWidget, composer, 0);
                        composer.s();
                    } else if (screen instanceof AppOrderPage) {
                        // App order route. Its back handler is built from `screen` under the
                        // screen-flag test, and `AppOrder` receives the repository's `getApps()`
                        // rather than `apps`.
                        invalid = A.m_2.u(composer, -266913860, -1532629733, activity)
                                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen)
                                        || (changedFlags & 0x30) == 32);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new RouteAction(activity, screen, 5);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        AppRepository repo = MainActivity.getRepo(activity);
                        List repoApps = repo.getApps();
                        composer.U(-1532625751);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new MainActionHandler(activity, 11);
                            composer.e0(remembered);
                        }
                        z1.c_2 onReorder = (z1.c_2) remembered;
                        composer.s();
                        SettingsScreenKt.AppOrder(store, repoApps, onReorder, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, RemindersPage.INSTANCE)) {
                        // Reminders route. It builds only the back handler, then calls
                        // `BlockScreens.Reminders` with the store.
                        invalid = A.m_2.u(composer, -266522454, -1532616922, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 16);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        BlockScreens.Reminders(store, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, BackupPage.INSTANCE)) {
                        // Backup route. It passes the store and an `ActivityAction` with 18 as
                        // `onDone` to `ScreenUtilsKt.Backup`.
                        invalid = A.m_2.u(composer, -266295906, -1532609642, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 17);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532607274);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 18);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        ScreenUtilsKt.Backup(store, onDone, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, BreathingPage.INSTANCE)) {
                        // Breathing route. It passes the store and an `ActivityAction` with 20 as
                        // `onDone` to `UrgeScreens.Breathing`.
                        invalid = A.m_2.u(composer, -266085602, -1532602906, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 19);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532599002);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 20);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        UrgeScreens.Breathing(store, onDone, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, JournalPage.INSTANCE)) {
                        // Journal route. It passes the store and an `ActivityAction` with 22 as
                        // `onDone` to `UrgeScreens.Journal`.
                        invalid = A.m_2.u(composer, -265784499, -1532593145, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 21);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532589258);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 22);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        UrgeScreens.Journal(store, onDone, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, MoodPage.INSTANCE)) {
                        // Mood route. It builds only the back handler, then calls
                        // `UrgeScreens.Mood` with the store.
                        invalid = A.m_2.u(composer, -265525618, -1532584774, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 24);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        UrgeScreens.Mood(store, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, ShortcutsPage.INSTANCE)) {
                        // Shortcuts route. It builds a launch handler (`SuspendAction` with 2), an
                        // add handler and a done handler for `FocusScreens.Shortcuts` over `apps`.
                        invalid = A.m_2.u(composer, -265325792, -1532578534, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 25);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532574693);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SuspendAction(activity, null, 2);
                            composer.e0(remembered);
                        }
                        z1.f_2 onLaunch = (z1.f_2) remembered;
                        invalid = A.m_2.v(composer, -1532572331, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 26);
                            composer.e0(remembered);
                        }
                        z1.a_2 onAdd = (z1.a_2) remembered;
                        invalid = A.m_2.v(composer, -1532570184, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 27);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        FocusScreens.Shortcuts(store, apps, onLaunch, onAdd, onDone, composer, 0);
                        composer.s();
                    } else if (Objects.equals(screen, OverlayPage.INSTANCE)) {
                        // Overlay route. It passes usage access, a cached overlay check and
                        // request, grant and done handlers to `ScreenUtilsKt.Overlay`.
                        invalid = A.m_2.u(composer, -264917212, -1532565766, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 28);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        composer.U(-1532560453);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new SuspendAction(activity, null, 3);
                            composer.e0(remembered);
                        }
                        z1.f_2 onLaunch = (z1.f_2) remembered;
                        composer.s();
                        boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                        int overlayKey = MainActivity.getResumeCount(activity);
                        composer.U(-1532557249);
                        invalid = composer.d(overlayKey);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = Settings.canDrawOverlays(activity);
                            composer.e0(remembered);
                        }
                        boolean canDrawOverlays = (Boolean) remembered;
                        composer.s();
                        composer.U(-1532553770);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityAction(activity, 29);
                            composer.e0(remembered);
                        }
                        z1.a_2 onRequestOverlay = (z1.a_2) remembered;
                        invalid = A.m_2.v(composer, -1532550455, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 0);
                            composer.e0(remembered);
                        }
                        z1.a_2 onGrantUsage = (z1.a_2) remembered;
                        invalid = A.m_2.v(composer, -1532545626, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 1);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDone = (z1.a_2) remembered;
                        composer.s();
                        // `Overlay` takes 0 and the composer first, as `Welcome` does, with the
                        // data and handlers after them in this order.
                        ScreenUtilsKt.Overlay(0, composer, apps, store, onRequestOverlay, onGrantUsage, onDone,
                                onLaunch, hasUsageAccess, canDrawOverlays);
                        composer.s();
                    } else if (Objects.equals(screen, LimitsPage.INSTANCE)) {
                        // Limits route. `BlockScreens.Limits` receives the live usage map and
                        // usage access, both read on every pass without caching.
                        invalid = A.m_2.u(composer, -264130184, -1532539846, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 2);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        Map usageMap = activity.getUsageMap();
                        boolean hasUsageAccess = MainActivity.hasUsageAccess(activity);
                        composer.U(-1532536234);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 4);
                            composer.e0(remembered);
                        }
                        z1.a_2 onGrantUsage = (z1.a_2) remembered;
                        composer.s();
                        BlockScreens.Limits(store, apps, usageMap, hasUsageAccess, onGrantUsage, composer, 0);
                        composer.s();
                    } else if (screen instanceof AllowListPage) {
                        // Allow-list route. The page's `isBedtime()` chooses between two pickers
                        // that share the same back handler.
                        invalid = A.m_2.u(composer, -263843806, -1532530918, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 6);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        // `isBedtime()` true shows the "Bedtime" picker over `getBedtimeApps()`
                        // with `MainActionHandler` 12. Otherwise the "Essentials" picker over
                        // `getEssentials2()` with `MainActionHandler` 13 is shown.
                        if (((AllowListPage) screen).isBedtime()) {
                            composer.U(-263741692);
                            QuietPrefs store = MainActivity.getStore(activity);
                            List bedtimeApps = MainActivity.getStore(activity).getBedtimeApps();
                            composer.U(-1532524264);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MainActionHandler(activity, 12);
                                composer.e0(remembered);
                            }
                            z1.c_2 onToggleApp = (z1.c_2) remembered;
                            composer.s();
                            BlockScreens.AppPicker(store, "Bedtime", "The only apps you can open at night.", apps,
                                    bedtimeApps, onToggleApp, composer, 432);
                            composer.s();
                        } else {
                            composer.U(-263544780);
                            QuietPrefs store = MainActivity.getStore(activity);
                            List essentialApps = MainActivity.getStore(activity).getEssentials2();
                            composer.U(-1532517385);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MainActionHandler(activity, 13);
                                composer.e0(remembered);
                            }
                            z1.c_2 onToggleApp = (z1.c_2) remembered;
                            composer.s();
                            BlockScreens.AppPicker(store, "Essentials",
                                    "Your basic phone: calls, messages, payments, music.", apps, essentialApps,
                                    onToggleApp, composer, 432);
                            composer.s();
                        }
                        composer.s();
                    } else if (screen instanceof AppDetailPage) {
                        // App detail route. It looks up the page's package, then either draws
                        // `AppDetail` or hands a leave effect to `B.d_2.e`.
                        invalid = A.m_2.u(composer, -263208554, -1532512042, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 7);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        AppRepository repo = MainActivity.getRepo(activity);
                        AppInfo app = repo.findApp(((AppDetailPage) screen).getPackageName());
                        // When the package is not found, `MissingAppEffect` goes to `B.d_2.e` with
                        // `unit`, and no detail screen is drawn.
                        if (app == null) {
                            invalid = A.m_2.u(composer, -263106409, -1532506282, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new MissingAppEffect(activity, null);
                                composer.e0(remembered);
                            }
                            z1.e_2 leaveEffect = (z1.e_2) remembered;
                            composer.s();
                            B.d_2.e(composer, unit, leaveEffect);
                            composer.s();
                        } else {
                            composer.U(-262938358);
                            QuietPrefs store = MainActivity.getStore(activity);
                            Long usedMs;
                            // `usedMs` is null without usage access and 0 when the map has no
                            // entry for the package, so `AppDetail` gets different values for no
                            // access and no recorded use. Example: access with no entry gives 0;
                            // no access gives null.
                            if (MainActivity.hasUsageAccess(activity)) {
                                Long used = (Long) activity.getUsageMap().get(app.packageName);
                                usedMs = used != null ? used.longValue() : 0L;
                            } else {
                                usedMs = null;
                            }
                            Integer openCount = (Integer) MainActivity.getStore(activity).getOpenCounts()
                                    .get(app.getKey());
                            int opens = openCount != null ? openCount.intValue() : 0;
                            boolean whitelisted = AppVisibility.isWhitelisted(app, MainActivity.getStore(activity));
                            // The overlay check is cached against the resume count, like the same
                            // check in Settings and on the overlay route.
                            int overlayKey = MainActivity.getResumeCount(activity);
                            composer.U(-1532461185);
                            invalid = composer.d(overlayKey);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = Settings.canDrawOverlays(activity);
                                composer.e0(remembered);
                            }
                            boolean canDrawOverlays = (Boolean) remembered;
                            composer.s();
                            composer.U(-1532494608);
                            // `onSetLimit` and `onSetSchedule` are `AppDetailAction` built with 0
                            // or 1 and the app, typed `z1.e_2`. They and the other app-bound
                            // handlers OR `composer.h(app)` into their tests.
                            invalid = composer.h(activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppDetailAction(activity, 0, app);
                                composer.e0(remembered);
                            }
                            z1.e_2 onSetLimit = (z1.e_2) remembered;
                            invalid = A.m_2.v(composer, -1532485371, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppValueAction(activity, app, 1);
                                composer.e0(remembered);
                            }
                            z1.c_2 onRename = (z1.c_2) remembered;
                            invalid = A.m_2.v(composer, -1532457207, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityTask(activity, 8);
                                composer.e0(remembered);
                            }
                            z1.a_2 onRequestOverlay = (z1.a_2) remembered;
                            invalid = A.m_2.v(composer, -1532477291, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppDetailAction(activity, 1, app);
                                composer.e0(remembered);
                            }
                            z1.e_2 onSetSchedule = (z1.e_2) remembered;
                            invalid = A.m_2.v(composer, -1532450373, activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new SuspendAction(activity, null, 5);
                                composer.e0(remembered);
                            }
                            z1.f_2 onLaunch = (z1.f_2) remembered;
                            invalid = A.m_2.v(composer, -1532447948, activity) | composer.h(app);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new AppAction(activity, app, 13);
                                composer.e0(remembered);
                            }
                            z1.a_2 onUninstall = (z1.a_2) remembered;
                            composer.s();
                            BlockScreens.AppDetail(store, app, usedMs, onSetLimit, onRename, opens, whitelisted,
                                    canDrawOverlays, onRequestOverlay, onSetSchedule, onLaunch, onUninstall, composer,
                                    64, 0, 0);
                            composer.s();
                        }
                        composer.s();
                    } else if (screen instanceof SwipeActionPage) {
                        // Swipe action route for one `AppSection`. `SettingsScreenKt.SwipeAction`
                        // gets the section, `apps` and a pick handler.
                        invalid = A.m_2.u(composer, -261075072, -1532441382, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 9);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        // The section is read from the page. The `GestureChoice` inside `onPick`
                        // is created in the build step, and the screen flags are part of the test
                        // that triggers that step.
                        AppSection section = ((SwipeActionPage) screen).getSection();
                        composer.U(-1532437930);
                        invalid = composer.h(activity)
                                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen)
                                        || (changedFlags & 0x30) == 32);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActionDispatcher(activity, 4, new GestureChoice(section));
                            composer.e0(remembered);
                        }
                        z1.c_2 onPick = (z1.c_2) remembered;
                        composer.s();
                        SettingsScreenKt.SwipeAction(store, section, apps, onPick, composer, 0);
                        composer.s();
                    } else {
                        // Any screen that reaches this point and is not a `FolderPage` throws
                        // `J1.n_2`, so a new route type needs its own branch above.
                        if (!(screen instanceof FolderPage)) {
                            composer.U(-1533568400);
                            composer.s();
                            throw new J1.n_2();
                        }
                        invalid = A.m_2.u(composer, -260714046, -1532429637, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 10);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs store = MainActivity.getStore(activity);
                        String folderName = ((FolderPage) screen).getName();
                        composer.U(-1532426357);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityReference(3, activity);
                            composer.e0(remembered);
                        }
                        z1.c_2 onToggleApp = (z1.c_2) remembered;
                        composer.s();
                        composer.U(-1532425541);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 11);
                            composer.e0(remembered);
                        }
                        z1.a_2 onDelete = (z1.a_2) remembered;
                        composer.s();
                        SettingsScreenKt.Folder(store, apps, folderName, onToggleApp, onDelete, composer, 0);
                        composer.s();
                    }
                }
            } else {
                composer.U(-1533445371);
                // Drawer routes. The sage palette on `AppsPage` uses `DrawerContent`, `AppsPage`
                // with `useAppDrawer()` uses `AppLauncher.Launcher`, and all other cases use
                // `HomeScreenKt.renderDrawer`.
                drawer: {
                    // The sage variant provides the dimmed palette and hands activity, mode,
                    // `untilTime`, `appList` and the three holders to `DrawerContent` instead of
                    // building handlers here.
                    if (Objects.equals(screen, appsPage) && palette.isSage()) {
                        invalid = A.m_2.u(composer, -292200498, -1533443370, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityTask(activity, 16);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        B.u0_2 providedLook = Theme.getLocalLook().a(FocusUi.dimmed(palette));
                        String drawerUntil = untilTime;
                        List appList = this.appList;
                        MainActivity drawerActivity = this.activity;
                        B.f0_2 drawerQuery = this.queryState;
                        B.f0_2 drawerSelected = this.selectedState;
                        B.d_2.a(providedLook, J.f_2.b(-413386188, new DrawerContent(drawerActivity, mode,
                                drawerUntil, appList, drawerQuery, drawerSelected, this.minutesState, 0), composer), composer, 56);
                        composer.s();
                    } else {
                        // `SearchPage` never enters the launcher block and always reaches
                        // `renderDrawer`, even with the sage palette. `AppsPage` reaches it only
                        // when `useAppDrawer()` is false.
                        boolean appsShown = Objects.equals(screen, appsPage);
                        FocusMode fullMode = FocusMode.FULL;
                        if (appsShown) {
                            QuietPrefs drawerStore = MainActivity.getStore(activity);
                            if (drawerStore.useAppDrawer()) {
                                invalid = A.m_2.u(composer, -290961800, -1533406026, activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ActivityTask(activity, 17);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onBack = (z1.a_2) remembered;
                                composer.s();
                                c0.c_2.a(false, onBack, composer, 0, 1);
                                QuietPrefs launcherStore = MainActivity.getStore(activity);
                                composer.U(-1533399425);
                                invalid = composer.h(activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new SuspendAction(activity, null, 7);
                                    composer.e0(remembered);
                                }
                                z1.f_2 onLaunch = (z1.f_2) remembered;
                                invalid = A.m_2.v(composer, -1533396945, activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new MainActionHandler(activity, 16);
                                    composer.e0(remembered);
                                }
                                z1.c_2 onLongPress = (z1.c_2) remembered;
                                // `onQueryChange` has no activity key. The value from `A.m_2.f` is
                                // compared with `empty`, and `StateSetter` over `queryState` with
                                // 2 is built only then.
                                remembered = A.m_2.f(composer, -1533394930);
                                if (remembered == empty) {
                                    remembered = new StateSetter(queryState, 2);
                                    composer.e0(remembered);
                                }
                                z1.c_2 onQueryChange = (z1.c_2) remembered;
                                invalid = A.m_2.v(composer, -1533392968, activity);
                                remembered = composer.K();
                                if (invalid || remembered == empty) {
                                    remembered = new ActivityTask(activity, 18);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onClose = (z1.a_2) remembered;
                                composer.s();
                                String modeMessage;
                                // Example: mode label "Study" with `untilLabel` "18:00" gives
                                // "Study only until 18:00. Need something else?", and a null
                                // `untilLabel` gives "Study only. Need something else?". `FULL`
                                // mode gives null.
                                if (mode == fullMode) {
                                    modeMessage = null;
                                } else {
                                    String untilSuffix;
                                    if (untilLabel == null || (untilSuffix = " until ".concat(untilLabel)) == null) {
                                        untilSuffix = "";
                                    }
                                    modeMessage = modeLabel + " only" + untilSuffix + ". Need something else?";
                                }
                                composer.U(-1533385774);
                                remembered = composer.K();
                                if (remembered == empty) {
                                    // `StateToggle` over `selectedState` with 9 and `StateSetter`
                                    // over `minutesState` with 3 are built only when `empty` is
                                    // read, with no key.
                                    remembered = new StateToggle(selectedState, 9);
                                    composer.e0(remembered);
                                }
                                z1.a_2 onToggleSelected = (z1.a_2) remembered;
                                remembered = A.m_2.f(composer, -1533383567);
                                if (remembered == empty) {
                                    B.f0_2 minutesState = this.minutesState;
                                    remembered = new StateSetter(minutesState, 3);
                                    composer.e0(remembered);
                                }
                                z1.c_2 onMinutesChange = (z1.c_2) remembered;
                                composer.s();
                                boolean hasEndTime = FocusScreens.hasEndTime(mode);
                                AppLauncher.Launcher(launcherStore, this.appList, onLaunch, onLongPress,
                                        onQueryChange, onClose, modeMessage, onToggleSelected, onMinutesChange,
                                        hasEndTime, composer, 113270784);
                                composer.s();
                                break drawer;
                            }
                        }
                        // Fallback drawer for `SearchPage`, and for `AppsPage` when
                        // `useAppDrawer()` is false. Its back handler is a `RouteAction` built
                        // from `screen`.
                        invalid = A.m_2.u(composer, -290073185, -1533377736, activity)
                                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.h(screen)
                                        || (changedFlags & 0x30) == 32);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new RouteAction(activity, screen, 6);
                            composer.e0(remembered);
                        }
                        z1.a_2 onBack = (z1.a_2) remembered;
                        composer.s();
                        c0.c_2.a(false, onBack, composer, 0, 1);
                        QuietPrefs drawerStore = MainActivity.getStore(activity);
                        composer.U(-1533365013);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityReference(4, activity);
                            composer.e0(remembered);
                        }
                        z1.c_2 onOpen = (z1.c_2) remembered;
                        composer.s();
                        composer.U(-1533363027);
                        FocusMode bedtimeMode = FocusMode.BEDTIME;
                        z1.c_2 onHide;
                        // In `BEDTIME` mode `onHide` is null and `recentApps` is `n1.s_2.d`, so
                        // neither the hide handler nor `RecentApps.load` is built or called.
                        if (mode == bedtimeMode) {
                            onHide = null;
                        } else {
                            composer.U(-1533361911);
                            invalid = composer.h(activity);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = new ActivityReference(5, activity);
                                composer.e0(remembered);
                            }
                            onHide = (z1.c_2) remembered;
                            composer.s();
                        }
                        composer.s();
                        composer.U(-1533360099);
                        List recentApps;
                        if (mode == bedtimeMode) {
                            recentApps = n1.s_2.d;
                        } else {
                            // `RecentApps.load` runs again only when `composer.d(recentKey)`
                            // returns true or nothing is stored, with the resume count as the key.
                            int recentKey = MainActivity.getResumeCount(activity);
                            composer.U(-1533358766);
                            invalid = composer.d(recentKey);
                            remembered = composer.K();
                            if (invalid || remembered == empty) {
                                remembered = RecentApps.load(activity);
                                composer.e0(remembered);
                            }
                            recentApps = (List) remembered;
                            composer.s();
                        }
                        composer.s();
                        String modeMessage;
                        if (mode == fullMode) {
                            modeMessage = null;
                        } else {
                            String untilSuffix;
                            if (untilLabel == null || (untilSuffix = " until ".concat(untilLabel)) == null) {
                                untilSuffix = "";
                            }
                            modeMessage = modeLabel + " only" + untilSuffix + ". Need something else?";
                        }
                        composer.U(-1533342966);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityReference(6, activity);
                            composer.e0(remembered);
                        }
                        z1.c_2 onPin = (z1.c_2) remembered;
                        invalid = A.m_2.v(composer, -1533341078, activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            // `DrawerActionHandler` is built from activity alone and typed
                            // `z1.e_2`; it is passed as `onAction`.
                            remembered = new DrawerActionHandler(activity);
                            composer.e0(remembered);
                        }
                        z1.e_2 onAction = (z1.e_2) remembered;
                        composer.s();
                        // The column count is read from the activity on every pass and passed to
                        // `renderDrawer` without caching.
                        int columns = MainActivity.getDrawerColumns(activity);
                        composer.U(-1533369041);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new MainActionHandler(activity, 17);
                            composer.e0(remembered);
                        }
                        z1.c_2 onLongPress = (z1.c_2) remembered;
                        remembered = A.m_2.f(composer, -1533367026);
                        if (remembered == empty) {
                            remembered = new StateSetter(queryState, 4);
                            composer.e0(remembered);
                        }
                        z1.c_2 onQueryChange = (z1.c_2) remembered;
                        composer.s();
                        composer.U(-1533352202);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityCallback(activity, 20);
                            composer.e0(remembered);
                        }
                        z1.a_2 onClose = (z1.a_2) remembered;
                        remembered = A.m_2.f(composer, -1533345070);
                        if (remembered == empty) {
                            remembered = new StateToggle(selectedState, 8);
                            composer.e0(remembered);
                        }
                        z1.a_2 onToggleSelected = (z1.a_2) remembered;
                        composer.s();
                        composer.U(-1533355680);
                        invalid = composer.h(activity);
                        remembered = composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new ActivityBiCallback(0, activity);
                            composer.e0(remembered);
                        }
                        z1.e_2 onReorder = (z1.e_2) remembered;
                        composer.s();
                        // `renderDrawer` receives a new `StateSetter(this.minutesState, 3)` on
                        // each pass, whereas the `Launcher` branch stores its `StateSetter`
                        // through `composer.e0`.
                        HomeScreenKt.renderDrawer(drawerStore, this.appList, onLongPress, onQueryChange, onOpen,
                                onHide, onClose, modeMessage, onToggleSelected, onPin, onAction, columns, recentApps,
                                onReorder, new StateSetter(this.minutesState, 3), composer, 100666368, 0);
                        composer.s();
                    }
                }
                composer.s();
            }
        }
    }

    /**
     * Implements `z1.g_2`'s `g` by casting `scope` to `l.k_2`, `screen` to `HiddenStateContract`
     * and `composer` to `B.p_2`, and by unboxing `changed` through `Number.intValue()`. For
     * example, an `Integer` 48 arrives in `renderContent` as 48. Any other argument type throws
     * `ClassCastException`. `m1.m_2.a` is returned after `renderContent` finishes.
     */
    @Override
    public final Object g(Object scope, Object screen, Object composer, Object changed) {
        renderContent((l.k_2) scope, (HiddenStateContract) screen, (B.p_2) composer, ((Number) changed).intValue());
        return m1.m_2.a;
    }
}
