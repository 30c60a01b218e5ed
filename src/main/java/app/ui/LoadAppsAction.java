package app.ui;

import app.action.QuietPrefs;

/** Picks one of the offered home messages (kind 16): it becomes the message and the field shows it. */
public final class LoadAppsAction implements z1.a_2 {
    public final String choice;
    public final QuietPrefs store;
    public final B.f0_2 text;
    public final int kind;

    public LoadAppsAction(String choice, QuietPrefs store, B.f0_2 text, int kind) {
        this.choice = choice;
        this.store = store;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c() {
        store.setHomeMessage(choice);
        if (text != null) {
            text.setValue(choice);
        }
        return m1.m_2.a;
    }
}
