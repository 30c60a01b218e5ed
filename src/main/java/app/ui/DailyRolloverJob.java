/*
 * Rolls the stored daily state over to a new day. f compares the stored day with today's ISO date
 * from the captured now state, and does nothing when they match. When they differ it may append a
 * summary of yesterday's goals to the goal log. It then always stores today's date, clears the
 * goal list, sets breaks to zero and empties the session-open, reach and bonus-open maps. i builds
 * a copy through b and runs f on it at once.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.FocusHelpers;
import app.action.FocusSupport;
import app.action.QuietPrefs;
import app.prefs.Preference;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;

// On the first run of a new day, logs the finished goals and resets the daily counters.
public final class DailyRolloverJob extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;
    public final B.f0_2 now;

    public DailyRolloverJob(MainActivity activity, B.f0_2 now, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.now = now;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        B.f0_2 now = this.now;
        return new DailyRolloverJob(activity, now, completion);
    }

    @Override
    public final Object f(Object result) {
        FocusHelpers.throwOnFailure(result);
        QuietPrefs quietPrefs = activity.store;
        // A null store is reported by name through A1.i_2.h, and the job stops there.
        if (quietPrefs == null) {
            A1.i_2.h("store");
            throw null;
        }
        String localDate = ((LocalDateTime) this.now.getValue()).toLocalDate().toString();
        A1.i_2.d(localDate, "toString(...)");
        G1.d_2[] properties = QuietPrefs.PROPERTIES;
        G1.d_2 dayProperty = properties[168];
        Preference day = quietPrefs.day;
        // Because today's date is written below each time this branch runs, later runs on the same
        // day skip the whole block.
        if (!A1.i_2.a((String) day.get(dayProperty), localDate)) {
            // A blank stored day, as on the first run, or an empty goal list writes no log entry
            // but still gets the reset below.
            if (((String) day.get(properties[168])).length() > 0 && !quietPrefs.getGoals().isEmpty()) {
                List list = quietPrefs.getGoals();
                int done;
                if (list != null && list.isEmpty()) {
                    done = 0;
                } else {
                    Iterator iterator = list.iterator();
                    done = 0;
                    while (iterator.hasNext()) {
                        String goal = (String) iterator.next();
                        A1.i_2.b(goal);
                        // Finished goals are stored with a "1|" prefix.
                        if (I1.m_2.q0(goal, "1|") && ++done < 0) {
                            n1.l_2.n0();
                            throw null;
                        }
                    }
                }
                // The entry is the stored day, then the finished count, then the total, joined by
                // "|". For the example above it is the old day followed by "|2|3".
                List entry = FocusSupport.listOf((String) day.get(properties[168]) + "|" + done + "|" + quietPrefs.getGoals().size());
                G1.d_2 logProperty = properties[128];
                Preference goalLog = quietPrefs.goalLog;
                // The one-entry list is the first argument to n1.k_2.J0 and the current log the
                // second, and n1.k_2.O0 gets the combined list together with 60.
                List updated = n1.k_2.O0(n1.k_2.J0(entry, (List) goalLog.get(logProperty)), 60);
                goalLog.set(properties[128], updated);
            }
            day.set(properties[168], localDate);
            quietPrefs.setGoals(n1.s_2.d);
            G1.d_2 breaksProperty = properties[153];
            Integer zero = 0;
            quietPrefs.breaksToday.set(breaksProperty, zero);
            n1.t_2 empty = n1.t_2.d;
            G1.d_2 opensProperty = properties[17];
            quietPrefs.sessionOpens.set(opensProperty, empty);
            G1.d_2 reachesProperty = properties[18];
            quietPrefs.reaches.set(reachesProperty, empty);
            G1.d_2 bonusProperty = properties[26];
            quietPrefs.bonusOpens.set(bonusProperty, empty);
        }
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DailyRolloverJob rollover = (DailyRolloverJob) b((J1.v_2) scope, (q1.d_2) continuation);
        m1.m_2 unit = m1.m_2.a;
        rollover.f(unit);
        return unit;
    }
}
