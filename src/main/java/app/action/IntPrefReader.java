package app.action;

import android.content.SharedPreferences;

/** Reads an int setting (kind 0): SharedPreferences -> the value under key, or initial. */
public final class IntPrefReader implements z1.c_2 {
    public final int initial;
    public final int kind;
    public final String key;

    public IntPrefReader(int initial, int kind, String key) {
        this.initial = initial;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object j(Object prefs) {
        return Integer.valueOf(((SharedPreferences) prefs).getInt(this.key, this.initial));
    }
}
