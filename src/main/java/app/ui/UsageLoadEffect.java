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
 * Screen time's effect: loads the usage report (the weekly Review, UsageStatsCoroutine) off the
 * main thread into the state the page reads.
 */
public final class UsageLoadEffect implements z1.e_2 {
    public final MainActivity a;
    public final B.f0_2 report;

    public UsageLoadEffect(MainActivity activity, B.f0_2 report, Object continuation) {
        this.a = activity;
        this.report = report;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return StateLoaderCoroutineKt.stateLoaderCoroutine(a, (androidx.compose.runtime.MutableState) report.real, (kotlin.coroutines.Continuation) continuation);
    }
}
