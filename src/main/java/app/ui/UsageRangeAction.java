/*
 * A zero-argument callback that, when run, has MainActivityUi.loadHistory fill the days state for
 * the activity, passing the limit through.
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
 * Screen time: loads the last limit days of usage into the list state.
 */
public final class UsageRangeAction implements z1.a_2 {
    public final MainActivity a;
    public final int limit;
    public final B.f0_2 days;
    public final B.f0_2 report;

    public UsageRangeAction(MainActivity activity, int limit, B.f0_2 days, B.f0_2 report) {
        this.a = activity;
        this.limit = limit;
        this.days = days;
        this.report = report;
    }

    @Override
    public Object c() {
        // The limit passes through unchanged; a caller built with 7 gets loadHistory called with 7
        // for the days state.
        com.ellario.launcher.MainActivityUi.loadHistory(a, days, limit);
        return kotlin.Unit.INSTANCE;
    }
}
