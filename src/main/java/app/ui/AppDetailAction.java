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
 * The two-argument callbacks of the router's pause for an app (BlockScreens.TimeLimitScreen):
 * kind 0 opens it with the reason and the minutes picked (ActionHandler 0: the reason is recorded,
 * the app opens for that session), kind 1 takes "do this instead" (ActionHandler 1: "Enjoy it: …").
 */
public final class AppDetailAction implements app.func.BinaryFunction {
    public final MainActivity a;
    public final int kind;
    public final AppInfo app;

    public AppDetailAction(MainActivity activity, int kind, AppInfo app) {
        this.a = activity;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        return new ActionHandler(a, kind, app).invoke(p1, p2);
    }
}
