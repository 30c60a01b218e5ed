package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.CommandRunner;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * Callbacks about one app (R8 lambda group): kinds 9, 10, 12 and 13 capture the activity (the walk's end
 * is AppActionTask 11), kinds 2 and 3 (recent apps on home) a callback and the app it is called with.
 */
public final class AppAction implements z1.a_2 {
    public final Object host;
    public final Object target;
    public final int kind;

    public AppAction(Object host, Object target, int kind) {
        this.host = host;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 2 || kind == 3) {
            ((kotlin.jvm.functions.Function1) host).invoke(target);
            return kotlin.Unit.INSTANCE;
        }
        MainActivity a = (MainActivity) host;
        AppInfo app = (AppInfo) target;
        switch (kind) {
            case 9: { // onUnlock: walk to open early
                MainActivity.startStepCounting(a, app.key);
                break;
            }
            case 10: { // the blocked card's "Walk 200 steps to open it early"
                MainActivity.startStepCounting(a, app.key);
                break;
            }
            case 12: { // the blocked card's emergency pass (granted already): the app opens for 5 minutes
                a.launchApp(app, true, 5);
                break;
            }
            case 13: { // onUninstall
                a.startActivitySafely(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + app.packageName)));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
