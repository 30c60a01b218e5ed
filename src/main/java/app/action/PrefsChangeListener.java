/*
 * Forwards preference changes to per-key tasks: a change to a key runs, on the notifying thread,
 * the Task its QuietPrefs owner holds in cache under that key; null keys and keys without a task
 * are ignored.
 */
package app.action;

import android.content.SharedPreferences;
import app.func.Task;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final QuietPrefs owner;

    public PrefsChangeListener(QuietPrefs quietPrefs) {
        this.owner = quietPrefs;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String str) {
        Task task;
        if (str != null && (task = (Task) this.owner.cache.get(str)) != null) {
            task.run();
        }
    }
}
