package app.ui2;

import app.action.FocusState;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;

/**
 * Ends the Focus session from the timer screen: kind 0 is strict mode's emergency exit, kind 1
 * the Finish / End Pomodoro link. An ended Pomodoro takes no further rounds or breaks.
 */
public final class FinishAction implements z1.a_2 {
    public final QuietPrefs store;
    public final z1.a_2 onFinish;
    public final int kind;

    public FinishAction(QuietPrefs store, z1.a_2 onFinish, int kind) {
        this.store = store;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (FocusState.isPomodoro(store)) {
            ScreenUtilsKt.endPomodoro(store);
        }
        onFinish.c();
        return m1.m_2.a;
    }
}
