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
 * The app detail page's two-argument callbacks: kind 0 sets the app's daily limit (minutes),
 * kind 1 opens the block schedules.
 */
public final class AppDetailAction implements z1.e_2 {
    public final MainActivity a;
    public final int kind;
    public final AppInfo app;

    public AppDetailAction(MainActivity activity, int kind, AppInfo app) {
        this.a = activity;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public Object i(Object p1, Object p2) {
        MainActivity a = this.a;
        switch (kind) {
            case 0: { // onSetLimit
                QuietPrefs store = MainActivity.getStore(a);
                java.util.LinkedHashMap limits = new java.util.LinkedHashMap(store.getLimits());
                int minutes = ((Number) p1).intValue();
                if (minutes > 0) {
                    limits.put(app.key, minutes);
                } else {
                    limits.remove(app.key);
                }
                store.setLimits(limits);
                break;
            }
            case 1: { // onSetSchedule
                a.setScreenState(ClockSettingsPage.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
