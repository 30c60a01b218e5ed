/*
 * Keeps the arguments of one roundsSection call so the composer can run that section again with
 * the same store, minutes and flags.
 */
package app.ui2;

import app.action.QuietPrefs;

/** Replays FocusUi.roundsSection (restart block). */
public final class RoundsUpdate implements z1.e_2 {
    public final QuietPrefs store;
    public final int minutes;
    public final int changed;

    public RoundsUpdate(QuietPrefs store, int minutes, int changed) {
        this.store = store;
        this.minutes = minutes;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The saved flags are passed with their lowest bit set, through B.d_2.Z.
        FocusUi.roundsSection(store, minutes, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
