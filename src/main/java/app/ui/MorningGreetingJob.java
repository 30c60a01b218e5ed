/*
 * Opens the morning screen as a suspendable job. f switches screens only when all of the following
 * hold: the enjoy-it screen is showing, setup is done, the captured mode is not bedtime, the
 * morning option is on, today's date differs from the stored shown-day, and the local hour is from
 * 4 to 11. i builds a copy through b, runs f on it at once and returns unit.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.FocusHelpers;
import app.action.FocusMode;
import app.action.QuietPrefs;

import java.time.LocalDateTime;

// Shows the morning screen once a day between 4:00 and 12:00, when enabled.
public final class MorningGreetingJob extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;
    public final FocusMode mode;

    public MorningGreetingJob(MainActivity activity, FocusMode mode, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new MorningGreetingJob(this.activity, this.mode, completion);
    }

    @Override
    public final Object f(Object result) {
        FocusHelpers.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        if (A1.i_2.a(mainActivity.getScreenState(), EnjoyItScreen.INSTANCE)) {
            QuietPrefs store = mainActivity.store;
            if (store == null) {
                A1.i_2.h("store");
                throw null;
            }
            if (store.getSetupDone()) {
                FocusMode bedtime = FocusMode.BEDTIME;
                // The mode is the one captured when the job was made, not one read again from the
                // store.
                if (this.mode != bedtime) {
                    QuietPrefs quietStore = mainActivity.store;
                    if (quietStore == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // A single now reading supplies both the date and the hour, so the two checks
                    // cannot fall on different days.
                    LocalDateTime now = LocalDateTime.now();
                    A1.i_2.d(now, "now(...)");
                    G1.d_2[] properties = QuietPrefs.PROPERTIES;
                    G1.d_2 onProperty = properties[187];
                    if ((Boolean) quietStore.morningOn.get(onProperty)) {
                        G1.d_2 shownProperty = properties[188];
                        // Compares the stored shown-day with today's ISO date, and stores it as it
                        // shows, so the screen opens once a day.
                        if (!A1.i_2.a((String) quietStore.morningShown.get(shownProperty), now.toLocalDate().toString())) {
                            final int hour = now.getHour();
                            // The window takes hours 4 to 11, so 11:59 shows the screen and 12:00
                            // does not. Runs outside the window do not record the day, so a run
                            // before 4:00 still leaves the greeting open for later that morning.
                            if (4 <= hour && hour < 12) {
                                // The shown-day is written before the screen changes, so a second
                                // run on the same day finds it set.
                                quietStore.morningShown.set(shownProperty, now.toLocalDate().toString());
                                mainActivity.setScreenState(MorningScreen.INSTANCE);
                            }
                        }
                    }
                }
            }
        }
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        MorningGreetingJob job = (MorningGreetingJob) b((J1.v_2) scope, (q1.d_2) continuation);
        m1.m_2 unit = m1.m_2.a;
        job.f(unit);
        return unit;
    }
}
