package core;

import app.action.ActivityLaunchRequest;
import app.action.AppInfo;

/** The app's settings (app.action.QuietPrefs) under another name; QuietPrefs implements it. */
public interface Store extends app.ui.LauncherPrefs, common.MindFocusState, common.UsageStore {
    String appLabel(AppInfo app);

    void upsertBlock(ActivityLaunchRequest workflow);

    boolean limitsEnabled();
}
