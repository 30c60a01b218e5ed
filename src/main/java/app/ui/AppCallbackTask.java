/*
 * Callback for one app whose invoke argument has a different type for each caseIndex. Case 0
 * expects an Integer and launches the app with it as the fourth launch argument. Every other index
 * expects an Intention, records app usage for the app's key in the store, then switches to
 * EnjoyItScreen.
 */
package app.ui;

import app.action.AppInfo;
import app.action.Intention;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.func.ValueCallback;
import checks.NullChecks;
import com.ellario.launcher.MainActivity;
import outcome.Done;

public final class AppCallbackTask implements ValueCallback {
    public final int caseIndex;
    public final MainActivity activity;
    public final AppInfo app;

    public AppCallbackTask(MainActivity mainActivity, AppInfo appInfo, int n) {
        this.caseIndex = n;
        this.activity = mainActivity;
        this.app = appInfo;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.caseIndex;
        switch (n) {
            default: {
                MainActivity activity = this.activity;
                // Casting an argument of the wrong type throws ClassCastException before any state
                // changes.
                Intention intention = (Intention)object;
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs != null) {
                    ScreenUtilsKt.recordAppUsage(quietPrefs, this.app.key, intention, false);
                    activity.setScreenState$app_release(EnjoyItScreen.INSTANCE);
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 0: {
                Integer n2 = (Integer)object;
                MainActivity activity = this.activity;
                AppInfo app = this.app;
                // The result is discarded, but unboxing makes a null argument throw
                // NullPointerException before the launch.
                n2.intValue();
                MainActivity.launchAppDefault$default(activity, app, false, n2, false, 10);
                return Done.INSTANCE;
            }
        }
    }
}
