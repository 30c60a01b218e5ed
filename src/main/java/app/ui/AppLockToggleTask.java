/*
 * Flips one app's membership in one of two store lists and returns Done. The enabled field is the
 * current state: true removes the app, false adds it. Case 0 edits the essentials list by app key.
 * Every other index edits the locked-apps list by package name, then calls updateGuardService and
 * may post a hint message.
 */
package app.ui;

import android.provider.Settings;

import app.action.AppInfo;
import app.action.FocusHelpers;
import app.action.QuietPrefs;
import app.func.Task;
import checks.NullChecks;
import collections.CollectionUtils;
import com.ellario.launcher.MainActivity;
import outcome.Done;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AppLockToggleTask implements Task {
    public final int caseIndex;
    public final MainActivity activity;
    /**
     * Current state of the toggle: true means the app is in the list now and run removes it, false
     * means run adds it.
     */
    public final boolean enabled;
    public final AppInfo app;

    public AppLockToggleTask(MainActivity mainActivity, boolean bl, AppInfo appInfo, int n) {
        this.caseIndex = n;
        this.activity = mainActivity;
        this.enabled = bl;
        this.app = appInfo;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                QuietPrefs quietPrefs = this.activity.store;
                if (quietPrefs != null) {
                    String key = this.app.key;
                    // Example: with essentials [a, b] and key b, enabled true gives [a]. With key
                    // c and enabled false, c is added with withItem.
                    quietPrefs.setEssentials(this.enabled
                            ? CollectionUtils.without(quietPrefs.getEssentials2(), key)
                            : CollectionUtils.withItem(quietPrefs.getEssentials2(), key));
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
            default: {
                MainActivity mainActivity = this.activity;
                QuietPrefs quietPrefs = mainActivity.store;
                if (quietPrefs != null) {
                    String packageName = this.app.packageName;
                    List lockedApps = quietPrefs.getLockedApps2();
                    boolean bl = this.enabled;
                    List updated;
                    if (bl) {
                        // Unlocking keeps every entry that differs from packageName, so all copies
                        // are removed: [x, y, x] without x gives [y].
                        ArrayList kept = new ArrayList<>();
                        updated = kept;
                        Iterator iterator = lockedApps.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!NullChecks.equal((String) item, packageName)) {
                                kept.add(item);
                            }
                        }
                    } else {
                        // Locking adds the package with withItem and stores a snapshot of the
                        // result.
                        updated = CollectionUtils.snapshot(CollectionUtils.withItem(lockedApps, packageName));
                    }
                    quietPrefs.setLockedApps(updated);
                    // Runs after setLockedApps, both when locking and when unlocking.
                    FocusHelpers.updateGuardService(mainActivity);
                    // The hint appears only when locking, and only if hasUsageAccess is false or
                    // Settings.canDrawOverlays is false.
                    if (!bl && (!mainActivity.hasUsageAccess() || !Settings.canDrawOverlays(mainActivity))) {
                        mainActivity.setMessage$app_release("Locked here. Settings \u2192 Privacy \u2192 App lock to lock it everywhere");
                    }
                    return Done.INSTANCE;
                }
                NullChecks.throwMissing("store");
                throw null;
            }
        }
    }
}
