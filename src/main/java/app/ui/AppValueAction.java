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
 * "Not now" on the router's pause for an app (BlockScreens.TimeLimitScreen): the reason is
 * recorded as not opened and the home shows (AppCallbackTask 1).
 */
public final class AppValueAction implements z1.c_2 {
    public final MainActivity a;
    public final AppInfo app;
    public final int kind;

    public AppValueAction(MainActivity activity, AppInfo app, int kind) {
        this.a = activity;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        return new AppCallbackTask(a, app, kind).invoke(p1);
    }
}
