package app.action;

import android.content.SharedPreferences;

/** Reads a boolean setting (kind 0): SharedPreferences -> the value under key, or initial. */
public final class BoolPrefReader implements z1.c_2 {
    public final String key;
    public final boolean initial;
    public final int kind;

    public BoolPrefReader(String key, boolean initial, int kind) {
        this.key = key;
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object j(Object prefs) {
        return Boolean.valueOf(((SharedPreferences) prefs).getBoolean(this.key, this.initial));
    }
}
