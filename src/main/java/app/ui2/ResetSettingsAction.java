/*
 * Runs one of two deferred actions by kind, casting its untyped fields at run time. Kind 0 builds
 * an updated BlockSchedule from callback through StepProgressLambda(arg, 1) and saves it into the
 * QuietPrefs held in toggleState. Any other kind sets toggleState to false and then passes arg to
 * callback.
 */
package app.ui2;

import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.List;

public final class ResetSettingsAction implements app.func.Task {
    public final Object callback;
    public final int kind;
    public final int arg;
    public final Object toggleState;

    public ResetSettingsAction(int arg, int kind, Object toggleState, Object callback) {
        this.kind = kind;
        this.arg = arg;
        this.toggleState = toggleState;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        m1.m_2 unit = m1.m_2.a;
        int arg = this.arg;
        Object callback = this.callback;
        Object toggleState = this.toggleState;
        switch (this.kind) {
            case 0:
                StepProgressLambda stepLambda = new StepProgressLambda(arg, 1);
                List<String> list = (List) BlockScreens.minuteOptions;
                BlockSchedule updated = (BlockSchedule) stepLambda.j((BlockSchedule) callback);
                FocusScreens.upsertRule((QuietPrefs) toggleState, updated);
                return unit;
            default:
                List<Integer> list2 = FocusUi.presetMinutes;
                ((B.f0_2) toggleState).setValue(Boolean.FALSE);
                ((B.j0_2) callback).i(arg);
                return unit;
        }
    }
}
