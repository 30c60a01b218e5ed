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
 * Callbacks about one app (R8 lambda group): kinds 9-13 capture the activity, kinds 2 and 3
 * (recent apps on home) a callback and the app it is called with.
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
            case 10: { // onPause: pause the app's limit for today
                AppVisibility.blockFor(MainActivity.getStore(a), app.key, 0L);
                a.setMessage(MainActivity.getStore(a).appLabel(app) + " opens normally today");
                break;
            }
            case 11: { // onOpenApp
                a.launchApp(app, true, null);
                break;
            }
            case 12: { // onReset: the app's limit
                QuietPrefs store = MainActivity.getStore(a);
                store.setLimits(kotlin.collections.MapsKt.minus(store.getLimits(), app.key));
                a.setScreenState(LimitsPage.INSTANCE);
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
