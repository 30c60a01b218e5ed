package app.ui2;

import app.func.ValueCallback;

/**
 * The open handler a settings page provides through SettingsScreenKt.noticeLocal when it has none
 * of its own (kind 2): the notice is only shown, opening it runs nothing more.
 */
public final class SimpleCallback implements ValueCallback {
    public final int kind;

    public SimpleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
