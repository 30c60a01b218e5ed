package app.ui2;

import app.action.QuietPrefs;

/**
 * A layout setting's callback (SettingsUpdater of the same kind: 11 one-handed, 12 home tiles,
 * 13 drawer folders, 14 grey distracting icons, 15 dots) as a ValueCallback, the way the widget
 * settings page holds it; it passes as a z1.c_2 too.
 */
public final class PrefUpdater implements z1.c_2, app.func.ValueCallback {
    public final int kind;
    public final QuietPrefs settings;

    public PrefUpdater(int kind, QuietPrefs settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object value) {
        return new SettingsUpdater(kind, settings).j(value);
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }
}
