/*
 * Stores subjectInput's prefs, text, change callback and changed flags, and calls it again with
 * them whenever the recomposition call runs.
 */
package app.ui2;

import app.action.QuietPrefs;

/** Replays FocusUi.subjectInput (restart block). */
public final class SubjectInputUpdate implements z1.e_2 {
    public final QuietPrefs store;
    public final String value;
    public final z1.c_2 onValueChange;
    public final int changed;
    public final int kind;

    public SubjectInputUpdate(QuietPrefs store, String value, z1.c_2 onValueChange, int changed, int kind) {
        this.store = store;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg given to i is ignored; the saved flags, with the low bit set, are passed
        // instead.
        FocusUi.subjectInput(store, value, onValueChange, (B.p_2) composer, B.d_2.Z(changed | 1));
        return m1.m_2.a;
    }
}
