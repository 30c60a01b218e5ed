/*
 * Runs as a suspendable two-argument job: i asks b for a fresh copy bound to the given
 * continuation, then calls f on that copy directly with the unit value. f is where the work
 * happens, and i returns unit whatever the screen state was.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.FocusHelpers;

// Clears the search query while the enjoy-it screen is showing.
public final class ClearPendingSelectionJob extends s1.i_2 implements z1.e_2 {
    public final MainActivity activity;

    public ClearPendingSelectionJob(MainActivity activity, q1.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        return new ClearPendingSelectionJob(this.activity, completion);
    }

    @Override
    public final Object f(Object result) {
        // A failure result passed in is rethrown here, before the activity is touched.
        FocusHelpers.throwOnFailure(result);
        MainActivity activity = this.activity;
        // On any other screen the pending query is left as it is.
        if (A1.i_2.a(activity.getScreenState(), EnjoyItScreen.INSTANCE)) {
            activity.setSearchQuery(null);
        }
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ClearPendingSelectionJob job = (ClearPendingSelectionJob) b((J1.v_2) scope, (q1.d_2) continuation);
        m1.m_2 unit = m1.m_2.a;
        job.f(unit);
        return unit;
    }
}
