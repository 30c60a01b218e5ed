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
 * The router's one-argument references to the activity (R8 lambda group); kind picks the body.
 */
public final class ActivityReference implements z1.c_2 {
    public final MainActivity a;
    public final int kind;

    public ActivityReference(int kind, MainActivity activity) {
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        MainActivity a = this.a;
        switch (kind) {
            case 0: { // onSelectDay: screen time
                a.setScreenState(ScreenTimePage.INSTANCE);
                break;
            }
            case 1: { // the usage summary's app labels (WeekSection's labelOf): a package's app label
                return a.labelForPackage((String) p1);
            }
            case 3: { // onToggleApp: a folder's apps
                AppInfo app = (AppInfo) p1;
                a.setMessage(MainActivity.getStore(a).appLabel(app));
                break;
            }
            case 4: { // onOpen: launchApp
                a.launchApp((AppInfo) p1);
                break;
            }
            case 5: { // onHide
                new AppActionTask(a, (AppInfo) p1, 3).run();
                break;
            }
            case 6: { // onPin
                new AppActionTask(a, (AppInfo) p1, 0).run();
                break;
            }
            case 7: { // the held list's group titles: a package's app label (Routine mode 1, nameFor)
                return a.labelForPackage((String) p1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
