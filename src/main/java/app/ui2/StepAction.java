/*
 * When invoked through c, it calls FocusScreens.adjustStep on the stored state and step, with -1
 * when kind is 0 and +1 for any other kind.
 */
package app.ui2;

import app.action.ContextRef;
import app.action.FocusScreens;
import app.action.QuietPrefs;

public final class StepAction implements z1.a_2 {
    public final int kind;
    public final QuietPrefs state;
    public final ContextRef step;

    public StepAction(QuietPrefs state, ContextRef step, int i) {
        this.kind = i;
        this.state = state;
        this.step = step;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FocusScreens.adjustStep(this.state, this.step, -1);
                return m1.m_2.a;
            default:
                FocusScreens.adjustStep(this.state, this.step, 1);
                return m1.m_2.a;
        }
    }
}
