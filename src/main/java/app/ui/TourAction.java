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
 * Home's app long-press: the app's menu opens (state holds the app), and the tour moves on
 * when its step asked for it.
 */
public final class TourAction implements z1.c_2 {
    public final MainActivity a;
    public final Object steps;
    public final B.f0_2 state;
    public final int kind;

    public TourAction(MainActivity activity, Object steps, B.f0_2 state, int kind) {
        this.a = activity;
        this.steps = steps;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        state.setValue(p1);
        app.action.FocusHelpers.advanceQueue(MainActivity.getStore(a), "hold_app", (java.util.List) steps);
        return kotlin.Unit.INSTANCE;
    }
}
