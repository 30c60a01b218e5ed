package snooze;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counts the notifications held back per app (SharedPreferences "quiet_held", key "counts", a JSON
 * object package -> count). The held screen reads the counts and clears them.
 */
public final class SnoozeNotifier {
    public final Context context;

    public SnoozeNotifier(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return this.context.getSharedPreferences("quiet_held", 0);
    }

    /** Counts one more held notification for the package. */
    public final synchronized void record(String packageName) {
        Map counts = loadUsage();
        Object count = counts.get(packageName);
        counts.put(packageName, (count instanceof Number ? ((Number) count).intValue() : 0) + 1);
        prefs().edit().putString("counts", new JSONObject(counts).toString()).apply();
    }

    /** Counts one fewer held notification for the package (brought back); returns the counts. */
    public final synchronized Map release(String packageName) {
        Map counts = loadUsage();
        Object count = counts.remove(packageName);
        if (count instanceof Number && ((Number) count).intValue() > 1) {
            counts.put(packageName, ((Number) count).intValue() - 1);
        }
        prefs().edit().putString("counts", new JSONObject(counts).toString()).apply();
        return counts;
    }

    /** The held counts: package -> number of notifications held. */
    public final Map loadUsage() {
        LinkedHashMap counts = new LinkedHashMap();
        String raw = prefs().getString("counts", null);
        if (raw == null) {
            return counts;
        }
        try {
            JSONObject json = new JSONObject(raw);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                counts.put(key, json.getInt(key));
            }
        } catch (JSONException e) {
            return new LinkedHashMap();
        }
        return counts;
    }
}
