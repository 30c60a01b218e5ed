package app.ui2;

import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;

/** A tap on a weekday chip of a block schedule (J61): that day flips on or off and the schedule is saved. */
public final class DayToggleCallback implements app.func.Task {
    public final int day;
    public final int kind;
    public final QuietPrefs prefs;
    public final BlockSchedule schedule;

    public DayToggleCallback(int day, int kind, QuietPrefs prefs, BlockSchedule schedule) {
        this.day = day;
        this.kind = kind;
        this.prefs = prefs;
        this.schedule = schedule;
    }

    @Override
    public Object invoke() {
        FocusScreens.upsertRule(prefs, (BlockSchedule) new StepProgressLambda(day, 1).invoke(schedule));
        return m1.m_2.a;
    }
}
