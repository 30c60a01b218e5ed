package app.ui2;

import app.action.QuietPrefs;

/** Replays a Focus screen that takes only the prefs (restart block): kind 2 the Pomodoro break, 3 the session history. */
public final class StoreUpdate implements z1.e_2 {
    public final QuietPrefs store;
    public final int changed;
    public final int kind;

    public StoreUpdate(QuietPrefs store, int changed, int kind) {
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 2) {
            FocusUi.breakScreen(store, (B.p_2) composer, B.d_2.Z(changed | 1));
        } else {
            FocusUi.sessionHistory(store, (B.p_2) composer, B.d_2.Z(changed | 1));
        }
        return m1.m_2.a;
    }
}
