/*
 * Deferred call to BlockScreens.ScheduleCard that holds every argument it needs, so it can be
 * passed as a two-argument function and run later with a B.p_2 composer. Both branches of the
 * switch make the same call. They wrap onChange and onDone with AppUi.fn0 and pass the stored
 * flags, with the lowest bit set, through B.d_2.Z.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;

public final class ActionLambda implements BinaryFunction {
    public final int kind;
    public final QuietPrefs state;
    public final String text;
    public final boolean enabled;
    public final Task onChange;
    public final Task onDone;
    public final int flags;

    public ActionLambda(QuietPrefs state, String text, boolean enabled, Task onChange, Task onDone, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                BlockScreens.ScheduleCard(state, text, enabled, AppUi.fn0(onChange), AppUi.fn0(onDone), composer, B.d_2.Z(flags | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                    BlockScreens.ScheduleCard(state, text, enabled, AppUi.fn0(onChange), AppUi.fn0(onDone), composer, B.d_2.Z(flags | 1));
                    break;
        }
        return m1.m_2.a;
    }
}
