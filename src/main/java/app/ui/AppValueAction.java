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
 * The app detail page's rename: a new name for the app (empty or its own label: the original).
 */
public final class AppValueAction implements z1.c_2 {
    public final MainActivity a;
    public final AppInfo app;
    public final int kind;

    public AppValueAction(MainActivity activity, AppInfo app, int kind) {
        this.a = activity;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        new DeferredAction(app, a, B.f0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(String.valueOf(p1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())), 3).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
