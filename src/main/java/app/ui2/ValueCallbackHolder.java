package app.ui2;

import app.action.QuietPrefs;
import app.func.ValueCallback;

/** A settings switch as a ValueCallback: hands the new value to SettingsUpdater of the same kind (18 calm, 19 break reminder). */
public final class ValueCallbackHolder implements ValueCallback {
    public final int kind;
    public final QuietPrefs settings;

    public ValueCallbackHolder(int kind, QuietPrefs settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        return new SettingsUpdater(kind, settings).j(value);
    }
}
