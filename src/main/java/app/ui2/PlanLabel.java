package app.ui2;

import app.action.QuietPrefs;

/** A study plan block as "9:00 Maths" (kind 16). */
public final class PlanLabel implements z1.c_2 {
    public final int kind;
    public final QuietPrefs store;

    public PlanLabel(int kind, QuietPrefs store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object j(Object block) {
        // The block's text comes from FocusParts.planLine, which receives the held QuietPrefs
        // along with the block.
        return FocusParts.planLine(store, block);
    }
}
