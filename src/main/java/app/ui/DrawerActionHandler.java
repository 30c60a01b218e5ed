/*
 * Two-argument callback the drawer calls with an app and an action name; known names map to an
 * AppActionTask kind, and any other name, open included, launches the app.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.AppVisibility;
import app.action.CommandRunner;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * The drawer's app actions: (app, action) with action one of open, pin, hide, info, uninstall.
 */
public final class DrawerActionHandler implements z1.e_2 {
    public final MainActivity a;

    public DrawerActionHandler(MainActivity activity) {
        this.a = activity;
    }

    @Override
    public Object i(Object p1, Object p2) {
        AppInfo app = (AppInfo) p1;
        // String.valueOf turns a null action into "null", which falls to the default launch
        // instead of throwing in the switch.
        String action = String.valueOf(p2);
        switch (action) {
            case "pin":
                // Each task is built and run directly in this call; pin maps to kind 0, hide 3,
                // info 4, uninstall 5.
                new AppActionTask(a, app, 0).run();
                break;
            case "hide":
                new AppActionTask(a, app, 3).run();
                break;
            case "info":
                new AppActionTask(a, app, 4).run();
                break;
            case "uninstall":
                new AppActionTask(a, app, 5).run();
                break;
            default:
                a.launchApp(app);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
