package app.ui2;

import android.content.Context;
import app.action.QuietPrefs;

/**
 * The Pomodoro break's buttons (CancelPomodoroAlarm): kind 0 starts the next round now, kind 1
 * ends the Pomodoro (its next-round alarm is cancelled).
 */
public final class BreakAction implements z1.a_2 {
    private final CancelPomodoroAlarm action;

    public BreakAction(Context context, QuietPrefs store, int kind) {
        this.action = new CancelPomodoroAlarm(context, store, kind);
    }

    @Override
    public Object c() {
        action.invoke();
        return m1.m_2.a;
    }
}
