package app.ui2;

import androidx.compose.runtime.Composer;
import app.action.AppInfo;
import app.action.AppTarget;
import app.action.QuietPrefs;
import java.util.List;

/**
 * Sizes of the app drawer's icons and its app cells. Each composable opens a restart group, draws
 * through RestUi and leaves its first-commit restart lambda (LockScreenHost, RowContent,
 * OnboardingSlider, ThemedCard) to replay it. iconOf is the icon loader (a z1.f_2).
 */
public final class AppLauncher {
    private AppLauncher() {
    }

    /** Icon size in dp when the user has not chosen one. */
    public static final float defaultIconSize = 48.0f;

    /** The drawer's app icons in dp as Settings › Folders › Icon size says: Small, Regular, Large. */
    public static float iconSize(QuietPrefs prefs) {
        return new float[]{44.0f, 56.0f, 68.0f}[Math.max(0, Math.min(2, prefs.iconSize()))];
    }

    /**
     * A folder cell of the grid: up to four of apps' icons on a tile and the folder's name. A tap on
     * an icon runs onOpenApp(app), a long press onAppMenu(app); a tap on the tile runs onTap (open
     * the folder), a long press onLongPress (its menu).
     */
    public static void folderBody(QuietPrefs prefs, Object folder, List apps, float size, Object iconOf, Object onOpenApp, Object onAppMenu,
            Object modifier, Object onTap, Object onLongPress, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1302577361);
        RestUi.folderBody(prefs, folder, apps, size, iconOf, onOpenApp, onAppMenu, modifier, onTap, onLongPress, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null && (folder == null || folder instanceof AppTarget)) {
            scope.d = new LockScreenHost(prefs, (AppTarget) folder, apps, size, AppUi.fn3(iconOf), AppUi.fn1(onOpenApp), AppUi.fn1(onAppMenu),
                    AppUi.mod(modifier), AppUi.fn0(onTap), AppUi.fn0(onLongPress), changed);
        }
    }

    /** A titled grid of apps, columns to a row, icons of size dp; "More" runs onMore when given. */
    public static void appGrid(QuietPrefs prefs, List apps, int columns, float size, Object iconOf, String title, Object onMore,
            Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1730316862);
        RestUi.appGrid(prefs, apps, columns, size, iconOf, title, onMore, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RowContent(prefs, apps, columns, size, AppUi.fn3(iconOf), title, AppUi.fn0(onMore), changed);
        }
    }

    /** An app's icon at size dp with its label under it. */
    public static void appIcon(QuietPrefs prefs, AppInfo app, float size, Object iconOf, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(-607843521);
        RestUi.appIcon(prefs, app, size, iconOf, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new OnboardingSlider(prefs, app, size, AppUi.fn3(iconOf), changed);
        }
    }

    /** An app as a tappable icon with its label: a tap runs onOpen(app), a long press onLongPress(app). */
    public static void appItem(QuietPrefs prefs, AppInfo app, float size, Object iconOf, Object onOpen, Object onLongPress,
            Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(988170573);
        RestUi.appItem(prefs, app, size, iconOf, onOpen, onLongPress, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ThemedCard(prefs, app, size, (kotlin.jvm.functions.Function3) iconOf, (kotlin.jvm.functions.Function1) onOpen,
                    (kotlin.jvm.functions.Function1) onLongPress, changed);
        }
    }

    // ---- pieces behind the rest-a restart lambdas (AppListScreen, CardListComposable, FocusSettingsContent); bodies in RestAUi ----

    /** A folder's own screen: back (onBack), its name, its apps as icons (onOpen / onMenu get the app). */
    public static void appListScreen(QuietPrefs prefs, AppTarget target, List apps, Object iconOf, Object onOpen, Object onMenu, Object onBack,
            Composer composer, int changed) {
        RestAUi.appListScreen(prefs, target, apps, iconOf, onOpen, onMenu, onBack, composer, 0);
    }

    /** A folder opened over the home screen: its apps (onOpen / onMenu), Try again (onRetry) when empty, Close (onClose). */
    public static void appColumn(QuietPrefs prefs, AppTarget target, List apps, Object iconOf, Object onOpen, Object onMenu, Object onClose,
            Object onRetry, Composer composer, int changed) {
        RestAUi.appColumn(prefs, target, apps, iconOf, onOpen, onMenu, onClose, onRetry, composer, 0);
    }

    /** The apps with a search field (query, onQuery), back (onBack) and More (onMore); onOpen / onMenu get the app. */
    public static void appListContent(QuietPrefs prefs, List apps, Object iconOf, Object onOpen, Object onMenu, Object onBack, String query,
            Object onMore, Object onQuery, Composer composer, int changed) {
        RestAUi.appListContent(prefs, apps, iconOf, onOpen, onMenu, onBack, query, onMore, onQuery, composer, 0);
    }

    /** A folder's title: its name (as renamed) in color, with count apps after it when count is above 0. */
    public static void folderTitle(app.action.QuietPrefs prefs, app.action.AppTarget folder, int count, long color, Object modifier,
            Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.W(1399766590);
        String name = app.action.FocusScreens.folderName(prefs, folder);
        TextComponents.text(count > 0 ? name + "  " + count : name, c0.c_2.M(15), modifier, color, null, null, 0L, 1, null, c, 0, 368);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ComposableCallback(prefs, folder, count, color, AppUi.mod(modifier), changed);
        }
    }

    /** The apps to pick from in an open folder (target): a tap passes the app to onOpen, then runs onPicked. */
    public static void appRows(QuietPrefs prefs, AppTarget target, List apps, Object iconOf, Object labelOf, Object onOpen, Object onPicked,
            Composer composer, int changed) {
        FocusParts.appPicks(prefs, apps, iconOf, onOpen, onPicked, composer, 0);
    }

    /** The launcher options page (LauncherOptionsPage): the folders settings (SettingsScreenKt.Folders). */
    public static void LauncherOptions(QuietPrefs store, Composer composer, int changed) {
        SettingsScreenKt.Folders(store, composer, 0);
    }

    /**
     * The app drawer (the router's AppsPage with useAppDrawer): CalmHomeBody.AppsGrid, the
     * searchable list with its letter rail. Manage closes the drawer; a swipe opens the hidden apps
     * (ActivityActionTask 27, as the first commit's app list hands it); the mode
     * message shows under the list and opens the mode choice. The list has no folders, so the folder menu's setter
     * (onMinutesChange) finds none to open.
     */
    public static void Launcher(QuietPrefs prefs, List apps, Object iconOf, Object onLaunch, Object onAppMenu, Object onClose, String modeMessage,
            Object onModeMessage, Object onMinutesChange, boolean hasEndTime, Composer composer, int changed) {
        B.p_2 c = (B.p_2) composer;
        c.U(-1466216591);
        Object onHidden = c.K();
        if (onHidden == B.l_2.a) {
            onHidden = new app.ui.ActivityActionTask((com.ellario.launcher.MainActivity) c.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), 27);
            c.e0(onHidden);
        }
        c.p(false);
        CalmHomeBody.AppsGrid(prefs, apps, (z1.f_2) iconOf, Fns.of(onLaunch), Fns.of(onAppMenu), Fns.of(onClose), Fns.of(onClose), modeMessage,
                onModeMessage == null ? Fns.of(onClose) : Fns.of(onModeMessage), (z1.a_2) onHidden, c, 0);
    }

    /** appListContent under the name the restart lambda app.ui2.SectionContent calls; the last flag is not drawn. */
    public static void launcherContent(QuietPrefs prefs, List apps, Object iconOf, Object onOpen, Object onMenu, Object onBack, String query,
            Object onMore, Object onQuery, boolean flag, Composer composer, int changed) {
        appListContent(prefs, apps, iconOf, onOpen, onMenu, onBack, query, onMore, onQuery, composer, changed);
    }
    // ---- the names dead branches of the restart lambdas ComponentRenderer / ComposableRouter /
    // DelegatingComposable / DispatchingRenderer call (no screen registers those kinds); plainest form ----

    public static void LauncherPanel(QuietPrefs store, androidx.compose.runtime.Composer composer, int changed) {
        LauncherOptions(store, composer, changed);
    }
}
