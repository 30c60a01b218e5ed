package app.ui2;

import app.action.QuietPrefs;

/** Turns "For <goal>" on or off for the next Focus session (focusForGoal). */
public final class ReasonToggle implements z1.a_2 {
    public final QuietPrefs store;
    public final boolean on;

    public ReasonToggle(QuietPrefs store, boolean on) {
        this.store = store;
        this.on = on;
    }

    @Override
    public Object c() {
        store.setFocusForGoal(!on);
        return m1.m_2.a;
    }
}
