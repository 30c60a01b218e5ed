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
 * The blocked card's effect when its app or its block is gone (the block ended, or the walk opened the app): home.
 */
public final class MissingLimitEffect implements z1.e_2 {
    public final MainActivity a;

    public MissingLimitEffect(MainActivity activity, Object continuation) {
        this.a = activity;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        MainActivity a = this.a;
        a.setScreenState(Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
