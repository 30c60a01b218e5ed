/*
 * Performs one of several actions on a single app and returns Done, with the action chosen by the
 * caseIndex fixed at construction. Case indices above 12 fall to the default branch, which does
 * the same as case 10. The actions edit lists and maps in the activity's store (favorites, hidden,
 * renames, blocker pause), launch the app through launchAppDefault$default, open system screens
 * through the repository, or start step counting and show a message. Every branch rereads
 * activity.store or activity.repo when it runs, and a branch that needs one of them throws through
 * NullChecks.throwMissing when it is null.
 */
package app.ui;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.net.Uri;

import app.action.AppInfo;
import app.action.AppRepository;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.func.Task;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.MapUtils;
import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.ShortsGuard;
import outcome.Done;

import java.util.ArrayList;

public final class AppActionTask implements Task {
    /**
     * Selects the branch in run, so one instance always performs the same action however often run
     * is called.
     */
    public final int caseIndex;
    public final MainActivity activity;
    public final AppInfo app;

    public AppActionTask(MainActivity mainActivity, AppInfo appInfo, int n) {
        this.caseIndex = n;
        this.activity = mainActivity;
        this.app = appInfo;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                QuietPrefs quietPrefs = this.activity.store;
                if (quietPrefs != null) {
                    String key = this.app.key;
                    // Toggles membership: a key already in favorites is removed, and any other key
                    // is added with withItem. For example, with favorites [a, b], key b gives [a]
                    // and key c gives a list holding a, b and c.
                    quietPrefs.setFavorites(quietPrefs.getFavorites2().contains(key)
                            ? CollectionUtils.without(quietPrefs.getFavorites2(), key)
                            : CollectionUtils.withItem(quietPrefs.getFavorites2(), key));
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                // throw null ends the branch so that run never falls through after throwMissing.
                throw null;
            }
            case 1: {
                MainActivity activity = this.activity;
                AppInfo app = this.app;
                MainActivity.launchAppDefault$default(activity, app, false, null, false, 14);
                return Done.INSTANCE;
            }
            case 2: {
                QuietPrefs quietPrefs2 = this.activity.store;
                if (quietPrefs2 != null) {
                    String key = this.app.key;
                    // Move the app one place up in the favorites
                    int index = quietPrefs2.getFavorites2().indexOf(key);
                    if (index > 0) {
                        // Works on a mutable copy, so the list returned by getFavorites2 is not
                        // edited in place; the result is written back with setFavorites.
                        ArrayList list = CollectionUtils.mutableCopy(quietPrefs2.getFavorites2());
                        list.add(index - 1, list.remove(index));
                        quietPrefs2.setFavorites(list);
                    }
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 3: {
                MainActivity activity = this.activity;
                QuietPrefs quietPrefs3 = activity.store;
                if (quietPrefs3 != null) {
                    String key = this.app.key;
                    // Adds the key to the hidden list and stores it through the hidden property
                    // delegate rather than a setter.
                    ArrayList hidden = CollectionUtils.withItem(quietPrefs3.getHidden2(), key);
                    quietPrefs3.hidden.setValue(QuietPrefs.PROPERTIES[135], hidden);
                    QuietPrefs quietPrefs4 = activity.store;
                    if (quietPrefs4 != null) {
                        // Hiding also removes the key from favorites, after the store is read a
                        // second time; a key that is not a favorite leaves favorites unchanged.
                        quietPrefs4.setFavorites(CollectionUtils.without(quietPrefs4.getFavorites2(), key));
                        return Done.INSTANCE;
                    }
                    NullChecks.throwMissing("store");
                    throw null;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 4: {
                AppRepository appRepository = this.activity.repo;
                if (appRepository != null) {
                    AppInfo app = this.app;
                    try {
                        // Opens the system app details page for this app's component and user
                        // profile. Any Throwable is handed to toFailure and not rethrown, so the
                        // branch still returns Done.
                        appRepository.launcherApps.startAppDetailsActivity(app.component, app.user, null, null);
                    } catch (Throwable e) {
                        FocusHelpers.toFailure(e);
                    }
                } else {
                    NullChecks.throwMissing("repo");
                    throw null;
                }
                return Done.INSTANCE;
            }
            case 5: {
                AppRepository appRepository2 = this.activity.repo;
                if (appRepository2 != null) {
                    AppInfo app = this.app;
                    try {
                        // Builds a "package:<packageName>" URI for the system uninstall
                        // (ACTION_DELETE) screen. 0x10000000 is FLAG_ACTIVITY_NEW_TASK. A failure
                        // to start the screen is caught and passed to toFailure.
                        StringBuilder stringBuilder = new StringBuilder("package:");
                        stringBuilder.append(app.packageName);
                        appRepository2.activity.startActivity(new Intent("android.intent.action.DELETE", Uri.parse(stringBuilder.toString())).addFlags(0x10000000));
                    } catch (Throwable e) {
                        FocusHelpers.toFailure(e);
                    }
                } else {
                    NullChecks.throwMissing("repo");
                    throw null;
                }
                return Done.INSTANCE;
            }
            case 6: {
                QuietPrefs quietPrefs5 = this.activity.store;
                if (quietPrefs5 != null) {
                    // Removes this app's entry from the renames map and stores the result through
                    // the renames property delegate.
                    quietPrefs5.renames.setValue(QuietPrefs.PROPERTIES[136], MapUtils.removeKey(this.app.key, quietPrefs5.getRenames2()));
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 7: {
                MainActivity activity2 = this.activity;
                AppInfo app = this.app;
                // Switch the accessibility guard off before opening the app
                AccessibilityService guard = ShortsGuard.instance;
                if (guard != null) {
                    try {
                        // A failure while disabling the service is caught and passed to toFailure,
                        // so the pause flag and the launch below still happen. A null instance
                        // skips this step.
                        guard.disableSelf();
                    } catch (Throwable e) {
                        FocusHelpers.toFailure(e);
                    }
                }
                QuietPrefs quietPrefs6 = activity2.store;
                if (quietPrefs6 != null) {
                    // blockerPaused is set to true before the launch; the launch call is the same
                    // one case 8 makes.
                    quietPrefs6.blockerPaused.setValue(QuietPrefs.PROPERTIES[106], Boolean.TRUE);
                    MainActivity.launchAppDefault$default(activity2, app, true, null, true, 4);
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 8: {
                MainActivity activity3 = this.activity;
                AppInfo app = this.app;
                // Same launch as case 7, without disabling the guard or setting blockerPaused.
                MainActivity.launchAppDefault$default(activity3, app, true, null, true, 4);
                return Done.INSTANCE;
            }
            case 9: {
                MainActivity activity = this.activity;
                AppInfo appInfo = this.app;
                Integer n = 2;
                // The only launch in this switch that passes a non-null fourth argument, here 2.
                MainActivity.launchAppDefault$default(activity, appInfo, true, n, false, 8);
                return Done.INSTANCE;
            }
            case 10: {
                MainActivity activity = this.activity;
                String key = this.app.key;
                MainActivity.startStepCounting(activity, key);
                return Done.INSTANCE;
            }
            case 11: {
                MainActivity activity = this.activity;
                QuietPrefs quietPrefs7 = activity.store;
                if (quietPrefs7 != null) {
                    // Example: if appLabel returns "Maps", the message reads "200 steps. Maps is
                    // open again." The screen is then switched to EnjoyItScreen.
                    activity.setMessage$app_release("200 steps. " + quietPrefs7.appLabel(this.app) + " is open again.");
                    activity.setScreenState$app_release(EnjoyItScreen.INSTANCE);
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            case 12: {
                MainActivity activity4 = this.activity;
                AppInfo app = this.app;
                MainActivity.launchAppDefault$default(activity4, app, false, null, false, 14);
                return Done.INSTANCE;
            }
            default: {
                MainActivity activity = this.activity;
                String key = this.app.key;
                // Identical to case 10: starts step counting for this app's key.
                MainActivity.startStepCounting(activity, key);
                return Done.INSTANCE;
            }
        }
    }
}
