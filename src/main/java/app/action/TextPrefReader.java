package app.action;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Reads a text setting from SharedPreferences. Kind 1: the string under key, "" when absent (see
 * QuietPrefs.stringPref). Kind 2: a list stored as JSON array text (PrefWriter kind 4), an empty
 * list when absent or unreadable (see QuietPrefs.listPref).
 */
public final class TextPrefReader implements z1.c_2 {
    public final int kind;
    public final String key;

    public TextPrefReader(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object j(Object obj) {
        SharedPreferences prefs = (SharedPreferences) obj;
        if (this.kind == 1) {
            String value = prefs.getString(this.key, "");
            return value == null ? "" : value;
        }
        List list = new ArrayList();
        String raw = prefs.getString(this.key, null);
        if (raw == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            return new ArrayList();
        }
        return list;
    }
}
