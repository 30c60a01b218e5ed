/*
 * Receives the new value of one app's time setting, an Integer or null for none, and returns Done.
 * Case 0 writes the store's per-app limits map; every other index writes the openCaps map. A null
 * value removes the app's entry, and any other value adds or replaces it. If the app already has a
 * limit and the change loosens it (null, or larger), and the store's wait rule is on, nothing is
 * written: next runs, and the wait screen and its message are shown.
 */
package app.ui;

import app.action.AppInfo;
import app.action.QuietPrefs;
import app.func.Task;
import app.func.ValueCallback;
import checks.NullChecks;
import collections.MapUtils;
import com.ellario.launcher.MainActivity;
import outcome.Done;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LimitUpdateTask implements ValueCallback {
    public final int caseIndex;
    /**
     * Value before the edit. When it is null, every change is written directly, with no wait
     * check.
     */
    public final Integer limit;
    public final MainActivity activity;
    public final Task next;
    public final AppInfo app;

    public LimitUpdateTask(Integer num, MainActivity mainActivity, Task task, AppInfo appInfo, int n) {
        this.caseIndex = n;
        this.limit = num;
        this.activity = mainActivity;
        this.next = task;
        this.app = appInfo;
    }

    @Override
    public final Object invoke(Object object) {
        Done unit = Done.INSTANCE;
        AppInfo app = this.app;
        Task next = this.next;
        MainActivity activity = this.activity;
        Integer limit = this.limit;
        Integer n = (Integer) object;
        switch (this.caseIndex) {
            case 0: {
                // Loosening a limit goes through the wait screen when that rule is on
                if (limit != null && (n == null || n > limit)) {
                    QuietPrefs prefs = activity.store;
                    if (prefs == null) {
                        NullChecks.throwMissing("store");
                        throw null;
                    }
                    if (prefs.getRuleWait2()) {
                        // next runs before the screen and message are set; no map is changed on
                        // this path.
                        next.run();
                        activity.setScreenState$app_release(LoosenWaitScreen.INSTANCE);
                        activity.setMessage$app_release("Loosen limits here, after a short wait");
                        return unit;
                    }
                }
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) {
                    NullChecks.throwMissing("store");
                    throw null;
                }
                String key = app.key;
                Map map;
                if (n == null) {
                    // A null value deletes the app's entry, so the app has no limit at all.
                    map = MapUtils.removeKey(key, quietPrefs.getLimits2());
                } else {
                    Map limits = quietPrefs.getLimits2();
                    if (limits.isEmpty()) {
                        // An empty map is replaced by a one-entry singletonMap. Otherwise a
                        // LinkedHashMap copy keeps the existing order and put overwrites the key.
                        // Example: {a=30} with key b and 10 gives {a=30, b=10}.
                        map = Collections.singletonMap(key, n);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(limits);
                        copy.put(key, n);
                        map = copy;
                    }
                }
                quietPrefs.setLimits(map);
                return unit;
            }
            default: {
                // Same loosening rule as case 0, applied to the openCaps map.
                if (limit != null && (n == null || n > limit)) {
                    QuietPrefs prefs = activity.store;
                    if (prefs == null) {
                        NullChecks.throwMissing("store");
                        throw null;
                    }
                    if (prefs.getRuleWait2()) {
                        next.run();
                        activity.setScreenState$app_release(LoosenWaitScreen.INSTANCE);
                        activity.setMessage$app_release("Loosen limits here, after a short wait");
                        return unit;
                    }
                }
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) {
                    NullChecks.throwMissing("store");
                    throw null;
                }
                String key = app.key;
                Map map;
                if (n == null) {
                    map = MapUtils.removeKey(key, quietPrefs.getOpenCaps2());
                } else {
                    Map openCaps = quietPrefs.getOpenCaps2();
                    if (openCaps.isEmpty()) {
                        map = Collections.singletonMap(key, n);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(openCaps);
                        copy.put(key, n);
                        map = copy;
                    }
                }
                // Stored through the openCaps property delegate rather than a setter.
                quietPrefs.openCaps.setValue(QuietPrefs.PROPERTIES[19], map);
                return unit;
            }
        }
    }
}
