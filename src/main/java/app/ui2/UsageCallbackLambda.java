package app.ui2;

import app.action.QuietPrefs;

/**
 * A settings callback (SettingsCallbacks of the same kind: 2 walk baseline, 3-8 pause options,
 * 17 Focus kind, 24-26 progress lines...) under the name some pages use. It passes both as a
 * z1.c_2 and as a ValueCallback, as its callers cast it either way.
 */
public final class UsageCallbackLambda implements z1.c_2, app.func.ValueCallback {
    public final int kind;
    public final QuietPrefs prefs;

    public UsageCallbackLambda(int kind, QuietPrefs prefs) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object value) {
        return new SettingsCallbacks(kind, prefs).invoke(value);
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }
}
