package app.ui;

import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.ui2.AppLauncher;
import app.ui2.HomeScreenKt;
import app.action.RecentApps;
import com.ellario.launcher.MainActivity;
import java.util.List;

/**
 * The app drawer under the sage look (the router provides the dimmed look around it): the same
 * drawer, with the same callbacks, as without it (the A-Z list or the folders). Kind 0 is the only form.
 */
public final class DrawerContent implements z1.e_2 {
    public final MainActivity activity;
    public final FocusMode mode;
    public final String until;
    public final List apps;
    public final B.f0_2 queryState;
    public final B.f0_2 selectedState;
    /** The folder menu's folder (BlockerContent's alertOne). */
    public final B.f0_2 folderState;
    public final int kind;

    public DrawerContent(MainActivity activity, FocusMode mode, String until, List apps, B.f0_2 queryState, B.f0_2 selectedState,
            B.f0_2 folderState, int kind) {
        this.activity = activity;
        this.mode = mode;
        this.until = until;
        this.apps = apps;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.folderState = folderState;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        B.p_2 composer = (B.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        MainActivity a = this.activity;
        QuietPrefs store = MainActivity.getStore(a);
        // "Focus only until 17:30. Need something else?"; nothing in the full phone.
        String message = mode == FocusMode.FULL ? null
                : mode.description + " only" + (until != null ? " until " + until : "") + ". Need something else?";
        if (store.useAppDrawer()) {
            AppLauncher.Launcher(store, apps, new SuspendAction(a, null, 7), new MainActionHandler(a, 16),
                    new StateSetter(queryState, 2), new ActivityTask(a, 18), message, new StateToggle(selectedState, 9),
                    new StateSetter(folderState, 3), FocusScreens.hasEndTime(mode), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // the folders layout, as the router draws it without the sage look (HomeScreenKt.renderDrawer)
        boolean bedtime = mode == FocusMode.BEDTIME;
        HomeScreenKt.renderDrawer(store, apps, new MainActionHandler(a, 17), new StateSetter(queryState, 4), new ActivityReference(4, a),
                bedtime ? null : new ActivityReference(5, a), new ActivityCallback(a, 20), message, new StateToggle(selectedState, 8),
                new ActivityReference(6, a), new DrawerActionHandler(a), MainActivity.getDrawerColumns(a),
                bedtime ? n1.s_2.d : RecentApps.load(a), new ActivityBiCallback(0, a), new StateSetter(folderState, 3), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
