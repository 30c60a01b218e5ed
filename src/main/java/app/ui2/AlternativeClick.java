package app.ui2;

import app.action.Intention;
import app.action.MindfulHelper;
import app.action.QuietPrefs;

/**
 * "Instead, you could …" on the time-limit screen: picking an alternative counts as doing
 * something else (insteadLog) and hands (alternative, reason) to onConfirmOpen ("Enjoy it: …").
 */
public final class AlternativeClick implements z1.c_2 {
    public final QuietPrefs store;
    public final z1.e_2 onAlternative;
    public final int kind;

    public AlternativeClick(QuietPrefs store, z1.e_2 onAlternative, int kind) {
        this.store = store;
        this.onAlternative = onAlternative;
        this.kind = kind;
    }

    @Override
    public Object j(Object alternative) {
        MindfulHelper.recordInstead(store, true);
        onAlternative.i(alternative, new Intention("Did something else", "", false));
        return m1.m_2.a;
    }
}
