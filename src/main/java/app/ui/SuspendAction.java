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
 * The icon loaders the router hands to app lists (a suspend (app, size) -> icon; kind names the list); kind 2 is the
 * Shortcuts page's onLaunch.
 */
public final class SuspendAction implements z1.f_2 {
    public final MainActivity a;
    public final Object captured;
    public final int kind;

    public SuspendAction(MainActivity activity, Object captured, int kind) {
        this.a = activity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        MainActivity a = this.a;
        if (kind == 2) {
            // the Shortcuts page's onLaunch: (app, shortcut) -> DeferredAction 1 opens the shortcut
            return new DeferredAction(p1, a, p2, 1).invoke();
        }
        // An icon loader: (app, size px) -> the app's icon, a suspend function (the continuation comes last).
        return app.ui.RepoSyncRunnerKt.RepoSyncRunner(a, (AppInfo) p1, ((Number) p2).intValue(), (kotlin.coroutines.Continuation) p3);
    }
}
