/*
 * A coroutine-style effect body that sends the user back to the apps drawer by making AppsPage the
 * activity's screen state, so the app detail page is left once the effect runs.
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
 * The app detail page's effect when its app is gone (uninstalled): back to the drawer.
 */
public final class MissingAppEffect implements z1.e_2 {
    public final MainActivity a;

    public MissingAppEffect(MainActivity activity, Object continuation) {
        this.a = activity;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        MainActivity a = this.a;
        // Setting the state replaces the detail page outright; the scope and continuation passed
        // to i are not read, and kotlin Unit is returned as the result.
        a.setScreenState(AppsPage.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
